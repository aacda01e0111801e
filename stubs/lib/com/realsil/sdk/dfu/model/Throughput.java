/*
 * Stand-in for Realtek's Bluetooth DFU SDK (rtk-core / rtk-dfu, firmware update of Realtek
 * chips), which is not served from Maven Central: the transfer speed reported with a process state.
 */
package com.realsil.sdk.dfu.model;

public class Throughput {

    private final long bytes;
    private final long millis;

    public Throughput(long bytes, long millis) {
        this.bytes = bytes;
        this.millis = millis;
    }

    /** Bytes a second. */
    public long getSpeed() {
        return millis <= 0 ? 0 : bytes * 1000 / millis;
    }
}
