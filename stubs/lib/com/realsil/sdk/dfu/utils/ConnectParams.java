/*
 * Stand-in for Realtek's Bluetooth DFU SDK (rtk-core / rtk-dfu, firmware update of Realtek
 * chips), which is not served from Maven Central: how to reach the device to update.
 */
package com.realsil.sdk.dfu.utils;

public class ConnectParams {

    private final String address;
    private final int reconnectTimes;
    private final int batteryValueFormat;

    private ConnectParams(Builder builder) {
        address = builder.address;
        reconnectTimes = builder.reconnectTimes;
        batteryValueFormat = builder.batteryValueFormat;
    }

    public String getAddress() {
        return address;
    }

    public static class Builder {
        private String address;
        private int reconnectTimes;
        private int batteryValueFormat;

        public Builder address(String address) {
            this.address = address;
            return this;
        }

        public Builder reconnectTimes(int reconnectTimes) {
            this.reconnectTimes = reconnectTimes;
            return this;
        }

        public Builder batteryValueFormat(int batteryValueFormat) {
            this.batteryValueFormat = batteryValueFormat;
            return this;
        }

        public ConnectParams build() {
            return new ConnectParams(this);
        }
    }
}
