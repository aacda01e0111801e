/*
 * Drives the app's main screen under Robolectric to check the car tab end to end against an
 * ObdDongle and, in one test, a Watch. Each test starts with a signed-in user and a running
 * dongle. Every screen a test opens goes into a list, and close tears those screens down after
 * powering the dongle off. Time advances only when the main looper is idled, so each check follows
 * an idle long enough for the app's delays and timers. Helpers locate the car tab among the main
 * activity's fragments and tap views by their visible text.
 */
package com.welvevan.gofit.pagers.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.sn.app.db.data.user.UserBean;
import com.sn.app.storage.UserStorage;
import com.sn.app.utils.AppUserUtil;
import com.sn.blesdk.ble.OBDBLEHelper;
import com.sn.blesdk.storage.DeviceStorage;
import com.welvevan.gofit.R;
import com.welvevan.gofit.databinding.FragmentDashboardBinding;
import com.welvevan.gofit.pagers.main.MainActivity;
import com.welvevan.gofit.pagers.scan.ScanningAndBindCarMachineActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import host.ObdDongle;
import host.Watch;

/** The car tab's jobs, from the app's start, on the OBD dongle stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CarTabTest {

    /**
     * Every ActivityController a test builds, in start order. Index 0 is the main screen, whose
     * started intents the bind test reads.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * Created fresh for each test in signIn and powered off in close.
     */
    private ObdDongle dongle;

    @Before
    public void signIn() {
        // The OBD helper is a singleton whose link outlives a test instance, so any link from an
        // earlier test is dropped first.
        OBDBLEHelper.INSTANCE.disconnect();
        // An access token plus a user with id 1 make the app start as signed in.
        UserStorage.setAccessToken("token");
        UserBean user = new UserBean();
        user.setUser_id(1);
        AppUserUtil.setUser(user);
        dongle = ObdDongle.start();
    }

    @After
    public void close() {
        dongle.powerOff();
        // Takes each screen through pause, stop and destroy, main screen first, so none outlives
        // the test.
        for (ActivityController<?> screen : screens) screen.pause().stop().destroy();
    }

    private static void idle(long millis) {
        // Advances the paused main looper's clock and runs every task due within that time; the
        // app's delayed posts and timers fire only through this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts the app and opens the car tab. */
    private DashboardFragment startCarTab() {
        // setup() takes the activity through create, start and resume, so the bottom tabs exist
        // when looked up.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        screens.add(main);
        TabLayout tabs = main.get().findViewById(R.id.tlMainBottomTabs);
        // The car tab is chosen by its label, not its position. If no label matches, nothing is
        // selected and the fragment search below throws.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (main.get().getString(R.string.tab_car).equals(String.valueOf(tabs.getTabAt(i).getText()))) tabs.getTabAt(i).select();
        }
        // Lets the tab selection and its fragment transaction run before the fragments are listed.
        idle(10);
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof DashboardFragment) return (DashboardFragment) f;
        }
        throw new AssertionError("no car tab");
    }

    /** As a finished bind stores the dongle. */
    private void bound() {
        // Leaves the same three values a finished bind does, so the app starts with the dongle
        // already bound.
        DeviceStorage.setObdDeviceMac(dongle.mac);
        DeviceStorage.setObdDeviceName(dongle.name);
        // The user stored by signIn is read, changed and stored again, keeping its id of 1.
        UserBean user = AppUserUtil.getUser();
        user.setCar_machine_mac(dongle.mac);
        AppUserUtil.setUser(user);
    }

    private static String text(View view) {
        // Casts without a check, so it only works on TextViews.
        return ((TextView) view).getText().toString();
    }

    /** The clickable view showing this text, under root. */
    private static View find(View root, String text) {
        // Depth-first, pre-order search; the first TextView whose text equals the argument wins.
        if (root instanceof TextView && text.equals(text(root))) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                // Each return up the recursion swaps a non-clickable result for its parent, so the
                // result is the matched TextView's nearest clickable ancestor, or root when none
                // below it is clickable. Example: a label in a plain layout inside a clickable row
                // returns the row.
                if (found != null) return found.isClickable() || !(found.getParent() instanceof View) ? found : (View) found.getParent();
            }
        }
        return null;
    }

    private static void tap(View root, String text) {
        View view = find(root, text);
        // The searched text is the failure message, so a missing view names what was looked for.
        assertNotNull(text, view);
        view.performClick();
        // 1200 ms lets work the click posted with a delay run before the next check.
        idle(1200);
    }

    @Test
    public void bindConnectReconnectDisconnect() {
        DashboardFragment car = startCarTab();
        FragmentDashboardBinding v = car.getViewBinding();
        // The button's label while no dongle is linked.
        assertEquals("连接OBD", text(v.tvOBDConnect));
        v.tvOBDConnect.performClick();
        // Robolectric records the intent the click starts instead of launching it, so the test
        // builds the scan screen from that intent itself.
        Intent next = shadowOf(screens.get(0).get()).getNextStartedActivity();
        ActivityController<ScanningAndBindCarMachineActivity> scan =
                Robolectric.buildActivity(ScanningAndBindCarMachineActivity.class, next).setup();
        screens.add(scan);
        // 100 ms for the scan to list the dongle, which must be its only entry.
        idle(100);
        RecyclerView list = scan.get().findViewById(R.id.rvScanningDevicesList);
        assertEquals(1, list.getAdapter().getItemCount());
        // Tapping the dongle's row binds it. The scan screen then finishes, and both DeviceStorage
        // and the stored user hold the dongle's MAC.
        tap(list, dongle.name);
        assertTrue(scan.get().isFinishing());
        assertEquals(dongle.mac, DeviceStorage.getObdDeviceMac());
        assertEquals(dongle.mac, AppUserUtil.getUser().getCar_machine_mac());

        // Back on the car tab, the bind shows as a link: disconnect label, the dongle's name and
        // MAC, and the key-matching entry visible.
        assertEquals("断开OBD", text(v.tvOBDConnect));
        assertEquals("Connected " + dongle.name, text(v.tvTitle));
        assertEquals("MAC: " + dongle.mac, text(v.tvMACAddress));
        assertEquals(View.VISIBLE, v.tvMatchKey.getVisibility());

        // After a lost link the button reverts within 100 ms. Without any tap, the app has linked
        // again within a further 3500 ms.
        dongle.dropLink();
        idle(100);
        assertEquals("连接OBD", text(v.tvOBDConnect));
        idle(3500);
        assertTrue(dongle.isLinked());
        assertEquals("断开OBD", text(v.tvOBDConnect));

        // A click while linked disconnects: the dongle is unlinked and the MAC line falls back to
        // "--".
        v.tvOBDConnect.performClick();
        idle(100);
        assertFalse(dongle.isLinked());
        assertEquals("连接OBD", text(v.tvOBDConnect));
        assertEquals("MAC: --", text(v.tvMACAddress));
    }

    @Test
    public void liveDataShownSavedAndSentToTheWatch() throws Exception {
        // The watch is started and stored so that the app links it too; the summaries are checked
        // on it.
        Watch watch = Watch.start();
        watch.store();
        // Bound before the tab starts, so the app links the dongle on its own at start.
        bound();
        dongle.speedKmh = 60;
        dongle.rpm = 2100;
        dongle.coolantC = 90;
        // Fuel level 128 of 255 is shown as "50%" (128 × 100 / 255 ≈ 50.2).
        dongle.fuelLevel = 128;
        // 12345 m is shown as "12.3km", in kilometres with one decimal.
        dongle.tripMeters = 12345;
        dongle.tripAvgSpeed = 4200;
        dongle.tripAvgFuel = 650;
        DashboardFragment car = startCarTab();
        FragmentDashboardBinding v = car.getViewBinding();
        // 8000 ms covers linking and the first readings.
        idle(8000);
        assertEquals("2100", text(v.tvEngineSpeed));
        assertEquals("90℃", text(v.tvTemp));
        assertEquals("50%", text(v.tvRemainingOilVolume));
        assertEquals("12.3km", text(v.tvCurrentMileage));
        assertEquals("48.50L", text(v.tvFuelEfficiency));
        assertEquals("392.87", text(v.tvAvgFuel));
        assertEquals("Car status: normal", text(v.tvCarStatus));
        // The gauge keeps its speed in a private field read by reflection, so this test depends on
        // the field keeping the name currentSpeed.
        java.lang.reflect.Field speed = v.carDashboardView.getClass().getDeclaredField("currentSpeed");
        speed.setAccessible(true);
        assertEquals(60f, speed.getFloat(v.carDashboardView), 0.01);

        // One summary at the first reading, the next one 10 s later at the soonest (the app
        // times it by the wall clock: the 10 s are taken off its last time). Summaries go out on
        // the app's write queue, a thread of its own: flush waits until they are all in.
        assertTrue(watch.flush());
        List<byte[]> summaries = new ArrayList<>();
        // Summaries are the frames starting 05 02 36.
        for (byte[] f : watch.received) if (f[0] == 0x05 && f[1] == 0x02 && f[2] == 0x36) summaries.add(f);
        assertEquals(1, summaries.size());
        assertEquals(20, summaries.get(0).length);
        // Bytes 13 and 14 hold rpm high byte first: 2100 = 0x0834, so 0x08 << 8 | 0x34 = 2048 + 52
        // = 2100. The & 0xFF stops a byte above 0x7F from sign-extending.
        assertEquals(2100, (summaries.get(0)[13] & 0xFF) << 8 | (summaries.get(0)[14] & 0xFF));
        // Byte 17 holds the speed.
        assertEquals(60, summaries.get(0)[17]);
        idle(3000);
        // Moving the presenter's stored time 10000 ms back makes the next reading fall 10 s after
        // the last summary with no real wait. The following 1000 ms lets a reading arrive and
        // trigger the second summary.
        car.getPresenter().setObdOldTime(car.getPresenter().getObdOldTime() - 10000);
        idle(1000);
        assertTrue(watch.flush());
        int sent = 0;
        for (byte[] f : watch.received) if (f[0] == 0x05 && f[1] == 0x02 && f[2] == 0x36) sent++;
        assertEquals(2, sent);

        // Idling under 300 rpm: such readings are left out.
        dongle.rpm = 250;
        dongle.coolantC = 95;
        idle(3000);
        // Over 3000 ms of 250 rpm readings the screen keeps the 2100 values, and the 95 °C coolant
        // sent with them is dropped as well.
        assertEquals("2100", text(v.tvEngineSpeed));
        assertEquals("90℃", text(v.tvTemp));

        // The next start shows the last reading, gauge and rpm at 0, until the car is back.
        dongle.powerOff();
        watch.powerOff();
        // Lets the app handle both lost links before the second start.
        idle(100);
        // A second main screen, added to screens so close destroys both.
        v = startCarTab().getViewBinding();
        // Rpm reads "0", while temperature and mileage come from the reading kept by the previous
        // start.
        assertEquals("0", text(v.tvEngineSpeed));
        assertEquals("90℃", text(v.tvTemp));
        assertEquals("12.3km", text(v.tvCurrentMileage));
    }

    @Test
    public void keyMatching() {
        bound();
        // 800 rpm is above the 300 rpm floor, so these readings count.
        dongle.rpm = 800;
        DashboardFragment car = startCarTab();
        FragmentDashboardBinding v = car.getViewBinding();
        idle(8000);
        assertEquals(View.VISIBLE, v.tvMatchKey.getVisibility());

        // The click puts the dongle in match mode and opens the panel on the smart key screen.
        v.tvMatchKey.performClick();
        idle(1200);
        assertTrue(dongle.isInMatchMode());
        assertEquals("智能钥匙", text(v.rlMatchKey.findViewById(R.id.tvTitle)));
        // Walks the dongle's screens: pick the key-matching item, enter PIN 1234 on the keypad,
        // confirm, confirm the matching screen, then confirm the success message.
        tap(v.rlMatchKey, "钥匙匹配");
        assertEquals("输入密码", text(v.rlMatchKey.findViewById(R.id.tvTitle)));
        for (String key : new String[]{"1", "2", "3", "4"}) v.rlMatchKey.findViewById(keyId(key)).performClick();
        tap(v.rlMatchKey, "确定");
        assertEquals("钥匙匹配", text(v.rlMatchKey.findViewById(R.id.tvTitle)));
        tap(v.rlMatchKey, "确定");
        assertNotNull(find(v.rlMatchKey, "匹配成功"));
        tap(v.rlMatchKey, "确定");
        idle(1000);

        // After the last confirm and 1000 ms, the dongle reports 2 keys, the presenter has left
        // match mode, the panel has no children and a toast says match mode was left.
        assertEquals(2, dongle.keys);
        assertFalse(car.getPresenter().isMatchKeyMode());
        assertEquals(0, v.rlMatchKey.getChildCount());
        assertEquals("已退出钥匙匹配模式", ShadowToast.getTextOfLatestToast());
    }

    private static int keyId(String key) {
        // Digits 1 to 3 map to their keypad ids, and any other string falls to tvNumber4; that is
        // enough for the PIN 1234.
        switch (key) {
            case "1": return R.id.tvNumber1;
            case "2": return R.id.tvNumber2;
            case "3": return R.id.tvNumber3;
            default: return R.id.tvNumber4;
        }
    }
}
