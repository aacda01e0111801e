package com.dz.bleota.syd;

import android.bluetooth.BluetoothDevice;

import com.dz.bleota.base.OTA;
import com.sn.utils.SNLog;

/**
 * Firmware update of bands built on the SYD8801 chip. The chip vendor's update library is not part of
 * this build, so an update ends at once as failed.
 */
public class SYD extends OTA {

    @Override
    protected void connect(BluetoothDevice device) {
        SNLog.e("OTA", "SYD8801 update is not available in this build");
        updateStatus(STATUS_FAILED);
    }
}
