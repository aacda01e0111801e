/*
 * Runs the band update with the DFU library's background service. connect registers a progress
 * listener on the stored context, builds an initiator from the band and the stored image path, and
 * starts DfuService. The listener turns the service's events into status and progress reports, and
 * close unregisters it again.
 */
package com.dz.bleota.nrf;

import android.bluetooth.BluetoothDevice;

import com.dz.bleota.base.OTA;
import com.sn.utils.SNLog;

import no.nordicsemi.android.dfu.DfuBaseService;
import no.nordicsemi.android.dfu.DfuProgressListener;
import no.nordicsemi.android.dfu.DfuProgressListenerAdapter;
import no.nordicsemi.android.dfu.DfuServiceInitiator;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

/**
 * Firmware update of bands built on Nordic nRF chips, through Nordic's DFU library. A .zip image
 * is a DFU package; any other file is sent as the application image.
 */
public class nRF extends OTA {

    /**
     * One listener lives as long as this object, so close unregisters the same instance that
     * connect registered.
     */
    private final DfuProgressListener mProgressListener = new DfuProgressListenerAdapter() {
        @Override
        public void onDfuProcessStarting(String deviceAddress) {
            // STATUS_START comes from the service's own start event, not from connect.
            updateStatus(STATUS_START);
        }

        @Override
        public void onProgressChanged(String deviceAddress, int percent, float speed, float avgSpeed, int currentPart, int partsTotal) {
            // Speed and part counts are not passed on; only the percentage reaches the listener.
            updateProgress(percent, 100);
        }

        @Override
        public void onDfuCompleted(String deviceAddress) {
            updateStatus(STATUS_SUCCESS);
        }

        @Override
        public void onDfuAborted(String deviceAddress) {
            // An abort is reported as STATUS_FAILED, the same as an error.
            updateStatus(STATUS_FAILED);
        }

        @Override
        public void onError(String deviceAddress, int error, int errorType, String message) {
            SNLog.e("nRF", "dfu error " + error + ": " + message);
            updateStatus(STATUS_FAILED);
        }
    };

    @Override
    protected void connect(BluetoothDevice device) {
        DfuServiceListenerHelper.registerProgressListener(getContext(), mProgressListener);
        // The bond is kept and the service runs with no notification and not in the foreground;
        // forced DFU follows the flag given to startOTA.
        DfuServiceInitiator initiator = new DfuServiceInitiator(device.getAddress())
                .setDeviceName(device.getName())
                .setKeepBond(true)
                .setForceDfu(isFError())
                .setDisableNotification(true)
                .setForeground(false);
        String file = getOTAFile();
        // The check ignores case, so FW.ZIP is sent as a package; any other name goes as the
        // application image.
        if (file.toLowerCase().endsWith(".zip")) {
            initiator.setZip(file);
        } else {
            initiator.setBinOrHex(DfuBaseService.TYPE_APPLICATION, file);
        }
        initiator.start(getContext(), DfuService.class);
    }

    @Override
    protected void close() {
        // The context is null only when startOTA never ran, for example destroy called first.
        if (getContext() != null) {
            DfuServiceListenerHelper.unregisterProgressListener(getContext(), mProgressListener);
        }
    }
}
