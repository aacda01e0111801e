package com.welvevan.gofit.utils;

import android.content.Context;
import android.content.Intent;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.login_phone.WebActivity;
import com.welvevan.gofit.pagers.login_phone.activity_getcode;
import com.welvevan.gofit.pagers.main.MainActivity;
import com.welvevan.gofit.pagers.start.login.LoginEmailActivity;
import com.welvevan.gofit.pagers.start.login.RegisterActivity;
import com.welvevan.gofit.pagers.start.login.ResetPswCheckerActivity;

/**
 * Opens the app's screens.
 */
public class PageJumpUtil {

    public static void startMainActivity(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    /** The help page (user agreement and how-tos) in the web screen. */
    public static void startHelpActivity(Context context) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(WebActivity.KEY_URL, Constant.URL.HELP);
        intent.putExtra(WebActivity.KEY_TITLE, context.getString(R.string.title_help));
        context.startActivity(intent);
    }

    public static void startRegisterActivity(Context context) {
        context.startActivity(new Intent(context, RegisterActivity.class));
    }

    public static void startResetPswCheckerActivity(Context context) {
        context.startActivity(new Intent(context, ResetPswCheckerActivity.class));
    }

    /**
     * The phone login. With clearTask it replaces every open screen (the app's start, signed out);
     * without, it opens above the current one, which comes back once the login is done.
     */
    public static void startLoginActivity(Context context, boolean clearTask) {
        Intent intent = new Intent(context, activity_getcode.class);
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        context.startActivity(intent);
    }

    public static void startLoginEmailActivity(Context context) {
        context.startActivity(new Intent(context, LoginEmailActivity.class));
    }

    /**
     * The profile setup (pagers.user.setting.UserSettingActivity, written with the "mine" screens;
     * named here by its class name until it is in the build). mode 2: after a first login; 3: a
     * guest who has just signed in with an account.
     */
    public static void startUserSettingActivity(Context context, int mode) {
        context.startActivity(new Intent().setClassName(context, "com.welvevan.gofit.pagers.user.setting.UserSettingActivity")
                .putExtra("mode", mode));
    }
}
