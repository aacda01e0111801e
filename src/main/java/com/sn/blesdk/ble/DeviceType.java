package com.sn.blesdk.ble;

import android.bluetooth.le.ScanRecord;

import com.sn.blesdk.net.bean.DeviceInfo;
import com.sn.blesdk.storage.DeviceStorage;

import java.util.Arrays;
import java.util.List;

/**
 * The band models the SDK knows, by advertising id, and the band the user bound.
 */
public class DeviceType {

    /**
     * Company id of the manufacturer specific data in a band's advertisement; its first two bytes
     * are the adv id (big endian).
     */
    public static final int MANUFACTURER_ID = 0x0A5B;

    private static final List<DeviceInfo> DEVICES = Arrays.asList(
            new DeviceInfo(1, "Band N1", "dial,wallpaper,sms", 0, DeviceInfo.PLATFORM_NRF, new DeviceInfo.ExtraInfo(true)),
            new DeviceInfo(2, "Band S1", "sms", 0, DeviceInfo.PLATFORM_SYD8801, new DeviceInfo.ExtraInfo(false)),
            new DeviceInfo(3, "Band D1", "dial,sms", 0, DeviceInfo.PLATFORM_DIALOG, new DeviceInfo.ExtraInfo(true)),
            new DeviceInfo(4, "Band P1", "dial,sms", 0, DeviceInfo.PLATFORM_PHY, new DeviceInfo.ExtraInfo(false)),
            new DeviceInfo(5, "Band G1", "dial,wallpaper,sms", 0, DeviceInfo.PLATFORM_GR5515X, new DeviceInfo.ExtraInfo(true)),
            new DeviceInfo(6, "Band R1", "dial,wallpaper,sms", 0, DeviceInfo.PLATFORM_REALTEK, new DeviceInfo.ExtraInfo(true)));

    /** The model of the bound band, or null when none is bound or its adv id is unknown. */
    public static DeviceInfo getCurrentDeviceInfo() {
        return getDeviceInfo(DeviceStorage.getDeviceAdvId());
    }

    /** The model with this adv id, or null when the SDK does not know it. */
    public static DeviceInfo getDeviceInfo(int advId) {
        for (DeviceInfo info : DEVICES) {
            if (info.getAdv_id() == advId) {
                return info;
            }
        }
        return null;
    }

    /** The adv id a band puts in its advertisement, or -1 when it carries none. */
    public static int getAdvId(ScanRecord record) {
        byte[] data = record == null ? null : record.getManufacturerSpecificData(MANUFACTURER_ID);
        if (data == null || data.length < 2) {
            return -1;
        }
        return ((data[0] & 0xFF) << 8) | (data[1] & 0xFF);
    }

    /** MAC address of the bound band. */
    public static String getDeviceMac() {
        return DeviceStorage.getDeviceMac();
    }

    /** Name of the bound band. */
    public static String getDeviceName() {
        return DeviceStorage.getDeviceName();
    }
}
