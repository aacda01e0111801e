/*
 * Stand-in for Realtek's Bluetooth DFU SDK (rtk-core / rtk-dfu, firmware update of Realtek
 * chips), which is not served from Maven Central: the DFU module's set-up.
 */
package com.realsil.sdk.dfu;

import android.content.Context;

import com.realsil.sdk.core.RtkCore;

public class RtkDfu {

    public static void initialize(Context context, boolean isDebug) {
        RtkCore.log("RtkDfu initialized, debug=" + isDebug);
    }
}
