/*
 * Stand-in for Realtek's Bluetooth DFU SDK (rtk-core / rtk-dfu, firmware update of Realtek
 * chips), which is not served from Maven Central: how far an update is.
 */
package com.realsil.sdk.dfu.model;

public class DfuProgressInfo {

    private final int progress;

    public DfuProgressInfo(int progress) {
        this.progress = progress;
    }

    /** Percent. */
    public int getProgress() {
        return progress;
    }
}
