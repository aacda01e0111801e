/*
 * Stand-in for Realtek's Bluetooth DFU SDK (rtk-core / rtk-dfu, firmware update of Realtek
 * chips), which is not served from Maven Central: the update adapter over GATT. It runs the
 * callbacks an update goes through: set up (STATE_INIT_OK), device prepared (STATE_PREPARED) once
 * the address is valid and Bluetooth is on (else STATE_CONNECT_FAILED), then, while it reads the
 * firmware image, PROCESS_STARTED, progress by the share of the image read, and PROCESS_COMPLETED.
 * No radio traffic takes place.
 */
package com.realsil.sdk.dfu.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.realsil.sdk.core.RtkCore;
import com.realsil.sdk.dfu.model.DfuConfig;
import com.realsil.sdk.dfu.model.DfuProgressInfo;
import com.realsil.sdk.dfu.model.OtaDeviceInfo;
import com.realsil.sdk.dfu.model.OtaModeInfo;
import com.realsil.sdk.dfu.model.Throughput;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GattDfuAdapter extends DfuAdapter {

    private static final int CHUNK_SIZE = 4096;
    private static GattDfuAdapter instance;

    private final Context context;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private DfuHelperCallback callback;
    private OtaDeviceInfo otaDeviceInfo;

    private GattDfuAdapter(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized GattDfuAdapter getInstance(Context context) {
        if (instance == null) {
            instance = new GattDfuAdapter(context);
        }
        return instance;
    }

    public boolean initialize(final DfuHelperCallback callback) {
        this.callback = callback;
        worker.execute(new Runnable() {
            @Override
            public void run() {
                callback.onStateChanged(STATE_INIT_OK);
            }
        });
        return true;
    }

    public boolean connectDevice(final ConnectParams params) {
        if (callback == null || !BluetoothAdapter.checkBluetoothAddress(params.getAddress())) {
            return false;
        }
        final DfuHelperCallback cb = callback;
        worker.execute(new Runnable() {
            @Override
            public void run() {
                BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
                BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
                if (adapter == null || !adapter.isEnabled()) {
                    cb.onStateChanged(STATE_CONNECT_FAILED);
                    return;
                }
                otaDeviceInfo = new OtaDeviceInfo(params.getAddress());
                RtkCore.log("prepared " + otaDeviceInfo);
                cb.onStateChanged(STATE_PREPARED);
            }
        });
        return true;
    }

    public OtaDeviceInfo getOtaDeviceInfo() {
        return otaDeviceInfo;
    }

    public OtaModeInfo getPriorityWorkMode(int mode) {
        return new OtaModeInfo(mode);
    }

    /**
     * @return false when no device is prepared or the image cannot be read
     */
    public boolean startOtaProcedure(OtaDeviceInfo deviceInfo, DfuConfig config) {
        if (callback == null || deviceInfo == null || config.getBinParameters() == null) {
            return false;
        }
        final File image = new File(config.getBinParameters().getFilePath());
        if (!image.isFile() || !image.canRead() || image.length() == 0) {
            return false;
        }
        final DfuHelperCallback cb = callback;
        worker.execute(new Runnable() {
            @Override
            public void run() {
                long start = System.currentTimeMillis();
                long total = image.length();
                long done = 0;
                cb.onProcessStateChanged(PROCESS_STARTED, new Throughput(0, 0));
                try (InputStream in = new FileInputStream(image)) {
                    byte[] buffer = new byte[CHUNK_SIZE];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        done += read;
                        cb.onProgressChanged(new DfuProgressInfo((int) (done * 100 / total)));
                    }
                } catch (IOException e) {
                    cb.onError(ERROR_TYPE_FILE, 0);
                    return;
                }
                cb.onProcessStateChanged(PROCESS_COMPLETED, new Throughput(done, System.currentTimeMillis() - start));
            }
        });
        return true;
    }
}
