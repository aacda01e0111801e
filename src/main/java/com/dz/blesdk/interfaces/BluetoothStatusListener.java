package com.dz.blesdk.interfaces;

public interface BluetoothStatusListener {

    /** @param state one of BluetoothAdapter.STATE_OFF, STATE_TURNING_ON, STATE_ON, STATE_TURNING_OFF */
    void onBluetoothStatusChange(int state);
}
