/*
 * Stand-in for Realtek's Bluetooth DFU SDK (rtk-core / rtk-dfu, firmware update of Realtek
 * chips), which is not served from Maven Central: the base of its update adapters, with the
 * callback they report to and the state numbers they use.
 */
package com.realsil.sdk.dfu.utils;

import com.realsil.sdk.dfu.model.DfuProgressInfo;
import com.realsil.sdk.dfu.model.Throughput;

public abstract class DfuAdapter {

    /** Adapter set up: a device can be connected. */
    public static final int STATE_INIT_OK = 258;
    /** Device connected and read: the update can start. */
    public static final int STATE_PREPARED = 527;
    public static final int STATE_DISCONNECTED = 4097;
    public static final int STATE_CONNECT_FAILED = 4098;

    /** Process state: image transfer started. */
    public static final int PROCESS_STARTED = 514;
    /** Process state: image sent and activated. */
    public static final int PROCESS_COMPLETED = 258;

    public static final int ERROR_TYPE_FILE = 1;

    public static class DfuHelperCallback {

        public void onStateChanged(int state) {
        }

        public void onError(int type, int code) {
        }

        public void onProcessStateChanged(int state, Throughput throughput) {
        }

        public void onProgressChanged(DfuProgressInfo dfuProgressInfo) {
        }
    }
}
