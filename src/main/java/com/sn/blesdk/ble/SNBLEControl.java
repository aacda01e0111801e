/*
 * Reports whether the phone has a Bluetooth adapter that is switched on, asking the system
 * Bluetooth service each time.
 */
package com.sn.blesdk.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.sn.utils.SNUtils;

/**
 * State of the phone's Bluetooth.
 */
public class SNBLEControl {

    public static boolean isBluetoothEnable() {
        BluetoothManager manager = (BluetoothManager) SNUtils.getContext().getSystemService(Context.BLUETOOTH_SERVICE);
        // A missing manager or adapter counts as off, so the method returns false rather than
        // throwing.
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        return adapter != null && adapter.isEnabled();
    }
}
