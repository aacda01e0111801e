package com.dz.bleota.dialog;

import android.bluetooth.BluetoothDevice;

import com.dz.bleota.base.OTA;
import com.sn.utils.SNLog;

/**
 * Firmware update of bands built on the Dialog chip. The chip vendor's update library is not part of
 * this build, so an update ends at once as failed.
 */
public class Dialog extends OTA {

    @Override
    protected void connect(BluetoothDevice device) {
        SNLog.e("OTA", "Dialog update is not available in this build");
        updateStatus(STATUS_FAILED);
    }
}
