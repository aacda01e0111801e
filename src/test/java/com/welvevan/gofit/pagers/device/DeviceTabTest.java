/*
 * Tests the device tab end to end on MainActivity with a Watch and an AppServer, both set up
 * through DeviceTabSetup. Most tests start with connectedTab, which waits until the content panel
 * shows, the sign that the app linked the band. The band and the server answer on other threads,
 * so checks poll with Watch.waitFor instead of relying only on a looper idle. Screens the tab
 * opens are read as intents from the application's shadow and built by the test when their own
 * views are checked. tearDown destroys the extra screen, then the main screen, then powers off the
 * watch.
 */
package com.welvevan.gofit.pagers.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.sn.app.db.data.config.DeviceConfigBean;
import com.sn.app.db.data.config.DeviceConfigDao;
import com.sn.app.net.AppNetReq;
import com.sn.app.net.data.app.bean.DialBean;
import com.sn.app.utils.AppUserUtil;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.storage.DeviceStorage;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.common.dialog.SearchBandDialog;
import com.welvevan.gofit.pagers.device.alarm.AlarmClockActivity;
import com.welvevan.gofit.pagers.device.camera.RemoteCameraActivity;
import com.welvevan.gofit.pagers.device.dial.DialInfoActivity;
import com.welvevan.gofit.pagers.device.dial.DialNewActivity;
import com.welvevan.gofit.pagers.device.dial.DialOrderActivity;
import com.welvevan.gofit.pagers.device.health.HealthReminderActivity;
import com.welvevan.gofit.pagers.device.push.PushActivity;
import com.welvevan.gofit.pagers.device.schedule.ScheduleActivity;
import com.welvevan.gofit.pagers.device.setting.about.AboutAppActivity;
import com.welvevan.gofit.pagers.device.setting.update.BandUpdateActivity;
import com.welvevan.gofit.pagers.main.MainActivity;
import com.welvevan.gofit.pagers.scan.ScanningAndBindActivity;
import com.welvevan.gofit.views.BatteryView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

import host.Watch;

