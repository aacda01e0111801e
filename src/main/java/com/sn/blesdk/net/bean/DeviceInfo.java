package com.sn.blesdk.net.bean;

import java.io.Serializable;

/**
 * A band model: its advertising id, name, functions, customer id, the chip it is built on (which
 * decides how its firmware is updated) and extra abilities.
 */
public class DeviceInfo implements Serializable {

    public static final String PLATFORM_NRF = "nRF";
    public static final String PLATFORM_SYD8801 = "SYD8801";
    public static final String PLATFORM_DIALOG = "Dialog";
    public static final String PLATFORM_PHY = "Phy";
    public static final String PLATFORM_GR5515X = "GR5515X";
    public static final String PLATFORM_REALTEK = "Realtek";

    private int adv_id;
    private String device_name;
    /** Functions the band offers, as the server keeps them: names joined by ','. */
    private String function;
    private int customid;
    private String platform;
    private ExtraInfo extra;

    public DeviceInfo(int adv_id, String device_name, String function, int customid, String platform, ExtraInfo extra) {
        this.adv_id = adv_id;
        this.device_name = device_name;
        this.function = function;
        this.customid = customid;
        this.platform = platform;
        this.extra = extra;
    }

    public int getAdv_id() {
        return adv_id;
    }

    public String getDevice_name() {
        return device_name;
    }

    public String getFunction() {
        return function;
    }

    public int getCustomid() {
        return customid;
    }

    public ExtraInfo getExtra() {
        return extra;
    }

    public boolean isnRF() {
        return PLATFORM_NRF.equals(platform);
    }

    public boolean isSYD8801() {
        return PLATFORM_SYD8801.equals(platform);
    }

    public boolean isDialog() {
        return PLATFORM_DIALOG.equals(platform);
    }

    public boolean isPhy() {
        return PLATFORM_PHY.equals(platform);
    }

    public boolean isGR5515X() {
        return PLATFORM_GR5515X.equals(platform);
    }

    public boolean isRealtek() {
        return PLATFORM_REALTEK.equals(platform);
    }

    @Override
    public String toString() {
        return "DeviceInfo{adv_id=" + adv_id + ", device_name='" + device_name + "', function='" + function
                + "', customid=" + customid + ", platform='" + platform + "'}";
    }

    public static class ExtraInfo implements Serializable {

        /** The band can remind the user when the phone is out of reach. */
        private boolean remindLostEnable;

        public ExtraInfo(boolean remindLostEnable) {
            this.remindLostEnable = remindLostEnable;
        }

        public boolean isRemindLostEnable() {
            return remindLostEnable;
        }
    }
}
