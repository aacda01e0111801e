package com.welvevan.gofit;

import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.UserMessageBean;
import com.sn.app.storage.UserStorage;
import com.sn.app.utils.AppUserUtil;
import com.welvevan.gofit.net.retrofit.Constant;

import host.Watch;
import host.server.AppServer;

/**
 * Points the app at the stand-in server (fresh from its seed) and signs the seed account in the
 * way the login screens do: the access token, then the profile taken into AppUserUtil.
 */
public final class TestAccount {

    public static final String EMAIL = "demo@example.com";

    public static AppServer signIn() {
        AppServer server = AppServer.shared();
        server.reset();
        Constant.setServerUrl(server.url());
        UserStorage.setAccessToken(server.tokenFor(EMAIL));
        final UserMessageBean[] profile = new UserMessageBean[1];
        AppNetReq.getApi().getUserInfo(null).enqueue(new OnResponseListener<UserMessageBean>() {
            @Override
            public void onResponse(UserMessageBean body) {
                profile[0] = body;
            }
        });
        if (!Watch.waitFor(() -> profile[0] != null)) {
            throw new IllegalStateException("no profile from the server");
        }
        AppUserUtil.initialize(profile[0].getData());
        return server;
    }
}
