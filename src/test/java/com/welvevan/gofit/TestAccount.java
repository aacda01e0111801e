package com.welvevan.gofit;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.UserMessageBean;
import com.sn.app.storage.UserStorage;
import com.sn.app.utils.AppUserUtil;
import com.welvevan.gofit.net.retrofit.Constant;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import host.Watch;
import host.server.AppServer;

/**
 * Points the app at the stand-in server (fresh from its seed) and signs the seed account in the
 * way the login screens do: the access token, then the profile taken into AppUserUtil.
 */
public final class TestAccount {

    public static final String EMAIL = "demo@example.com";

    /** The stand-in server, fresh from its seed, with the app pointed at it; nobody signed in. */
    public static AppServer connect() {
        AppServer server = AppServer.shared();
        server.reset();
        Constant.setServerUrl(server.url());
        return server;
    }

    /** {@link #connect()} with the seed account's access token stored (its profile not fetched). */
    public static AppServer withToken() {
        AppServer server = connect();
        UserStorage.setAccessToken(server.tokenFor(EMAIL));
        return server;
    }

    public static AppServer signIn() {
        AppServer server = withToken();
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

    /** Idles the main looper until done (server replies reach the screens there), 10 s at most. */
    public static void await(BooleanSupplier done) {
        long end = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
