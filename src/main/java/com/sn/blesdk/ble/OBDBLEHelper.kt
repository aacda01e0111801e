/*
 * Keeps a single BLE GATT link to an OBD device and fans its events out to registered listeners.
 * connect closes any earlier gatt and opens an LE link. On connection the callback waits 200 ms
 * and discovers services. Discovery then resolves the write characteristic, calls onConnected on
 * every ConnectListener, and one second later enables notifications on the read characteristic.
 * Each notification's bytes go to every NotifyReceiverListener, and writeData sends hex or raw
 * bytes to the write characteristic. The gatt, the characteristics and the isConnected flag are
 * shared between callers, the GATT callback thread and the main looper.
 */
package com.sn.blesdk.ble

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.dz.blesdk.interfaces.ConnectListener
import com.dz.blesdk.interfaces.NotifyReceiverListener
import com.sn.utils.L
import java.util.concurrent.CopyOnWriteArrayList

//日志前缀
private const val TAG = "[OBDBLEHelper]"

object OBDBLEHelper {

    //蓝牙设备缓存列表
    private val bluetoothDeviceList = arrayListOf<BluetoothDevice>()

    /**
     * Returns the list object itself rather than a copy, so changes made by callers show up here.
     */
    fun getBluetoothDeviceList(): ArrayList<BluetoothDevice> = bluetoothDeviceList

    /** 当前连接的设备 */
    private var bluetoothGatt: BluetoothGatt? = null

    private var writeCharacteristic: BluetoothGattCharacteristic? = null //wirte

    private var readCharacteristic: BluetoothGattCharacteristic? = null //notify

    fun getAddress(): String = address
    /**
     * Set by connect and never cleared, so it keeps the last address tried even after a
     * disconnect; it is empty until the first connect.
     */
    private var address: String = ""
    /**
     * Empty when no gatt is stored or when the device reports no name.
     */
    fun getDeviceName(): String = bluetoothGatt?.device?.name ?: ""

    /**
     * Becomes true on STATE_CONNECTED and on any MTU callback. Becomes false on disconnecting, on
     * disconnected and in disconnect().
     */
    private var isConnected = false //是否连接

    //连接设备
    @SuppressLint("MissingPermission")
    fun connect(context: Context, address: String) {

        L.i("开始连接OBD设备:$address")
        // The previous gatt is disconnected and closed before a new one is opened, so only one
        // connection is held at a time; all connections share the same callback object.
        bluetoothGatt?.disconnect()
        bluetoothGatt?.close()


        this.address = address

        // getRemoteDevice throws IllegalArgumentException for a malformed address.
        val mBluetoothAdapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

        val bluetoothDevice = mBluetoothAdapter.getRemoteDevice(address)
        // 保存 BluetoothGatt，以便再次连接或断开时可以关闭
        bluetoothGatt = bluetoothDevice.connectGatt(context, false, mBluetoothGattCallback, BluetoothDevice.TRANSPORT_LE)
    }


