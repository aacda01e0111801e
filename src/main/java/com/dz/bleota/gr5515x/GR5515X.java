/*
 * Runs the band update through a FastDfu session. connect opens the session on the band and hands
 * it a stream of the image file. The session's callbacks come back to this object and become
 * status and progress reports, and close cancels the session and drops it.
 */
package com.dz.bleota.gr5515x;

import android.bluetooth.BluetoothDevice;

import com.dz.bleota.base.OTA;
import com.goodix.ble.gr.toolbox.app.libfastdfu.DfuProgressCallback;
import com.goodix.ble.gr.toolbox.app.libfastdfu.FastDfu;
import com.sn.utils.SNLog;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Firmware update of bands built on the Goodix GR5515 chip, through Goodix's fast DFU library.
 */
public class GR5515X extends OTA implements DfuProgressCallback {

    private FastDfu mFastDfu;

    @Override
    protected void connect(BluetoothDevice device) {
        // A new session is made on each connect and kept in the field so that close can cancel it.
        mFastDfu = new FastDfu(getContext(), device);
        mFastDfu.setListener(this);
        try {
            mFastDfu.startDfu(new FileInputStream(getOTAFile()));
        } catch (IOException e) {
            // A file that cannot be opened takes the same path as a library error, so the listener
            // hears STATUS_FAILED; no Error object exists here, so null is passed.
            onDfuError("cannot read " + getOTAFile(), null);
        }
    }

    @Override
    protected void close() {
        if (mFastDfu != null) {
            mFastDfu.cancel();
            // With the field cleared, a second close, for example from destroy, does nothing.
            mFastDfu = null;
        }
    }

    @Override
    public void onDfuStart() {
        updateStatus(STATUS_START);
    }

    @Override
    public void onDfuProgress(int progress) {
        // The value is treated as a percentage, so 42 becomes onProgress(42, 100).
        updateProgress(progress, 100);
    }

    @Override
    public void onDfuComplete() {
        updateStatus(STATUS_SUCCESS);
    }

    @Override
    public void onDfuError(String msg, Error error) {
        SNLog.e("GR5515X", "dfu error: " + msg);
        updateStatus(STATUS_FAILED);
    }
}
