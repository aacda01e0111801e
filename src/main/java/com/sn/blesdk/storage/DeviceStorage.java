/*
 * Reads and writes the bound band's and OBD dongle's details as strings in the SDK's SNStorage
 * key/value store, so values outlive the process and setting null removes a key. Numbers are kept
 * as decimal text and parsed back by getInt, and the last battery reading is one comma-separated
 * string. The connection history is a Gson JSON array of ConnectHistory entries, read whole,
 * edited and written back whole.
 */
package com.sn.blesdk.storage;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sn.blesdk.net.bean.DeviceInfo;
import com.sn.utils.storage.SNStorage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * What the SDK keeps about the bound band (MAC, name, adv id, last battery, upgrade id, the bands
 * connected before) and the bound OBD dongle (MAC, name).
 */
public class DeviceStorage {

    /**
     * These strings are the stored key names; renaming one loses the values already saved under
     * the old name.
     */
    private static final String KEY_DEVICE_MAC = "device_mac";
    private static final String KEY_DEVICE_NAME = "device_name";
    private static final String KEY_DEVICE_ADV_ID = "device_adv_id";
    private static final String KEY_DEVICE_UPGRADE_ID = "device_upgrade_id";
    private static final String KEY_DEVICE_LAST_ELECTRIC = "device_last_electric";
    private static final String KEY_DEVICE_CONNECT_HISTORY = "device_connect_history";
    private static final String KEY_OBD_DEVICE_MAC = "obd_device_mac";
    private static final String KEY_OBD_DEVICE_NAME = "obd_device_name";

    public static String getDeviceMac() {
        return SNStorage.getValue(KEY_DEVICE_MAC, null);
    }

    /** null forgets the band. */
    public static void setDeviceMac(String mac) {
        SNStorage.setValue(KEY_DEVICE_MAC, mac);
    }

    public static String getDeviceName() {
        return SNStorage.getValue(KEY_DEVICE_NAME, null);
    }

    public static void setDeviceName(String name) {
        SNStorage.setValue(KEY_DEVICE_NAME, name);
    }

    /** -1 when unknown. */
    public static int getDeviceAdvId() {
        return getInt(KEY_DEVICE_ADV_ID, -1);
    }

    public static void setDeviceAdvId(int advId) {
        SNStorage.setValue(KEY_DEVICE_ADV_ID, String.valueOf(advId));
    }

    /** -1 until the band reported it. */
    public static int getDeviceUpgradeId() {
        return getInt(KEY_DEVICE_UPGRADE_ID, -1);
    }

    public static void setDeviceUpgradeId(int upgradeId) {
        SNStorage.setValue(KEY_DEVICE_UPGRADE_ID, String.valueOf(upgradeId));
    }

    /**
     * @return {battery %, current level step, max level step}, zeros when nothing was reported yet
     */
    public static int[] getDeviceLastElectric() {
        int[] electric = new int[3];
        String value = SNStorage.getValue(KEY_DEVICE_LAST_ELECTRIC, null);
        if (value != null) {
            // For example "85,2,5" gives {85, 2, 5}; a shorter string leaves the missing slots 0,
            // and parts beyond the third are ignored.
            String[] parts = value.split(",");
            for (int i = 0; i < electric.length && i < parts.length; i++) {
                electric[i] = Integer.parseInt(parts[i]);
            }
        }
        return electric;
    }

    public static void setDeviceLastElectric(int electric, int curLevelStep, int maxLevelStep) {
        // Written in the same order getDeviceLastElectric reads back.
        SNStorage.setValue(KEY_DEVICE_LAST_ELECTRIC, electric + "," + curLevelStep + "," + maxLevelStep);
    }

    /**
     * Records that this band was connected; an older entry for the same MAC is replaced.
     */
    public static void addDeviceInfoConnectHistory(String name, String mac, int upgradeId, DeviceInfo deviceInfo) {
        List<ConnectHistory> list = getDeviceInfoConnectHistory();
        for (Iterator<ConnectHistory> it = list.iterator(); it.hasNext(); ) {
            ConnectHistory history = it.next();
            // The MAC match ignores case, so "AA:BB" and "aa:bb" count as one band. The Iterator's
            // remove is used because removing inside a for-each would throw
            // ConcurrentModificationException.
            if (history.mac != null && history.mac.equalsIgnoreCase(mac)) {
                it.remove();
            }
        }
        // The new entry goes to the end, so entries added here stay in order of last connection,
        // oldest first.
        list.add(new ConnectHistory(name, mac, upgradeId, deviceInfo, System.currentTimeMillis()));
        SNStorage.setValue(KEY_DEVICE_CONNECT_HISTORY, new Gson().toJson(list));
    }

    private static List<ConnectHistory> getDeviceInfoConnectHistory() {
        String json = SNStorage.getValue(KEY_DEVICE_CONNECT_HISTORY, null);
        List<ConnectHistory> list = json == null ? null
                : new Gson().<List<ConnectHistory>>fromJson(json, new TypeToken<List<ConnectHistory>>() {
        }.getType());
        // Both a missing key and Gson returning null end as a new empty list, so callers can
        // always add to the result.
        return list == null ? new ArrayList<>() : list;
    }

    public static String getObdDeviceMac() {
        return SNStorage.getValue(KEY_OBD_DEVICE_MAC, null);
    }

    public static void setObdDeviceMac(String mac) {
        SNStorage.setValue(KEY_OBD_DEVICE_MAC, mac);
    }

    public static String getObdDeviceName() {
        return SNStorage.getValue(KEY_OBD_DEVICE_NAME, null);
    }

    public static void setObdDeviceName(String name) {
        SNStorage.setValue(KEY_OBD_DEVICE_NAME, name);
    }

    private static int getInt(String key, int def) {
        String value = SNStorage.getValue(key, null);
        // A missing key gives def; a stored value that is not a decimal int throws
        // NumberFormatException.
        return value == null ? def : Integer.parseInt(value);
    }

    /**
     * Gson reads and writes these fields by their names, so renaming one stops history already
     * stored from being read back into it.
     */
    private static class ConnectHistory {
        String name;
        String mac;
        int upgradeId;
        DeviceInfo deviceInfo;
        long time;

        ConnectHistory(String name, String mac, int upgradeId, DeviceInfo deviceInfo, long time) {
            this.name = name;
            this.mac = mac;
            this.upgradeId = upgradeId;
            this.deviceInfo = deviceInfo;
            this.time = time;
        }
    }
}
