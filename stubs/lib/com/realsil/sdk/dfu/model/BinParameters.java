/*
 * Stand-in for Realtek's Bluetooth DFU SDK (rtk-core / rtk-dfu, firmware update of Realtek
 * chips), which is not served from Maven Central: where the firmware image is.
 */
package com.realsil.sdk.dfu.model;

public class BinParameters {

    private final int storageType;
    private final String filePath;

    private BinParameters(Builder builder) {
        storageType = builder.storageType;
        filePath = builder.filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public static class Builder {
        private int storageType;
        private String filePath;

        /** 0: a file on the phone. */
        public Builder storageType(int storageType) {
            this.storageType = storageType;
            return this;
        }

        public Builder filePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public BinParameters build() {
            return new BinParameters(this);
        }
    }
}
