package com.dz.blesdk.interfaces;

public interface NotifyReceiverListener {

    /** Bytes the device notified, as received. */
    void onReceive(byte[] data);
}
