package com.welvevan.gofit;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.sn.app.net.AppNetReq;
import com.sn.app.storage.UserStorage;
import com.sn.app.utils.AppUserUtil;
import com.welvevan.gofit.net.retrofit.Constant;
import com.welvevan.gofit.pagers.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesWithBottomTabBar() throws Exception {
        // The tabs are for a signed-in user.
        AppServer server = AppServer.shared();
        server.reset();
        Constant.setServerUrl(server.url());
        UserStorage.setAccessToken(server.tokenFor("demo@example.com"));
        AppUserUtil.initialize(AppNetReq.getApi().getUserInfo("test-phone").execute().body().getData());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tlMainBottomTabs).getVisibility());
    }
}
