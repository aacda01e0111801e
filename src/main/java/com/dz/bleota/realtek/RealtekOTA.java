/*
 * Runs a BLE firmware update on Realtek devices through the Realtek DFU library and reports the
 * outcome through the status methods of the OTA base class. connect sets up the Realtek SDKs and
 * registers one adapter callback, and the adapter's state changes drive the rest. When the adapter
 * is ready, it connects to the device. When the device is prepared, it builds a DfuConfig around
 * the file from getOTAFile and starts the procedure. Process states, progress and errors all pass
 * through onDfuStart, onDfuProgress, onDfuComplete and onDfuError, which turn them into base-class
 * status and progress updates.
 */
package com.dz.bleota.realtek;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.dz.bleota.base.OTA;
import com.goodix.ble.gr.toolbox.app.libfastdfu.DfuProgressCallback;
import com.goodix.ble.libcomx.ILogger;
import com.realsil.sdk.core.RtkConfigure;
import com.realsil.sdk.core.RtkCore;
import com.realsil.sdk.dfu.RtkDfu;
import com.realsil.sdk.dfu.model.BinParameters;
import com.realsil.sdk.dfu.model.DfuConfig;
import com.realsil.sdk.dfu.model.DfuProgressInfo;
import com.realsil.sdk.dfu.model.OtaDeviceInfo;
import com.realsil.sdk.dfu.model.Throughput;
import com.realsil.sdk.dfu.utils.ConnectParams;
import com.realsil.sdk.dfu.utils.DfuAdapter;
import com.realsil.sdk.dfu.utils.GattDfuAdapter;
import com.sn.utils.SNLog;

public class RealtekOTA extends OTA implements DfuProgressCallback, ILogger {

    private static final String TAG = "Realtek";

    @Override
    public void startOTA(Context context, boolean fError, String filename, String md5, OnOTAUpdateStatusChangeListener callback) {
        // The error flag sent to the base class is always false, whatever the caller passes. The
        // other arguments pass through unchanged.
        super.startOTA(context, false, filename, md5, callback);
    }

