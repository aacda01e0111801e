/*
 * Shows the sport-record screen. It sets the title bar's text, adds a settings icon on the right
 * that opens the run settings page, and places a TrackFragment in the flSportRecord container. The
 * base activity gets the layout from initLayout and the title bar from getTitleLayout, and no
 * presenter is supplied.
 */
package com.welvevan.gofit.pagers.track;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.utils.PageJumpUtil;
import com.welvevan.gofit.views.TitleLayout;

public class SportRecordActivity extends BaseActivity {

    private Context mContext;

    /**
     * Builds an explicit intent without extra flags, so callers should pass an Activity context.
     */
    public static void startActivity(Context context){
        Intent intent = new Intent(context,SportRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreateActivity(Bundle saveInstanceState) {
        // Stored so the anonymous click listener below can pass the activity to PageJumpUtil.
        mContext = this;
        TitleLayout titleLayout = getTitleLayout();
        // When the base activity has no title bar, only the title setup is skipped and the
        // fragment is still added.
        if (titleLayout != null) {
            titleLayout.setTitle(R.string.title_sport_record);
            titleLayout.addRightItem(TitleLayout.ItemBuilder.Builder().setIcon(R.mipmap.icon_setting_white_device).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PageJumpUtil.startRunSettingActivity(mContext);
                }
            }));
        }

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.flSportRecord,new TrackFragment());
        // commit() is asynchronous, so the fragment attaches when the transaction runs and not
        // during this call.
        fragmentTransaction.commit();
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_sport_record;
    }
}
