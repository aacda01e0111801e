package com.welvevan.gofit.utils;

import android.content.Context;
import android.content.Intent;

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

    public static void startRegisterActivity(Context context) {
        context.startActivity(new Intent(context, RegisterActivity.class));
    }

    public static void startResetPswCheckerActivity(Context context) {
        context.startActivity(new Intent(context, ResetPswCheckerActivity.class));
    }
}
