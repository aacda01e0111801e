/*
 * Opens several screens in Robolectric and checks that each inflates with its key view: sport
 * mode's pie chart, ranking's sleep chart, then the dial store, whose custom-wallpaper row must
 * start the wallpaper screen. The first two run signed out; the dial store part first signs in
 * against the test server and connects a simulated watch.
 */
package com.welvevan.gofit.pagers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.welvevan.gofit.R;
import com.welvevan.gofit.TestAccount;
import com.welvevan.gofit.pagers.device.dial.DialNewActivity;
import com.welvevan.gofit.pagers.device.wallpaper.WallpaperActivity;
import com.welvevan.gofit.pagers.home.sport_mode.SportModeActivity;
import com.welvevan.gofit.pagers.ranking.RankingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.Watch;

@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

    /** Sport mode and ranking open with their layouts bound; the dial store's custom row opens the wallpaper screen. */
    @Test
    public void screensOpenWithLayoutsBound() {
        assertNotNull(Robolectric.buildActivity(SportModeActivity.class).setup().get().findViewById(R.id.mPieChartView));
        RankingActivity ranking = Robolectric.buildActivity(RankingActivity.class).setup().get();
        assertNotNull(ranking.findViewById(R.id.rbcSleepTimeChart));
        // The back icon must finish the ranking activity.
        ranking.findViewById(R.id.ivBack).performClick();
        assertTrue(ranking.isFinishing());

        // Signed in and with a watch connected before the dial store is built, since setup()
        // creates and resumes it at once.
        TestAccount.signIn();
        Watch watch = Watch.start();
        assertTrue(watch.connect());
        DialNewActivity store = Robolectric.buildActivity(DialNewActivity.class).setup().get();
        store.findViewById(R.id.ilWallpaperCustom).performClick();
        // The click only records the started intent; the wallpaper activity is then built from
        // that same intent so it receives whatever extras the store put in.
        Intent next = shadowOf(store).getNextStartedActivity();
        assertEquals(WallpaperActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(WallpaperActivity.class, next).setup().get().findViewById(R.id.wpv));
        // Powers the watch off so its connection does not carry into other tests.
        watch.powerOff();
    }
}
