/*
 * Stand-in for Realtek's Bluetooth DFU SDK (rtk-core / rtk-dfu, firmware update of Realtek
 * chips), which is not served from Maven Central: the settings of one update.
 */
package com.realsil.sdk.dfu.model;

/**
 * Mutable settings for one update: the version, battery and automatic-activation flags start true,
 * other fields zero or null, and only the address and image parameters have getters.
 */
public class DfuConfig {

    private int channelType;
    private String address;
    private BinParameters binParameters;
    private int otaWorkMode;
    private boolean versionCheckEnabled = true;
    private boolean batteryCheckEnabled = true;
    private boolean automaticActiveEnabled = true;
    private long notificationTimeout;
    private long activeImageDelayTime;

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setBinParameters(BinParameters binParameters) {
        this.binParameters = binParameters;
    }

    public BinParameters getBinParameters() {
        return binParameters;
    }

    public void setOtaWorkMode(int otaWorkMode) {
        this.otaWorkMode = otaWorkMode;
    }

    public void setVersionCheckEnabled(boolean versionCheckEnabled) {
        this.versionCheckEnabled = versionCheckEnabled;
    }

    public void setBatteryCheckEnabled(boolean batteryCheckEnabled) {
        this.batteryCheckEnabled = batteryCheckEnabled;
    }

    public void setAutomaticActiveEnabled(boolean automaticActiveEnabled) {
        this.automaticActiveEnabled = automaticActiveEnabled;
    }

    public void setNotificationTimeout(long notificationTimeout) {
        this.notificationTimeout = notificationTimeout;
    }

    public void setActiveImageDelayTime(long activeImageDelayTime) {
        this.activeImageDelayTime = activeImageDelayTime;
    }
}
