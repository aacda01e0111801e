/*
 * Checks three rules behind the device tab: the battery bars the fragment shows, that guarded
 * clicks lead to the scan screen while the bound band is unlinked, and when the presenter reports
 * a version comparison. The first two start MainActivity after DeviceTabSetup signs in. The third
 * drives DevicePresenterImpl directly, with a recording view and SNEventBus events. tearDown
 * destroys the main screen and powers off the watch only when a test created them.
 */
package com.welvevan.gofit.pagers.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sn.app.db.data.config.DeviceConfigBean;
import com.sn.app.net.data.app.bean.WallpaperBean;
import com.sn.blesdk.ble.DeviceType;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.net.bean.DeviceInfo;
import com.sn.blesdk.storage.DeviceStorage;
import com.sn.utils.eventbus.SNEventBus;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.main.MainActivity;
import com.welvevan.gofit.pagers.scan.ScanningAndBindActivity;
import com.welvevan.gofit.views.BatteryView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import host.Watch;

/** The rules the device tab's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class DeviceRulesTest {

    /**
     * Null unless a test started one; tearDown checks for that.
     */
    private Watch watch;
    private ActivityController<MainActivity> main;

    @After
    public void tearDown() {
        if (main != null) main.pause().stop().destroy();
        if (watch != null) watch.powerOff();
    }

    /** Without level steps the percentage maps to 4 bars (≤10, <40, <80, rest); with them the steps show. */
    @Test
    public void batteryLevelMapping() throws Exception {
        // Signed in with no band bound.
        DeviceTabSetup.signIn(null);
        main = DeviceTabSetup.launchMain();
        DeviceFragmentNew tab = DeviceTabSetup.deviceTab(main.get());
        BatteryView battery = tab.requireView().findViewById(R.id.ivDeviceElectric);
        // Each pair is a percentage and its bar count, taken at the edges: 10 → 1, 11 → 2, 39 → 2,
        // 40 → 3, 79 → 3, 80 → 4.
        int[][] percentToBars = {{0, 1}, {10, 1}, {11, 2}, {39, 2}, {40, 3}, {79, 3}, {80, 4}, {100, 4}};
        for (int[] pair : percentToBars) {
            // A level and level count of 0 mean the band gave no steps.
            tab.updateElectric(pair[0], 0, 0);
            assertEquals("bars of " + pair[0] + "%", pair[1], battery.getProgress());
            assertEquals(4, battery.getMax());
        }
        // With level 2 of a count of 6, the view gets max 5 and progress 2, so the steps replace
        // the percentage bars.
        tab.updateElectric(50, 2, 6);
        assertEquals(5, battery.getMax());
        assertEquals(2, battery.getProgress());
    }

    /** While the bound band is not connected, every click of the tab leads to the scan screen. */
    @Test
    public void guardedClicksWhileDisconnected_openScanScreen() throws Exception {
        watch = Watch.start();
        DeviceTabSetup.signIn(watch);
        // The watch's advId is stored as the device's before the main screen starts.
        DeviceStorage.setDeviceAdvId(watch.advId);
        main = DeviceTabSetup.launchMain();
        // Waits until the tab shows the disconnected title, so the clicks below meet the unlinked
        // state.
        assertTrue(Watch.waitFor(() -> "Device disconnected".equals(((android.widget.TextView) DeviceTabSetup.deviceTab(main.get())
                .requireView().findViewById(R.id.tvDeviceDialogTitle)).getText().toString())));
        for (int id : new int[]{R.id.ll_schedule, R.id.llAbout, R.id.llOrder, R.id.llUpgrade, R.id.cb_heart, R.id.btnDelete}) {
            DeviceTabSetup.deviceTab(main.get()).requireView().findViewById(id).performClick();
            // Runs the work each click posted before the started intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            // Reading the next started activity removes it from the queue, so each pass sees only
            // its own click's intent.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(ScanningAndBindActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    /**
     * The firmware versions are compared once the band's own version is known: a server reply that
     * comes first reports nothing; the band's reply (a MAC reply without the original MAC too) then
     * reports band and server version.
     */
    @Test
    public void versionComparedOnceBandVersionArrives() throws Exception {
        DeviceTabSetup.signIn(null);
        // advId 6 is set before getCurrentDeviceInfo, whose result goes into the version request.
        DeviceStorage.setDeviceAdvId(6);
        VersionView view = new VersionView();
        DevicePresenterImpl presenter = new DevicePresenterImpl(view);
        presenter.onCreate();
        DeviceInfo info = DeviceType.getCurrentDeviceInfo();
        presenter.requestCheckVersionAndUpdate(RuntimeEnvironment.getApplication(), info, "C0:11:22:33:44:55");
        // the band is not connected: only the server answers
        for (int i = 0; i < 100; i++) {
            // 100 rounds of 10 ms looper time plus 5 ms real sleep, about a second for the server
            // reply, which arrives on another thread, to be posted and handled.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        assertTrue(view.versions.isEmpty());

        // The band's replies arrive as events: the MAC, then the version pair.
        SNEventBus.sendEvent(SNBLEHelper.EVENT_DEVICE_MAC, new String[]{"C0:11:22:33:44:55"});
        SNEventBus.sendEvent(SNBLEHelper.EVENT_DEVICE_VERSION, new int[]{1, 3});
        shadowOf(Looper.getMainLooper()).idle();
        // The events were handled by the idle before, so destroying the presenter here does not
        // lose them.
        presenter.onDestroy();
        assertEquals(1, view.versions.size());
        // Band 3, server 3, and no toast.
        assertArrayEquals(new int[]{3, 3, 0}, view.versions.get(0));
    }

    /** Records the versions the presenter reports: {band, server, toast flag}. */
    private static class VersionView implements IDeviceContract.IView {
        /**
         * One entry per report, in call order; every other view method ignores its call.
         */
        final List<int[]> versions = new ArrayList<>();

        @Override
        public void onDeviceVersion(int currentVersion, int latestVersion, boolean isShowToast) {
            versions.add(new int[]{currentVersion, latestVersion, isShowToast ? 1 : 0});
        }

        @Override public void updateUnreadMessages(int count) { }
        @Override public void updateBandName(String name) { }
        @Override public void updateMacAddress(String mac) { }
        @Override public void updateElectric(int electric, int level, int levelCount) { }
        @Override public void updateDeviceInfo(DeviceInfo deviceInfo) { }
        @Override public void updateDeviceStatus(boolean isConnected, boolean isUnbind) { }
        @Override public void onUpdateDeviceConfig(DeviceConfigBean deviceConfigData) { }
        @Override public void onShowLoading(boolean isShowing) { }
        @Override public void onUnblockBand(boolean hasUnblocked) { }
        @Override public void onUpdateDialDataSuccess(WallpaperBean.DataBean dataBean) { }
        @Override public void onUpdateDialDataFailed(String msg) { }
        @Override public void onDialogLoading(String s) { }
        @Override public void onDialogDismiss() { }
        @Override public void onOTAFailed(String msg) { }
        @Override public void onFailed(boolean isFailed, String msg) { }
    }
}
