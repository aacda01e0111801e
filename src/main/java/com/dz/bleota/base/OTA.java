package com.dz.bleota.base;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dz.blesdk.ble.BleHelper;
import com.sn.utils.SNLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * Firmware update of the connected band. {@link #startOTA} checks the image and hands the band to
 * the chip's update procedure ({@link #connect}), which reports through {@link #updateStatus} and
 * {@link #updateProgress}; the listener hears them on the main thread.
 */
public abstract class OTA {

    public static final int STATUS_FAILED = 0;
    public static final int STATUS_START = 1;
    public static final int STATUS_SUCCESS = 2;

    public interface OnOTAUpdateStatusChangeListener {

        /** @param status {@link #STATUS_FAILED}, {@link #STATUS_START} or {@link #STATUS_SUCCESS} */
        void onStatusChange(int status);

        void onProgress(int current, int max);
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private Context mContext;
    private String mOTAFile;
    private boolean mFError;
    private OnOTAUpdateStatusChangeListener mListener;

    /**
     * @param fError   the band is left in its update mode by an update that failed
     * @param filename path of the firmware image
     * @param md5      MD5 of the image (hex) to check it against; empty skips the check
     */
    public void startOTA(Context context, boolean fError, String filename, String md5, OnOTAUpdateStatusChangeListener listener) {
        mContext = context;
        mFError = fError;
        mOTAFile = filename;
        mListener = listener;
        File file = filename == null ? null : new File(filename);
        if (file == null || !file.isFile()) {
            SNLog.e("OTA", "no firmware image: " + filename);
            updateStatus(STATUS_FAILED);
            return;
        }
        if (!TextUtils.isEmpty(md5) && !md5.equalsIgnoreCase(md5Of(file))) {
            SNLog.e("OTA", "firmware image does not match its MD5");
            updateStatus(STATUS_FAILED);
            return;
        }
        String mac = BleHelper.getInstance().getDeviceMacAddress();
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        if (adapter == null || mac == null || !BluetoothAdapter.checkBluetoothAddress(mac)) {
            SNLog.e("OTA", "no band to update");
            updateStatus(STATUS_FAILED);
            return;
        }
        connect(adapter.getRemoteDevice(mac));
    }

    /** Starts the chip's update procedure with the band. */
    protected abstract void connect(BluetoothDevice device);

    /** Ends the chip's update procedure. */
    protected void close() {
    }

    public void destroy() {
        close();
        mListener = null;
    }

    protected Context getContext() {
        return mContext;
    }

    protected String getOTAFile() {
        return mOTAFile;
    }

    protected boolean isFError() {
        return mFError;
    }

    protected void updateStatus(final int status) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onStatusChange(status);
                }
            }
        });
    }

    protected void updateProgress(final int current, final int max) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onProgress(current, max);
                }
            }
        });
    }

    private static String md5Of(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (IOException | java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
