package com.welvevan.gofit.utils;

import android.content.Context;
import android.content.Intent;

import com.welvevan.gofit.pagers.main.MainActivity;

/**
 * Opens the app's screens.
 */
public class PageJumpUtil {

    public static void startMainActivity(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }
}
