package com.welvevan.gofit.utils;

import android.content.Context;

import com.welvevan.gofit.App;

/**
 * The app's resources for code that has no screen at hand.
 */
public class ResUtil {

    public static Context getContext() {
        return App.getContext();
    }

    public static String getString(int resId) {
        return getContext().getString(resId);
    }
}
