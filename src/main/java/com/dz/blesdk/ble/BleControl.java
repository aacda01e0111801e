/*
 * Passes the adapter's on/off broadcast to a static list of listeners. The first add registers one
 * receiver on the SNUtils context. The remove that empties the list unregisters that receiver, and
 * a later add registers a new one. Both methods lock the class, so registering and unregistering
 * never overlap.
 */
package com.dz.blesdk.ble;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.dz.blesdk.interfaces.BluetoothStatusListener;
import com.sn.utils.SNUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its listeners when Bluetooth is switched on or off. It watches the adapter's state
 * broadcast while at least one listener is registered.
 */
public class BleControl {

    /**
     * The list is copy-on-write, so onReceive can walk it while a listener is being added or
     * removed on another thread.
     */
    private static final List<BluetoothStatusListener> listeners = new CopyOnWriteArrayList<>();
    private static BroadcastReceiver receiver;

    public static synchronized void addBluetoothStatusListener(BluetoothStatusListener listener) {
        // A listener added twice is kept once, so a single remove drops it.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // ERROR is returned when the broadcast carries no state extra.
                    int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                    for (BluetoothStatusListener l : listeners) {
                        l.onBluetoothStatusChange(state);
                    }
                }
            };
            SNUtils.getContext().registerReceiver(receiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        }
    }

    public static synchronized void removeBluetoothStatusListener(BluetoothStatusListener listener) {
        listeners.remove(listener);
        // The unregister also runs when the removed listener was never in the list, as long as the
        // list is empty and a receiver exists.
        if (listeners.isEmpty() && receiver != null) {
            SNUtils.getContext().unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
