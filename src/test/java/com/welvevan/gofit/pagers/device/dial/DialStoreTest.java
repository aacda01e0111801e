package com.welvevan.gofit.pagers.device.dial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sn.app.net.data.app.bean.DialBean;
import com.sn.app.storage.UserStorage;
import com.welvevan.gofit.R;
import com.welvevan.gofit.net.retrofit.Constant;
import com.welvevan.gofit.pagers.device.dial.adapter.ItemDailNewAdapter;
import com.welvevan.gofit.views.BannerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import host.Watch;
import host.server.AppServer;

/** The dial store (DialNewActivity) as the device tab opens it, on the stand-in server and watch. */
@RunWith(RobolectricTestRunner.class)
public class DialStoreTest {

    static final File SERVER_FILES = new File("stubs/host/host/server/files");

    AppServer server;
    Watch watch;

    @Before
    public void setUp() {
        server = AppServer.shared();
        server.reset();
        Constant.setServerUrl(server.url());
        UserStorage.setAccessToken(server.tokenFor("demo@example.com"));
        watch = Watch.start();
        assertTrue(watch.connect());
    }

    @After
    public void tearDown() {
        watch.powerOff();
    }

    /** The store as PageJumpUtil.startDeviceDialActivity opens it, once its lists have arrived. */
    static DialNewActivity openStore() {
        DialNewActivity store = Robolectric.buildActivity(DialNewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DialNewActivity.class)).setup().get();
        await(() -> adapter(store).getItemCount() > 0);
        return store;
    }

    static ItemDailNewAdapter adapter(DialNewActivity store) {
        return (ItemDailNewAdapter) ((RecyclerView) store.findViewById(R.id.rvMy)).getAdapter();
    }

    static List<String> names(DialNewActivity store) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter(store).getItemCount(); i++) {
            names.add(adapter(store).getItem(i).getName());
        }
        return names;
    }

    /** The row at this position, laid out on screen. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void selectTab(DialNewActivity store, int position) {
        TabLayout tabs = store.findViewById(R.id.tlTopTabs);
        tabs.getTabAt(position).select();
        idle();
    }

    /** A tap, once the screen's 500 ms double-tap guard has let go. */
    static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void await(BooleanSupplier done) {
        assertTrue("timed out", Watch.waitFor(done));
    }

    /** The screen the app started last, created from the intent it was started with. */
    static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void download(String file) throws Exception {
        Files.copy(new File(SERVER_FILES, file).toPath(),
                new File(com.welvevan.gofit.utils.Constant.Path.CACHE_DIAL_DOWNLOAD, file).toPath());
    }

    /**
     * Tabs from the server's catalogue: pay lists the priced dials by category with their prices,
     * all lists every category with the free label, the banner comes from the server, my lists the
     * dial already in the download folder, and a category opens its list.
     */
    @Test
    public void storeShowsTabsBannerMyDialsAndCategories() throws Exception {
        download("dial_101.bin");
        DialNewActivity store = openStore();

        List<String> pay = names(store);
        assertEquals(4, pay.size());
        assertTrue(pay.containsAll(List.of("Sport", "Sunshine", "Art", "Forest")));
        TextView price = row(store.findViewById(R.id.rvMy), pay.indexOf("Sunshine")).findViewById(R.id.tvDailValue);
        assertEquals("6.0", price.getText().toString());

        selectTab(store, 1);
        assertEquals(8, adapter(store).getItemCount());
        DialBean classic = adapter(store).getItem(names(store).indexOf("Classic black"));
        assertEquals(store.getString(R.string.dial_status_downloaded), classic.getStatusIndicators());
        TextView free = row(store.findViewById(R.id.rvMy), names(store).indexOf("Ocean")).findViewById(R.id.tvDailValue);
        assertEquals(store.getString(R.string.dial_info_value_free), free.getText().toString());

        BannerView banner = store.findViewById(R.id.mBannerView);
        await(() -> ((ViewPager) banner.getChildAt(0)).getAdapter().getCount() == 1);

        selectTab(store, 2);
        assertEquals(List.of("Classic black"), names(store));

        selectTab(store, 1);
        click(row(store.findViewById(R.id.rvMy), names(store).indexOf("Classic")));
        DialListActivity list = next(DialListActivity.class);
        RecyclerView grid = list.findViewById(R.id.rvGridDialRecyclerView);
        assertEquals(2, grid.getAdapter().getItemCount());
        click(row(grid, 1));
        assertEquals("Ocean", ((DialBean) next(DialInfoActivity.class).getIntent().getSerializableExtra("DialBean")).getName());
    }

    /** Edit mode on the my tab deletes the selected dials: their files and their rows. */
    @Test
    public void myTabEditModeDeletesSelectedDials() throws Exception {
        download("dial_101.bin");
        download("dial_103.bin");
        DialNewActivity store = openStore();
        selectTab(store, 2);
        await(() -> adapter(store).getItemCount() == 2);

        click(((ViewGroup) store.getTitleLayout().getChildAt(1)).getChildAt(0));
        assertTrue(adapter(store).isEditMode());
        int runner = names(store).indexOf("Runner");
        click(row(store.findViewById(R.id.rvMy), runner).findViewById(R.id.cbCardControlButton));
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.llDelete));

        await(() -> adapter(store).getItemCount() == 1);
        assertEquals(List.of("Classic black"), names(store));
        assertFalse(new File(com.welvevan.gofit.utils.Constant.Path.CACHE_DIAL_DOWNLOAD, "dial_103.bin").exists());
        assertTrue(new File(com.welvevan.gofit.utils.Constant.Path.CACHE_DIAL_DOWNLOAD, "dial_101.bin").exists());
        assertFalse(adapter(store).isEditMode());
    }
}
