/*
 * Stand-in for Realtek's Bluetooth DFU SDK (rtk-core / rtk-dfu, firmware update of Realtek
 * chips), which is not served from Maven Central: its set-up, which keeps the settings for logging.
 */
package com.realsil.sdk.core;

import android.content.Context;
import android.util.Log;

public class RtkCore {

    private static RtkConfigure configure;

    public static void initialize(Context context, RtkConfigure rtkConfigure) {
        configure = rtkConfigure;
    }

    public static void log(String msg) {
        if (configure != null && configure.isPrintLog()) {
            Log.d(configure.getLogTag(), msg);
        }
    }
}
