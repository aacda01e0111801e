package com.sn.utils;

import android.util.Log;

/**
 * Short log helper of the SDK.
 */
public class L {

    private static final String TAG = "L";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    /**
     * Logs a line that should stand out among the info lines (written at warning level).
     */
    public static void iw(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
