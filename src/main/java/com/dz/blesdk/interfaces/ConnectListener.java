/*
 * Callbacks reporting BLE connection, notification enabling, disconnection by address, and failure
 * codes.
 */
package com.dz.blesdk.interfaces;

public interface ConnectListener {

    void onConnected();

    void onNotifyEnable();

    void onDisconnected(String cleanAddress);

    void onFailed(int code);
}
