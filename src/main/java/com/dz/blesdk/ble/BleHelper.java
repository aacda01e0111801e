package com.dz.blesdk.ble;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.dz.blesdk.entity.BLEWriteOrRead;
import com.dz.blesdk.interfaces.ConnectListener;
import com.dz.blesdk.interfaces.LinkedCmdBlockingQueueCallBack;
import com.dz.blesdk.interfaces.NotifyReceiverListener;
import com.dz.blesdk.utils.LinkedCmdBlockingDequeHelper;
import com.dz.blesdk.utils.MyBleDeviceUtils;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The GATT link to the band. Writes go through a queue and are sent one at a time: the next one
 * leaves only after the band confirmed the previous one. Once services are found, notifications of
 * {@link BaseUUID#NOTIFY} are switched on; every notification is handed to the notify listeners.
 */
@SuppressLint("MissingPermission")
public class BleHelper implements LinkedCmdBlockingQueueCallBack {

    private static final String TAG = "BleHelper";

    private static final int STATE_DISCONNECTED = 0;
    private static final int STATE_CONNECTING = 1;
    private static final int STATE_CONNECTED = 2;

    /** How long a GATT operation may wait for the one in flight before it gives up. */
    private static final long BUSY_WAIT_MILLIS = 1000;

    private static BleHelper instance;

    private final LinkedCmdBlockingDequeHelper mDequeHelper;
    private final List<ConnectListener> mConnectListeners = new CopyOnWriteArrayList<>();
    private final List<NotifyReceiverListener> mNotifyListeners = new CopyOnWriteArrayList<>();
    private final Object mLock = new Object();

    private volatile BluetoothGatt mGatt;
    private volatile BluetoothDevice mDevice;
    private volatile int mState = STATE_DISCONNECTED;
    /** An operation was handed to the stack and its callback has not come yet. */
    private boolean mBusy;

    public static synchronized BleHelper getInstance() {
        if (instance == null) {
            instance = new BleHelper();
        }
        return instance;
    }

    private BleHelper() {
        mDequeHelper = new LinkedCmdBlockingDequeHelper(this);
    }

    public void addConnectListener(ConnectListener listener) {
        if (!mConnectListeners.contains(listener)) {
            mConnectListeners.add(listener);
        }
    }

    public void removeConnectListener(ConnectListener listener) {
        mConnectListeners.remove(listener);
    }

    public void addNotifyReceiverListener(NotifyReceiverListener listener) {
        if (!mNotifyListeners.contains(listener)) {
            mNotifyListeners.add(listener);
        }
    }

    public void removeNotifyReceiverListener(NotifyReceiverListener listener) {
        mNotifyListeners.remove(listener);
    }

    /**
     * Opens the link to the band with this MAC address. Does nothing while a link is open or being
     * opened.
     *
     * @return false when Bluetooth is off or the address is not valid
     */
    public boolean connect(Context context, String mac) {
        synchronized (mLock) {
            if (mState != STATE_DISCONNECTED) {
                return true;
            }
            BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
            BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
            if (adapter == null || !adapter.isEnabled() || mac == null || !BluetoothAdapter.checkBluetoothAddress(mac)) {
                return false;
            }
            mDevice = adapter.getRemoteDevice(mac);
            mState = STATE_CONNECTING;
            mBusy = false;
            Log.i(TAG, "connect " + mac);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mGatt = mDevice.connectGatt(context, false, mGattCallback, BluetoothDevice.TRANSPORT_LE);
            } else {
                mGatt = mDevice.connectGatt(context, false, mGattCallback);
            }
            if (mGatt == null) {
                mState = STATE_DISCONNECTED;
                return false;
            }
            return true;
        }
    }

    /** Asks the stack to drop the link; listeners hear of it when it is down. */
    public void disconnect() {
        BluetoothGatt gatt = mGatt;
        if (gatt != null) {
            gatt.disconnect();
        }
    }

    /**
     * Releases the link at once. No callback follows a close, so listeners are told here if the
     * link was still up.
     */
    public void close() {
        BluetoothGatt gatt;
        String address;
        synchronized (mLock) {
            gatt = mGatt;
            address = mDevice == null ? null : mDevice.getAddress();
            mGatt = null;
            mBusy = false;
            mLock.notifyAll();
        }
        if (gatt != null) {
            gatt.close();
        }
        if (mState != STATE_DISCONNECTED) {
            mState = STATE_DISCONNECTED;
            for (ConnectListener listener : mConnectListeners) {
                listener.onDisconnected(address);
            }
        }
    }

    /** Services are found: writes can go out. */
    public boolean isConnected() {
        return mState == STATE_CONNECTED;
    }

    public boolean isDisconnected() {
        return mState == STATE_DISCONNECTED;
    }

    /** Throws NullPointerException before any link was opened. */
    public String getDeviceName() {
        return mDevice.getName();
    }

    public String getDeviceMacAddress() {
        BluetoothDevice device = mDevice;
        return device == null ? null : device.getAddress();
    }

    /** Whether the band offers this characteristic on the open link. */
    public boolean hasCharacteristic(UUID service, UUID character) {
        return MyBleDeviceUtils.getServiceWrite(MyBleDeviceUtils.getService(mGatt, service), character) != null;
    }

    /** Queues a write of data to the characteristic. */
    public void write(byte[] data, UUID service, UUID character) {
        mDequeHelper.commit(data, service, character, true);
    }

    /**
     * Switches notifications of a characteristic on or off, locally and on the band (through its
     * descriptor).
     *
     * @return false when the link is not open or the band lacks the characteristic
     */
    public boolean setNotifyEnable(UUID service, UUID character, UUID descriptor, boolean enable) {
        BluetoothGatt gatt = mGatt;
        BluetoothGattCharacteristic characteristic = MyBleDeviceUtils.getServiceWrite(
                MyBleDeviceUtils.getService(gatt, service), character);
        if (characteristic == null) {
            return false;
        }
        BluetoothGattDescriptor gattDescriptor = characteristic.getDescriptor(descriptor);
        if (gattDescriptor == null || !gatt.setCharacteristicNotification(characteristic, enable)) {
            return false;
        }
        gattDescriptor.setValue(enable ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
        synchronized (mLock) {
            long end = System.currentTimeMillis() + BUSY_WAIT_MILLIS;
            while (mBusy && System.currentTimeMillis() < end) {
                try {
                    mLock.wait(BUSY_WAIT_MILLIS);
                } catch (InterruptedException e) {
                    return false;
                }
            }
            mBusy = true;
            boolean sent = gatt.writeDescriptor(gattDescriptor);
            if (!sent) {
                mBusy = false;
            }
            return sent;
        }
    }

    @Override
    public boolean onTake(BLEWriteOrRead bleWriteOrRead) {
        synchronized (mLock) {
            BluetoothGatt gatt = mGatt;
            if (mState != STATE_CONNECTED || mBusy || gatt == null) {
                return false;
            }
            BluetoothGattCharacteristic characteristic = MyBleDeviceUtils.getServiceWrite(
                    MyBleDeviceUtils.getService(gatt, bleWriteOrRead.service), bleWriteOrRead.character);
            if (characteristic == null) {
                // The band lacks it: drop the operation instead of retrying it forever.
                Log.e(TAG, "no characteristic " + bleWriteOrRead.character);
                return true;
            }
            mBusy = true;
            boolean sent;
            if (bleWriteOrRead.isWrite) {
                characteristic.setValue(bleWriteOrRead.data);
                characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
                sent = gatt.writeCharacteristic(characteristic);
            } else {
                sent = gatt.readCharacteristic(characteristic);
            }
            if (!sent) {
                mBusy = false;
            }
            return sent;
        }
    }

    private void onOperationDone() {
        synchronized (mLock) {
            mBusy = false;
            mLock.notifyAll();
        }
    }

    private void onNotify(byte[] value) {
        if (value == null) {
            return;
        }
        byte[] data = value.clone();
        for (NotifyReceiverListener listener : mNotifyListeners) {
            listener.onReceive(data);
        }
    }

    private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (gatt != mGatt) {
                // A link this helper already gave up.
                gatt.close();
                return;
            }
            Log.i(TAG, "onConnectionStateChange status=" + status + " newState=" + newState);
            if (newState == BluetoothGatt.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
                gatt.discoverServices();
            } else if (newState == BluetoothGatt.STATE_DISCONNECTED) {
                boolean wasConnected = mState == STATE_CONNECTED;
                String address = gatt.getDevice().getAddress();
                synchronized (mLock) {
                    mState = STATE_DISCONNECTED;
                    mGatt = null;
                    mBusy = false;
                    mLock.notifyAll();
                }
                gatt.close();
                for (ConnectListener listener : mConnectListeners) {
                    if (wasConnected || status == BluetoothGatt.GATT_SUCCESS) {
                        listener.onDisconnected(address);
                    } else {
                        listener.onFailed(status);
                    }
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            if (gatt != mGatt) {
                return;
            }
            if (status != BluetoothGatt.GATT_SUCCESS || MyBleDeviceUtils.getService(gatt, BaseUUID.SERVICE) == null) {
                Log.e(TAG, "band service not found, status=" + status);
                // Drops the cached services, so the next link discovers them anew.
                MyBleDeviceUtils.refreshDeviceCache(gatt);
                gatt.disconnect();
                return;
            }
            mState = STATE_CONNECTED;
            for (ConnectListener listener : mConnectListeners) {
                listener.onConnected();
            }
            setNotifyEnable(BaseUUID.SERVICE, BaseUUID.NOTIFY, BaseUUID.DESC, true);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            onOperationDone();
            if (gatt == mGatt && status == BluetoothGatt.GATT_SUCCESS
                    && BaseUUID.NOTIFY.equals(descriptor.getCharacteristic().getUuid())) {
                for (ConnectListener listener : mConnectListeners) {
                    listener.onNotifyEnable();
                }
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            onOperationDone();
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            onOperationDone();
            if (status == BluetoothGatt.GATT_SUCCESS) {
                onNotify(characteristic.getValue());
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            onNotify(characteristic.getValue());
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
            onNotify(value);
        }
    };
}
