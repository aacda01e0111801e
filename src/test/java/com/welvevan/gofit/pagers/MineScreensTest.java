package com.welvevan.gofit.pagers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.device.wallpaper.WallpaperActivity;
import com.welvevan.gofit.pagers.home.sport_mode.SportModeActivity;
import com.welvevan.gofit.pagers.ranking.RankingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

    /** Sport mode, ranking and the custom wallpaper open with their layouts bound. */
    @Test
    public void screensOpenWithLayoutsBound() {
        assertNotNull(Robolectric.buildActivity(SportModeActivity.class).setup().get().findViewById(R.id.mPieChartView));
        RankingActivity ranking = Robolectric.buildActivity(RankingActivity.class).setup().get();
        assertNotNull(ranking.findViewById(R.id.rbcSleepTimeChart));
        ranking.findViewById(R.id.ivBack).performClick();
        assertEquals(true, ranking.isFinishing());
        assertNotNull(Robolectric.buildActivity(WallpaperActivity.class).setup().get().findViewById(R.id.wpv));
    }
}