    /**
     * A single instance serves every connection, and its methods are invoked off the main thread.
     */
    private val mBluetoothGattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt?, status: Int, newState: Int) {
            super.onConnectionStateChange(gatt, status, newState)
            // Only newState decides the branch and status is not examined, so an error disconnect
            // takes the same path as a normal one.
            when (newState) {
                BluetoothGatt.STATE_CONNECTING -> {
                }
                BluetoothGatt.STATE_CONNECTED -> {

                    isConnected = true

                    L.i(TAG, "obd 连接设备成功")

                    // The gatt is also stored here; getDeviceName and writes depend on it.
                    bluetoothGatt = gatt

                    // Blocks this callback thread for 200 ms before service discovery starts.
                    SystemClock.sleep(200)

                    //设备连接上，设备发现服务
                    bluetoothGatt?.discoverServices()

                }
                BluetoothGatt.STATE_DISCONNECTING -> {
                    isConnected = false
                }
                BluetoothGatt.STATE_DISCONNECTED -> {

                    // Taken from the stored gatt.
                    val address = bluetoothGatt?.device?.address

                    L.i(TAG, "obd 连接设备断开:" + address)

                    isConnected = false
                    // The address can be null here if no gatt was stored.
                    callbackAllConnectListener { it.onDisconnected(address) }

                    // Only writeCharacteristic is cleared, which makes isCanWrite return false.
                    // The bluetoothGatt field still refers to the closed object.
                    bluetoothGatt?.close()
                    writeCharacteristic = null
                }
            }
        }

        override fun onMtuChanged(gatt: BluetoothGatt?, mtu: Int, status: Int) {
            super.onMtuChanged(gatt, mtu, status)
            // Sets connected for any MTU result, whatever status reports.
            isConnected = true
        }

        // status is ignored. If the service or characteristic is missing, writeCharacteristic
        // stays null but onConnected still fires, so callers need isCanWrite before writing.
        override fun onServicesDiscovered(gatt: BluetoothGatt?, status: Int) {
            L.i(TAG, "obd 发现服务成功")
            // Listeners get onConnected after writeCharacteristic is resolved and about 1 s
            // before notifications are enabled.
            val service = bluetoothGatt?.getService(OBDUUID.SERVICE)
            writeCharacteristic = service?.getCharacteristic(OBDUUID.WRITE)

            callbackAllConnectListener { it.onConnected() }

            setNotify(gatt)
        }


        override fun onCharacteristicRead(gatt: BluetoothGatt?, characteristic: BluetoothGattCharacteristic?, status: Int) {
            super.onCharacteristicRead(gatt, characteristic, status)
        }

        // Write completion is not tracked, so writeData never waits for an earlier write to
        // finish.
        override fun onCharacteristicWrite(gatt: BluetoothGatt?, characteristic: BluetoothGattCharacteristic?, status: Int) {
            super.onCharacteristicWrite(gatt, characteristic, status)
        }

        override fun onCharacteristicChanged(gatt: BluetoothGatt?, characteristic: BluetoothGattCharacteristic?) {
            super.onCharacteristicChanged(gatt, characteristic)
            // A null characteristic or a null value drops the notification.
            val value = characteristic?.value ?: return

            callbackAllNotifyReceiverListener { it.onReceive(value) }
        }

    }


    fun addBLEConnectListener(listener: ConnectListener) {

        // A listener already registered is ignored, so each one is called at most once per event.
        if (mBLEConnectListenerList.contains(listener)) return

        mBLEConnectListenerList.add(listener)
    }


    fun removeBLEConnectListener(listener: ConnectListener) {
        mBLEConnectListenerList.remove(listener)
    }


    /**
     * Public, so outside code can also push events to every listener. The copy-on-write list
     * iterates a snapshot, which lets a listener remove itself during the callback.
     */
    fun callbackAllConnectListener(callback: (connecListener: ConnectListener) -> Unit) {
        mBLEConnectListenerList.forEach { callback(it) }
    }

    fun addNotifyReceiverListener(listener: NotifyReceiverListener) {

        if (mNotifyReceiverListenerList.contains(listener)) return

        mNotifyReceiverListenerList.add(listener)
    }


    fun removeNotifyReceiverListener(listener: NotifyReceiverListener) {
        mNotifyReceiverListenerList.remove(listener)

    }

    fun callbackAllNotifyReceiverListener(callback: (listener: NotifyReceiverListener) -> Unit) {
        mNotifyReceiverListenerList.forEach { callback(it) }
    }


    /**
     * Copy-on-write lets the GATT thread iterate while other threads add or remove listeners.
     */
    private val mBLEConnectListenerList = CopyOnWriteArrayList<ConnectListener>()

    private val mNotifyReceiverListenerList = CopyOnWriteArrayList<NotifyReceiverListener>()

    fun isConnected(): Boolean {
        return isConnected
    }


    @SuppressLint("MissingPermission")
    fun disconnect() {
        isConnected = false
        writeCharacteristic = null
        // Listeners are told here directly, not through onConnectionStateChange. The gatt field is
        // not cleared.
        bluetoothGatt?.let {
            val address = it.device.address
            callbackAllConnectListener { it.onDisconnected(address) }
            it.close()
            it.disconnect()
        }
    }

    //设置通知
    @SuppressLint("MissingPermission")
    private fun setNotify(gatt: BluetoothGatt?) {

        // Runs on the main looper after 1000 ms. The service is looked up on the stored gatt,
        // while the notification calls go to the gatt passed in from onServicesDiscovered.
        Handler(Looper.getMainLooper()).postDelayed({

            val service = bluetoothGatt?.getService(OBDUUID.SERVICE)

            readCharacteristic = service?.getCharacteristic(OBDUUID.CHARACTERISITIC)

            // If the characteristic is missing, setup stops here without any callback.
            val characteristic = readCharacteristic ?: return@postDelayed

            // This only enables delivery on the phone. The descriptor write below asks the device
            // itself to send notifications.
            var r = gatt?.setCharacteristicNotification(characteristic, true)

            L.i(TAG, "obd setNotify setCharacteristicNotificationStatus:$r")

            var descriptor = readCharacteristic?.getDescriptor(OBDUUID.DESCRIPTOR)

            descriptor?.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE

            r = gatt?.writeDescriptor(descriptor)

            L.i(TAG, "obd setNotify writeDescriptor:$r")

        }, 1000)


    }

    /**
     * True only after discovery has found the write characteristic and while the connection flag
     * is set.
     */
    fun isCanWrite(): Boolean {
        return isConnected && writeCharacteristic != null
    }

    @SuppressLint("MissingPermission")
    fun writeData(hex: String) {
        val value: ByteArray = SNBLEHelper.hexToBytes(hex)
        writeData(value)
    }


    @SuppressLint("MissingPermission")
    fun writeData(byteArray: ByteArray) {
        // Only the characteristic is checked, not isConnected. The Boolean from
        // writeCharacteristic is discarded, so a rejected write is dropped without notice.
        if (writeCharacteristic == null) return
        writeCharacteristic?.value = byteArray
        bluetoothGatt?.writeCharacteristic(writeCharacteristic)
    }
}
