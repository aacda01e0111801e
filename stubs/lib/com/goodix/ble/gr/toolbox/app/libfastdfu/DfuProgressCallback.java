/*
 * Stand-in for Goodix's fast DFU library (libfastdfu, GR551x firmware update), which is not served
 * from Maven Central: the callback interface of an update.
 */
package com.goodix.ble.gr.toolbox.app.libfastdfu;

public interface DfuProgressCallback {

    void onDfuStart();

    /** @param progress percent */
    void onDfuProgress(int progress);

    void onDfuComplete();

    void onDfuError(String msg, Error error);
}
