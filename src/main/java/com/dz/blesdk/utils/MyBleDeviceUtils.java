/*
 * Wraps Android Bluetooth lookups and hidden-API calls made through reflection. getService and
 * getServiceWrite resolve a GATT service and then one of its characteristics, returning null when
 * the input is null. refreshDeviceCache and cleanupDeviceCache invoke non-public methods on a gatt
 * or scanner, logging instead of throwing. releaseAllScanClient walks from BluetoothAdapter to its
 * manager binder to the GATT binder, then stops and unregisters a fixed range of client ids; the
 * getDeclared helpers make each looked-up member accessible first.
 */
package com.dz.blesdk.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.BluetoothLeScanner;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.UUID;

/**
 * 用于查找相应的类,成员变量或方法
 */
public class MyBleDeviceUtils {

    private static final String TAG = MyBleDeviceUtils.class.getName();

    public static BluetoothGattService getService(BluetoothGatt bluetoothGatt, UUID uuidService) {
        if (bluetoothGatt != null) {
            return bluetoothGatt.getService(uuidService);
        }
        return null;
    }

    /**
     * Returns null if the service is null or has no characteristic with this UUID.
     */
    public static BluetoothGattCharacteristic getServiceWrite(BluetoothGattService bluetoothGattService, UUID uuidCharacteristic) {
        if (bluetoothGattService != null) {
            return bluetoothGattService.getCharacteristic(uuidCharacteristic);
        }
        return null;
    }

    /**
     * Returns refresh()'s Boolean result; returns false when gatt is null, the method cannot be
     * found, or invoking or unboxing it throws.
     */
    public static boolean refreshDeviceCache(BluetoothGatt gatt) {
        if (gatt != null) {
            try {
                Method refresh = gatt.getClass().getMethod("refresh");
                if (refresh != null) {
                    boolean is_success = ((Boolean) refresh.invoke(gatt)).booleanValue();
                    return is_success;
                }
            } catch (Exception e) {
                Log.i(TAG,
                        "An exception occured while refreshing device");
            }
        }
        return false;
    }


    public static void cleanupDeviceCache(BluetoothLeScanner bleScan) {
        if (bleScan != null) {
            try {
                Method cleanup = bleScan.getClass().getMethod("cleanup");
                cleanup.invoke(bleScan);
            } catch (Exception e) {
                Log.i(TAG,
                        "An exception occured while cleanup device");
            }
        }
    }


    /**
     * Returns true only when the manager and GATT binders are obtained and every stopScan call for
     * ids 0 to 40 (41 ids) completes; any lookup or stopScan exception is printed and yields
     * false.
     */
    public static boolean releaseAllScanClient(BluetoothAdapter adapter) {
        Method unregisterClient;
        Method stopScan;
        try {
            Object iBluetoothManager = getIBluetoothManager(adapter);
            if (iBluetoothManager == null)
                return false;

            Object iBluetoothGatt = getIBluetoothGatt(iBluetoothManager);
            if (iBluetoothGatt == null)
                return false;

            unregisterClient = getDeclaredMethod(iBluetoothGatt, "unregisterClient", int.class);

            // Tries stopScan(int, boolean) first; if that signature is missing, falls back to
            // stopScan(int) and sets useNewStopScan so the loop passes one argument.
            boolean useNewStopScan = false;
            try {
                stopScan = getDeclaredMethod(iBluetoothGatt, "stopScan", int.class, boolean.class);
            } catch (Exception e) {
                useNewStopScan = true;
                stopScan = getDeclaredMethod(iBluetoothGatt, "stopScan", int.class);
            }

            for (int i = 0; i <= 40; i++) {
                if (!useNewStopScan) {
                    stopScan.invoke(iBluetoothGatt, i, false);
                } else {
                    stopScan.invoke(iBluetoothGatt, i);
                }
                // An unregisterClient failure for one id is ignored so the remaining ids are still
                // processed.
                try {
                    unregisterClient.invoke(iBluetoothGatt, i);
                } catch (Exception ignored) {
                }
            }

            // Reached only when every stopScan call succeeded; resets the accessibility flag that
            // getDeclaredMethod turned on.
            stopScan.setAccessible(false);
            unregisterClient.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 得到BluetoothGatt对象
     */
    public static Object getIBluetoothGatt(Object iBluetoothManager)
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {

        Method getBluetoothGatt = getDeclaredMethod(iBluetoothManager, "getBluetoothGatt");
        // If the invoked method itself throws, this plain Object is returned instead of null.
        Object iBluetoothGatt = new Object();
        try {
            iBluetoothGatt = getBluetoothGatt.invoke(iBluetoothManager);
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return iBluetoothGatt;
    }

    /**
     * 获得iBluetoothManager接口
     */
    public static Object getIBluetoothManager(BluetoothAdapter adapter)
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {

        // Searches BluetoothAdapter.class itself rather than the adapter's runtime class; a
        // missing method throws NoSuchMethodException to the caller.
        Method getBluetoothManager = getDeclaredMethod(
                BluetoothAdapter.class, "getBluetoothManager");

        Object iBluetoothManager = getBluetoothManager.invoke(adapter);
        return iBluetoothManager;
    }

    /**
     * 根据字段名得到字段
     */
    public static Field getDeclaredField(Class<?> cls, String fieldName)
            throws NoSuchFieldException {
        Field declaredField = cls.getDeclaredField(fieldName);
        declaredField.setAccessible(true);
        return declaredField;
    }

    /**
     * 根据方法名得到方法
     */
    public static Method getDeclaredMethod(Class<?> cls, String methodName, Class<?>... parameterTypes)
            throws NoSuchMethodException {

        // getDeclaredMethod searches only this class, not superclasses; setAccessible(true) lets
        // private members be invoked.
        Method declaredMethod = cls.getDeclaredMethod(methodName, parameterTypes);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    /**
     * 根据字段名得到字段
     */
    public static Field getDeclaredField(Object object, String fieldName)
            throws NoSuchFieldException {
        Field declaredField = object.getClass().getDeclaredField(fieldName);
        declaredField.setAccessible(true);
        return declaredField;
    }

    /**
     * 根据方法名得到方法
     */
    public static Method getDeclaredMethod(Object object, String methodName, Class<?>... parameterTypes)
            throws NoSuchMethodException {

        // Uses the object's runtime class, so a method declared only on a superclass or interface
        // is not found.
        Method declaredMethod = object.getClass().getDeclaredMethod(methodName, parameterTypes);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