/** The device tab's jobs, from the app's main screen, on the watch and server stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTabTest {

    private Watch watch;
    private ActivityController<MainActivity> main;
    /**
     * The one extra screen a test built from a recorded intent, if any.
     */
    private ActivityController<? extends Activity> screen;

    @After
    public void tearDown() {
        if (screen != null) screen.pause().stop().destroy();
        if (main != null) main.pause().stop().destroy();
        if (watch != null) watch.powerOff();
    }

    /** The demo user with the watch bound and stored, on the device tab, which the app has linked. */
    private void connectedTab() throws Exception {
        watch = Watch.start();
        DeviceTabSetup.signIn(watch);
        // The watch is both bound on the server and stored locally, so the app links it at start.
        watch.store();
        main = DeviceTabSetup.launchMain();
        // The content panel shows only once the app has linked the band.
        assertTrue(Watch.waitFor(() -> tab().findViewById(R.id.scContent).getVisibility() == View.VISIBLE));
    }

    private View tab() {
        // The fragment and its view are looked up on every call, not cached.
        return DeviceTabSetup.deviceTab(main.get()).requireView();
    }

    private String text(int id) {
        return ((TextView) tab().findViewById(id)).getText().toString();
    }

    private void click(int id) {
        tab().findViewById(id).performClick();
        // Runs the work the click posted before the test checks its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted() {
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda hand the intent out, since a lambda can capture
        // only effectively final locals. Polling covers screens opened after work on other
        // threads.
        Watch.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertNotNull("no screen was opened", next[0]);
        return next[0];
    }

    private static void confirmDialog() {
        // Confirms whatever dialog opened last, so it must follow the click that opened it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tvCommonConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The app links the stored band when it starts: name, MAC and battery come from the watch; a
     * lost link shows the disconnected panel until the app links the band again.
     */
    @Test
    public void status_connectedBandThenDisconnectedPanel() throws Exception {
        connectedTab();
        // 47% gives 3 of 4 bars, since 40 ≤ 47 < 80.
        watch.setBattery(47);

        assertTrue(Watch.waitFor(() -> "47%".equals(text(R.id.tv_level))));
        assertEquals("Connected Band R1", text(R.id.name));
        assertEquals("MAC:C0:11:22:33:44:55", text(R.id.Bluetooth_mac));
        BatteryView battery = tab().findViewById(R.id.ivDeviceElectric);
        assertEquals(4, battery.getMax());
        assertEquals(3, battery.getProgress());

        // After the lost link, the empty panel replaces the content. The last wait passes only
        // once the app has linked the band again by itself.
        watch.dropLink();
        assertTrue(Watch.waitFor(() -> tab().findViewById(R.id.llEmpty).getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, tab().findViewById(R.id.scContent).getVisibility());
        assertEquals("Device disconnected", text(R.id.tvDeviceDialogTitle));
        assertTrue(Watch.waitFor(() -> tab().findViewById(R.id.scContent).getVisibility() == View.VISIBLE));
    }

    /** The car tab shows its pay hint, which its button closes; back on the device tab the band is asked for its status again. */
    @Test
    public void carTabHintThenDeviceTabAsksAgain() throws Exception {
        connectedTab();
        TabLayout tabs = main.get().findViewById(R.id.tlMainBottomTabs);
        // Tab index 1 is the car tab, which opens the hint dialog.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog hint = ShadowDialog.getLatestDialog();
        assertEquals("The car page is a paid feature of the OBD dongle.",
                ((TextView) hint.findViewById(R.id.tvCommonContent)).getText().toString());
        hint.findViewById(R.id.tvCommonConfirm).performClick();
        assertFalse(hint.isShowing());

        // flush waits until the band holds every frame sent so far. Frames starting 050101 are
        // counted before the switch, and the count must grow after returning to tab 0.
        assertTrue(watch.flush());
        long asked = watch.received.stream().filter(f -> SNBLEHelper.startWith(f, "050101")).count();
        tabs.getTabAt(0).select();
        assertTrue(watch.flush());
        assertTrue(watch.received.stream().filter(f -> SNBLEHelper.startWith(f, "050101")).count() > asked);
    }

    /** Each switch is saved in the user's band settings and the band gets the switches it keeps. */
    @Test
    public void switches_savedAndSentToBand() throws Exception {
        connectedTab();
        DeviceConfigDao dao = DeviceConfigDao.get(DeviceConfigDao.class);
        int userId = AppUserUtil.getUser().getUser_id();
        // The band settings stored for this user, read before any switch changes them.
        DeviceConfigBean before = dao.queryForUser(userId);
        boolean heart = before.getHeartRateAutoCheckConfig().isOn();
        boolean lift = before.getLiftWristBrightScreenConfig().isOn();
        boolean call = before.getRemindConfig().isRemindCall();
        // the settings loaded first go to the band as they are
        assertTrue(Watch.waitFor(() -> watch.otherInfo != null && watch.otherInfo[3] == (heart ? 1 : 0)));

        click(R.id.cb_heart);
        // Each toggle has to show in the database and, for heart rate and lift-wrist, in otherInfo
        // slots 3 and 1 on the band. The call reminder is checked only in the database.
        assertTrue(Watch.waitFor(() -> dao.queryForUser(userId).getHeartRateAutoCheckConfig().isOn() != heart
                && watch.otherInfo[3] == (heart ? 0 : 1)));
        click(R.id.img2);
        assertTrue(Watch.waitFor(() -> dao.queryForUser(userId).getLiftWristBrightScreenConfig().isOn() != lift
                && watch.otherInfo[1] == (lift ? 0 : 1)));
        click(R.id.cb_notify_call);
        assertTrue(Watch.waitFor(() -> dao.queryForUser(userId).getRemindConfig().isRemindCall() != call));
    }

    /** Reset restarts the band; unbind clears the band on the server and here and shows the empty panel. */
    @Test
    public void resetThenUnbind() throws Exception {
        connectedTab();
        click(R.id.llReset);
        confirmDialog();
        // Confirming reset sends the band a frame starting 050204, and the link then drops.
        assertTrue(Watch.waitFor(() -> watch.received.stream().anyMatch(f -> SNBLEHelper.startWith(f, "050204"))));
        assertTrue(Watch.waitFor(() -> !SNBLEHelper.isConnected()));

        // the app links the band again
        assertTrue(Watch.waitFor(SNBLEHelper::isConnected));
        // Unbinding clears the MAC on the stored user and in DeviceStorage, ends the link, and
        // leaves the server with no last device.
        click(R.id.btnDelete);
        confirmDialog();
        assertTrue(Watch.waitFor(() -> "No band is bound yet".equals(text(R.id.tvDeviceDialogTitle))));
        assertEquals(View.VISIBLE, tab().findViewById(R.id.llEmpty).getVisibility());
        assertNull(AppUserUtil.getUser().getMac());
        assertNull(DeviceStorage.getDeviceMac());
        assertFalse(SNBLEHelper.isConnected());
        assertNull(AppNetReq.getApi().getUserInfo("test-phone").execute().body().getData().getLast_device());
    }

    /** A band on older firmware opens the update screen, which updates it through RealtekOTA to the end. */
    @Test
    public void firmware_olderBandUpdatedToTheEnd() throws Exception {
        watch = Watch.start();
        // The band reports firmware 2 while the server offers V3, so the upgrade entry opens the
        // update screen instead of a toast.
        watch.firmwareVersion = 2;
        DeviceTabSetup.signIn(watch);
        watch.store();
        main = DeviceTabSetup.launchMain();
        assertTrue(Watch.waitFor(() -> tab().findViewById(R.id.scContent).getVisibility() == View.VISIBLE));

        click(R.id.llUpgrade);
        Intent update = nextStarted();
        assertEquals(BandUpdateActivity.class.getName(), update.getComponent().getClassName());

        // Built from the recorded intent, so the screen receives the extras the tab sent.
        screen = Robolectric.buildActivity(BandUpdateActivity.class, update).setup();
        Activity activity = screen.get();
        TextView button = activity.findViewById(R.id.tvBandUpdate);
        // The button becomes usable only once the band's current version is known.
        assertTrue(Watch.waitFor(() -> button.isEnabled()
                && "Current version: V2".equals(((TextView) activity.findViewById(R.id.tvBandUpdateCurrentVersion)).getText().toString())));
        assertEquals("Latest version: V3", ((TextView) activity.findViewById(R.id.tvBandUpdateLastVersion)).getText().toString());
        button.performClick();
        // The button's text turns to "Firmware updated" once the update has finished.
        assertTrue(Watch.waitFor(() -> "Firmware updated".equals(button.getText().toString())));
    }

    /** A band on the newest firmware gets the "latest version" message and no update screen. */
    @Test
    public void firmware_currentBandShowsLatestToast() throws Exception {
        connectedTab();
        click(R.id.llUpgrade);
        // With equal versions only a toast appears.
        assertTrue(Watch.waitFor(() -> "The band has the latest firmware".equals(ShadowToast.getTextOfLatestToast())));
        // Nothing was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Three dials from the server; a tap opens the dial's detail, "more" the store, orders the order list. */
    @Test
    public void dialPreview_threeDialsOpenTheDialScreens() throws Exception {
        connectedTab();
        RecyclerView dials = tab().findViewById(R.id.rvMy);
        // The test waits for the adapter count and the laid-out children alike, since the tap
        // below needs a child view.
        assertTrue(Watch.waitFor(() -> dials.getAdapter().getItemCount() == 3 && dials.getChildCount() == 3));
        assertEquals(View.VISIBLE, tab().findViewById(R.id.llMore).getVisibility());

        dials.getChildAt(0).performClick();
        Intent info = nextStarted();
        assertEquals(DialInfoActivity.class.getName(), info.getComponent().getClassName());
        // The first dial is passed to the detail screen as a serializable extra under "DialBean"
        // and has id 101.
        assertEquals(101, ((DialBean) info.getSerializableExtra("DialBean")).getId());
        click(R.id.llMore);
        assertEquals(DialNewActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(R.id.llOrder);
        assertEquals(DialOrderActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** Each shortcut opens its screen; "find band" shows the find dialog and makes the band ring. */
    @Test
    public void shortcuts_openTheirScreens() throws Exception {
        connectedTab();
        // Insertion order is kept, so the shortcuts are clicked in the listed order.
        Map<Integer, Class<?>> shortcuts = new LinkedHashMap<>();
        shortcuts.put(R.id.ll_schedule, ScheduleActivity.class);
        shortcuts.put(R.id.ll_alarm, AlarmClockActivity.class);
        shortcuts.put(R.id.ll_camera, RemoteCameraActivity.class);
        shortcuts.put(R.id.ll_healthy, HealthReminderActivity.class);
        shortcuts.put(R.id.ll_push, PushActivity.class);
        shortcuts.put(R.id.llAbout, AboutAppActivity.class);
        for (Map.Entry<Integer, Class<?>> shortcut : shortcuts.entrySet()) {
            click(shortcut.getKey());
            Intent intent = nextStarted();
            assertEquals(shortcut.getValue().getName(), intent.getComponent().getClassName());
            // Each opened screen is built from its intent and destroyed at once, showing it starts
            // with what the tab sent.
            Robolectric.buildActivity(shortcut.getValue().asSubclass(Activity.class), intent).setup().destroy();
        }
        click(R.id.ll_find);
        assertTrue(ShadowDialog.getLatestDialog() instanceof SearchBandDialog);
        // The band rings exactly once.
        assertTrue(Watch.waitFor(() -> watch.rings == 1));
    }

    /** Without a band the tab offers a scan; the scan screen lists the watch and binds and connects it. */
    @Test
    public void scanScreen_bindsTheWatch() throws Exception {
        // The watch runs but is not bound: signIn gets null.
        watch = Watch.start();
        DeviceTabSetup.signIn(null);
        main = DeviceTabSetup.launchMain();
        assertTrue(Watch.waitFor(() -> "No band is bound yet".equals(text(R.id.tvDeviceDialogTitle))));

        click(R.id.btDeviceDialogButton);
        Intent scan = nextStarted();
        assertEquals(ScanningAndBindActivity.class.getName(), scan.getComponent().getClassName());
        screen = Robolectric.buildActivity(ScanningAndBindActivity.class, scan).setup();
        RecyclerView list = screen.get().findViewById(R.id.rvScanningDevicesList);
        // The scan lists exactly one device, the watch.
        assertTrue(Watch.waitFor(() -> list.getChildCount() == 1));
        assertEquals("Band R1", ((TextView) list.getChildAt(0).findViewById(R.id.tvScanDeviceName)).getText().toString());

        // Tapping the row binds and links the watch. Its MAC then sits on the user, in
        // DeviceStorage and on the server as the last device.
        list.getChildAt(0).performClick();
        TextView message = screen.get().findViewById(R.id.tv_msg);
        assertTrue(Watch.waitFor(() -> "Band R1 is bound".equals(message.getText().toString())));
        assertTrue(SNBLEHelper.isConnected());
        assertEquals(watch.mac, AppUserUtil.getUser().getMac());
        assertEquals(watch.mac, DeviceStorage.getDeviceMac());
        assertEquals(watch.mac, AppNetReq.getApi().getUserInfo("test-phone").execute().body().getData().getLast_device().getMac());
    }
}
