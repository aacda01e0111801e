package com.sn.utils;

import android.content.Context;

/**
 * Holds the application context for the SDK. The Application calls {@link #init(Context)} once in
 * its onCreate, before any SDK storage, toast or database is used.
 */
public class SNUtils {

    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("SNUtils.init(Context) has not been called");
        }
        return context;
    }
}
