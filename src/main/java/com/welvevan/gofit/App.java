/*
 * On start the app stores itself for the static getContext, hands its context to the SDK's SNUtils
 * and to other setup calls, and tracks live activities through lifecycle callbacks. exitApp and
 * finishActivity finish activities from that list. The guest-login flag is kept in the "app"
 * SharedPreferences file.
 */
package com.welvevan.gofit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.kongzue.dialogx.DialogX;
import com.sn.utils.SNUtils;
import com.welvevan.gofit.utils.Constant;

import java.util.ArrayList;
import java.util.List;

public class App extends Application {

    private static final String PREFS = "app";
    private static final String KEY_TOURIST_LOGIN = "tourist_login";

    private static App app;
    private final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        // SNUtils.init runs early in onCreate; SDK storage, toast and database calls throw
        // IllegalStateException until it has.
        SNUtils.init(this);
        Constant.Path.init(this);
        DialogX.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Added on creation and removed on destruction, so the list holds the activities
                // created and not yet destroyed, in creation order.
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static Context getContext() {
        return app;
    }

    /** Closes every screen of the app. */
    public void exitApp() {
        // Loops over a copy so the loop is unaffected if the list changes while it runs.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    /** Closes every open screen of this class. */
    public void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            // The class must match exactly; instances of subclasses of cls stay open.
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }

    /** Whether the signed-in account is a guest. */
    public boolean isTouristLogin() {
        // false until touristLogin has stored a value.
        return getSharedPreferences(PREFS, MODE_PRIVATE).getBoolean(KEY_TOURIST_LOGIN, false);
    }

    public void touristLogin(boolean tourist) {
        getSharedPreferences(PREFS, MODE_PRIVATE).edit().putBoolean(KEY_TOURIST_LOGIN, tourist).apply();
    }
}
