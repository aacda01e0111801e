/*
 * Drives the app from the mine tab into the sport record screen and on into a run under
 * Robolectric, after TestAccount signs in against the test server. The follow helper turns each
 * activity's recorded start request into the next running activity, so every step hands control to
 * the screen the previous click opened. The run's notification is checked in the shadow
 * NotificationManager both while the run screen is up and after it is torn down.
 */
package com.welvevan.gofit.pagers.track;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.TextView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.TestAccount;
import com.welvevan.gofit.pagers.main.MainActivity;
import com.welvevan.gofit.pagers.track.run.RunningActivity;
import com.welvevan.gofit.pagers.user.UserFragmentTest;
import com.welvevan.gofit.utils.AppDataNotifyUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import host.Watch;

@RunWith(RobolectricTestRunner.class)
public class SportRecordTest {

    /**
     * Takes the intent the click recorded on the source activity and checks that it names the
     * expected class. It then builds that class from the same intent so its extras reach it, and
     * setup takes it through create, start and resume.
     */
    private static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup();
    }

    /**
     * The mine tab's best-record block opens the sport record, which shows the newest track of the
     * server; go starts a run whose notification stays up until the run is left.
     */
    @Test
    public void sportRecord_showsTrackSummary_goRunsWithNotification() {
        TestAccount.signIn();
        MainActivity main = UserFragmentTest.openMineTab();
        main.findViewById(R.id.ilUserBestRecord).performClick();
        SportRecordActivity record = follow(main, SportRecordActivity.class).get();

        // The summary views exist only once the newest track has come back from the server, so the
        // test polls for them before reading any text.
        assertTrue(Watch.waitFor(() -> record.findViewById(R.id.tvHomeCardSubTitle) != null));
        assertEquals("152.30 kcal", ((TextView) record.findViewById(R.id.tvHomeCardSubTitle)).getText().toString());
        assertEquals("31 min", ((TextView) record.findViewById(R.id.tvHomeCardSubTitle2)).getText().toString());
        assertEquals("4.21 km", ((TextView) record.findViewById(R.id.tvHomeCardSubTitle3)).getText().toString());

        record.findViewById(R.id.crbGo).performClick();
        ActivityController<RunningActivity> run = follow(record, RunningActivity.class);
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals(AppDataNotifyUtil.MAIN_CHANNEL_ID, shadowOf(notifications).getAllNotifications().get(0).getChannelId());
        run.pause().stop().destroy();
        // Teardown may post work to the main looper, so that work is run before the notification
        // count is checked.
        shadowOf(getMainLooper()).idle();
        assertEquals(0, shadowOf(notifications).size());
    }
}
