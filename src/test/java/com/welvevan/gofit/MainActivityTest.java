/*
 * Launches the main screen in Robolectric with a signed-in state set up locally and checks that
 * the bottom tab bar is visible.
 */
package com.welvevan.gofit;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.sn.app.storage.UserStorage;
import com.sn.app.db.data.user.UserBean;
import com.sn.app.utils.AppUserUtil;
import com.welvevan.gofit.pagers.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesWithBottomTabBar() {
        // A literal token and an empty UserBean are set before the activity is built, since
        // setup() creates it at once.
        UserStorage.setAccessToken("signed-in");
        // The tabs are for a signed-in user.
        AppUserUtil.setUser(new UserBean());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tlMainBottomTabs).getVisibility());
    }
}
