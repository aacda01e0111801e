package com.welvevan.gofit.pagers.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.sn.app.storage.UserStorage;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.storage.DeviceStorage;
import com.sn.utils.IF;
import com.welvevan.gofit.R;
import com.welvevan.gofit.databinding.ActivityMainBinding;
import com.welvevan.gofit.pagers.dashboard.DashboardFragment;
import com.welvevan.gofit.pagers.device.DeviceFragmentNew;
import com.welvevan.gofit.pagers.user.UserFragment;
import com.welvevan.gofit.pagers.shop.shopFragment;
import com.welvevan.gofit.utils.PageJumpUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the tab fragments in a pager, chosen with the bottom tab bar.
 */
public class MainActivity extends AppCompatActivity {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Signed out: the phone login takes the place of the main screen.
        if (IF.isEmpty(UserStorage.getAccessToken())) {
            PageJumpUtil.startLoginActivity(this, true);
            finish();
            return;
        }
        // Signed in with a band stored: link it and keep reconnecting, as after the phone login.
        if (!IF.isEmpty(DeviceStorage.getDeviceMac())) {
            SNBLEHelper.setIsUserDisconnected(false);
            SNBLEHelper.setAutoReConnect(true);
        }
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        addTab(R.string.tab_device, new DeviceFragmentNew());
        addTab(R.string.tab_car, new DashboardFragment());
        addTab(R.string.tab_shop, new shopFragment());
        addTab(R.string.tab_mine, new UserFragment());
        binding.vpMainContainer.setOffscreenPageLimit(3);
        // The pages get the visible hint (the car page shows its pay hint on it); all are resumed.
        binding.vpMainContainer.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        binding.tlMainBottomTabs.setupWithViewPager(binding.vpMainContainer);
    }

    private void addTab(int title, Fragment fragment) {
        titles.add(getString(title));
        fragments.add(fragment);
    }
}
