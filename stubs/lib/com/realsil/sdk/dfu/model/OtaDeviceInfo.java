/*
 * Stand-in for Realtek's Bluetooth DFU SDK (rtk-core / rtk-dfu, firmware update of Realtek
 * chips), which is not served from Maven Central: what the SDK learnt of the device to update.
 */
package com.realsil.sdk.dfu.model;

public class OtaDeviceInfo {

    private final String address;

    public OtaDeviceInfo(String address) {
        this.address = address;
    }

    @Override
    public String toString() {
        return "OtaDeviceInfo{address=" + address + "}";
    }
}
