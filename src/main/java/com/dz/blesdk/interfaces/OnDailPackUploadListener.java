/*
 * Callbacks reporting upload success, progress and failure, each tagged with a bag index.
 */
package com.dz.blesdk.interfaces;

public interface OnDailPackUploadListener {

    void onSuccess(int bagIndex, long currentTime);

    void onProgress(int bagIndex, int currentNum, int maxNum, int speed, int progress);

    void onFailed(int bagIndex, Exception e);
}
