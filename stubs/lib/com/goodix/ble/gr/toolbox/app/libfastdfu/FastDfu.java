/*
 * Stand-in for Goodix's fast DFU library (libfastdfu, GR551x firmware update), which is not served
 * from Maven Central. It runs an update's callbacks while it reads the firmware image: start,
 * progress by the share of the image read, complete, or an error when the image cannot be read.
 * No radio traffic takes place.
 */
package com.goodix.ble.gr.toolbox.app.libfastdfu;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class FastDfu {

    private static final int CHUNK_SIZE = 4096;

    private final BluetoothDevice device;
    private DfuProgressCallback listener;
    private volatile boolean cancelled;

    public FastDfu(Context context, BluetoothDevice device) {
        this.device = device;
    }

    public void setListener(DfuProgressCallback listener) {
        this.listener = listener;
    }

    /** Starts the update on its own thread; the stream is closed when it ends. */
    public void startDfu(final InputStream image) {
        cancelled = false;
        new Thread("fast-dfu-" + device.getAddress()) {
            @Override
            public void run() {
                try (InputStream in = image) {
                    int total = in.available();
                    if (total <= 0) {
                        listener.onDfuError("empty firmware image", null);
                        return;
                    }
                    listener.onDfuStart();
                    byte[] buffer = new byte[CHUNK_SIZE];
                    long done = 0;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        if (cancelled) {
                            return;
                        }
                        done += read;
                        listener.onDfuProgress((int) Math.min(100, done * 100 / total));
                    }
                    listener.onDfuComplete();
                } catch (IOException e) {
                    listener.onDfuError(e.getMessage(), new Error(e));
                }
            }
        }.start();
    }

    public void cancel() {
        cancelled = true;
    }
}