    @Override
    protected void connect(BluetoothDevice mDevice) {
        // With no context, connect returns early and reports no status at all, so the listener
        // gets neither a start nor a failure.
        if (getContext() == null)
            return;
        RtkConfigure rtkConfigure = new RtkConfigure.Builder()
                .debugEnabled(true)
                .printLog(true)
                .logTag(TAG)
                .globalLogLevel(5)
                .build();
        // Both SDKs are initialized again on every call to connect, before the adapter singleton
        // is fetched and initialized.
        RtkCore.initialize(getContext(), rtkConfigure);
        RtkDfu.initialize(getContext(), true);
        final GattDfuAdapter mDfuAdapter = GattDfuAdapter.getInstance(getContext());
        // Callbacks set the order of steps: connectDevice runs only from the ready state, and
        // startOtaProcedure runs only from the prepared state.
        mDfuAdapter.initialize(new DfuAdapter.DfuHelperCallback() {

            @Override
            public void onStateChanged(int state) {
                super.onStateChanged(state);
                if (state == 258) {
                    // adapter ready: connect to the device
                    ConnectParams.Builder builder = new ConnectParams.Builder()
                            .address(mDevice.getAddress())
                            .reconnectTimes(3)
                            .batteryValueFormat(1);
                    // A false return is reported as a failure at once, without waiting for a later
                    // state change.
                    if (!mDfuAdapter.connectDevice(builder.build())) {
                        RealtekOTA.this.onDfuError("connect fail", null);
                    }
                } else if (state == 527) {
                    // OTA prepared: configure and start the procedure
                    OtaDeviceInfo otaDeviceInfo = mDfuAdapter.getOtaDeviceInfo();
                    SNLog.e("Realtek dfu prepared info:" + otaDeviceInfo);
                    // The firmware path is read only when the device is prepared, so the base
                    // class must already hold it by then.
                    String path = RealtekOTA.this.getOTAFile();
                    BinParameters binParameters = new BinParameters.Builder()
                            .storageType(0)
                            .filePath(path)
                            .build();
                    SNLog.e("Realtek dfu prepared filePath:" + path + ",addr:" + mDevice.getAddress());
                    DfuConfig dfuConfig = new DfuConfig();
                    dfuConfig.setChannelType(0);
                    dfuConfig.setAddress(mDevice.getAddress());
                    dfuConfig.setBinParameters(binParameters);
                    dfuConfig.setOtaWorkMode(mDfuAdapter.getPriorityWorkMode(16).getWorkmode());
                    // Version and battery checks are off. The timeouts are 30 000 ms for
                    // notifications and 10 000 ms for the image activation delay.
                    dfuConfig.setVersionCheckEnabled(false);
                    dfuConfig.setBatteryCheckEnabled(false);
                    dfuConfig.setAutomaticActiveEnabled(true);
                    dfuConfig.setNotificationTimeout(30 * 1000L);
                    dfuConfig.setActiveImageDelayTime(10 * 1000L);
                    if (!mDfuAdapter.startOtaProcedure(otaDeviceInfo, dfuConfig)) {
                        RealtekOTA.this.onDfuError("startOtaProcedure fail", null);
                    }
                } else if (state == 4097) {
                    // A disconnect is only logged and changes no status, so success or failure has
                    // to come from the other callbacks.
                    SNLog.e("Realtek gatt dfu disconnect----------");
                } else if (state == 4098) {
                    RealtekOTA.this.onDfuError("gatt dfu connect fail--------", null);
                }
            }

            @Override
            public void onError(int i, int i1) {
                super.onError(i, i1);
                // Both codes are put into the message text, and the Error argument is null.
                RealtekOTA.this.onDfuError("dfu error " + i + "," + i1, null);
            }

            @Override
            public void onProcessStateChanged(int i, Throughput throughput) {
                super.onProcessStateChanged(i, throughput);
                // The first branch reports success and the last reports the start. Any other
                // process state leaves the status unchanged.
                if (i == 258) {
                    RealtekOTA.this.onDfuComplete();
                } else if (i == 521) {

                } else if (i == 514) {
                    RealtekOTA.this.onDfuStart();
                }
            }

            @Override
            public void onProgressChanged(DfuProgressInfo dfuProgressInfo) {
                super.onProgressChanged(dfuProgressInfo);
                RealtekOTA.this.onDfuProgress(dfuProgressInfo.getProgress());
            }
        });
    }

    @Override
    protected void close() {
    }


    @Override
    public void destroy() {

    }


    @Override
    public void onDfuStart() {
        SNLog.e("Realtek onDfuStart() called");
        updateStatus(STATUS_START);
    }

    @Override
    public void onDfuProgress(int i) {
        SNLog.e("Realtek onDfuProgress() called with: i = [" + i + "]");
        // The library's progress value is treated as a share of a fixed total of 100. For example,
        // 42 is reported as 42 of 100.
        updateProgress(i, 100);
    }

    @Override
    public void onDfuComplete() {
        SNLog.e("Realtek onDfuComplete() called");
        updateStatus(STATUS_SUCCESS);
    }

    @Override
    public void onDfuError(String s, Error error) {
        SNLog.e("Realtek onDfuError() called with: s = [" + s + "], error = [" + error + "]");
        // Every failure path ends here with STATUS_FAILED. The message and error are only written
        // to the log.
        updateStatus(STATUS_FAILED);
    }

    @Override
    public void v(String s, String s1) {
        // Every logger level is written through SNLog.e, and the level survives only as a letter
        // tag in the text.
        SNLog.e(s + "-v-" + s1);
    }

    @Override
    public void d(String s, String s1) {
        SNLog.e(s + "-d-" + s1);
    }

    @Override
    public void i(String s, String s1) {
        SNLog.e(s + "-i-" + s1);
    }

    @Override
    public void w(String s, String s1) {
        SNLog.e(s + "-w-" + s1);
    }

    @Override
    public void e(String s, String s1) {
        SNLog.e(s + "-e-" + s1);
    }

    @Override
    public void e(String s, String s1, Throwable throwable) {
        // Only the tag and message are logged, marked with -e2-; the throwable is not part of the
        // text.
        SNLog.e(s + "-e2-" + s1);
    }

}
