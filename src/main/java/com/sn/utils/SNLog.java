/*
 * Writes info and error lines to the Android log under the tag SNLog or a given tag;
 * String.valueOf turns a null message into "null".
 */
package com.sn.utils;

import android.util.Log;

/**
 * Log helper of the SDK.
 */
public class SNLog {

    private static final String TAG = "SNLog";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
