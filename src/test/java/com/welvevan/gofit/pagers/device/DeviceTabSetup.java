package com.welvevan.gofit.pagers.device;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.sn.app.net.AppNetReq;
import com.sn.app.storage.UserStorage;
import com.sn.app.utils.AppUserUtil;
import com.welvevan.gofit.net.retrofit.Constant;
import com.welvevan.gofit.pagers.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

import host.Watch;
import host.server.AppServer;

/** The signed-in user, the stand-ins and the app's main screen, as the device tab tests need them. */
class DeviceTabSetup {

    /**
     * Signs in the demo account on the stand-in server the way the login screens do (token, then
     * the profile); with a watch, the account has that watch bound.
     */
    static AppServer signIn(Watch watch) throws IOException {
        AppServer server = AppServer.shared();
        server.reset();
        Constant.setServerUrl(server.url());
        UserStorage.setAccessToken(server.tokenFor("demo@example.com"));
        if (watch != null) {
            AppNetReq.getApi().bindDevice(watch.mac, watch.name, "dial", watch.advId, 0, watch.upgradeId).execute();
        }
        AppUserUtil.initialize(AppNetReq.getApi().getUserInfo("test-phone").execute().body().getData());
        return server;
    }

    static ActivityController<MainActivity> launchMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    static DeviceFragmentNew deviceTab(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DeviceFragmentNew) {
                return (DeviceFragmentNew) fragment;
            }
        }
        throw new AssertionError("no device tab");
    }
}
