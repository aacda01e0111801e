package com.welvevan.gofit.utils;

import android.content.Context;
import android.content.Intent;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.login_phone.WebActivity;
import com.welvevan.gofit.pagers.main.MainActivity;
import com.welvevan.gofit.pagers.start.login.RegisterActivity;
import com.welvevan.gofit.pagers.start.login.ResetPswCheckerActivity;

/**
 * Opens the app's screens.
 */
public class PageJumpUtil {

    public static void startMainActivity(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    /** The help page in the in-app browser. */
    public static void startHelpActivity(Context context) {
        context.startActivity(new Intent(context, WebActivity.class)
                .putExtra(WebActivity.KEY_URL, Constant.URL.HELP)
                .putExtra(WebActivity.KEY_TITLE, context.getString(R.string.login_help_title)));
    }

    public static void startRegisterActivity(Context context) {
        context.startActivity(new Intent(context, RegisterActivity.class));
    }

    public static void startResetPswCheckerActivity(Context context) {
        context.startActivity(new Intent(context, ResetPswCheckerActivity.class));
    }
}
