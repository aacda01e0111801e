package com.sn.blesdk.ble;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dz.blesdk.ble.BaseUUID;
import com.dz.blesdk.ble.BleHelper;
import com.dz.blesdk.interfaces.ConnectListener;
import com.dz.blesdk.interfaces.NotifyReceiverListener;
import com.dz.blesdk.interfaces.OnDailPackUploadListener;
import com.sn.blesdk.cmd.SNCMD;
import com.sn.blesdk.entity.DialPackage;
import com.sn.blesdk.storage.DeviceStorage;
import com.sn.utils.SNLog;
import com.sn.utils.SNUtils;
import com.sn.utils.eventbus.SNEventBus;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The band as the app sees it: the link, commands, the band's replies and the dial transfer.
 * <p>
 * Link changes and the replies the SDK understands go out on {@link SNEventBus}:
 * {@link #EVENT_DISCONNECTED}, {@link #EVENT_CONNECTED}, {@link #EVENT_CONNECT_FAILED},
 * {@link #EVENT_NOTIFY_ENABLED}; {@link #EVENT_DEVICE_INFO} (the device info block, byte[]),
 * {@link #EVENT_DEVICE_VERSION} (int[]{upgrade id, firmware version}), {@link #EVENT_DEVICE_MAC}
 * (String[]{MAC, original MAC}) and {@link #EVENT_DIAL_SEND_FAILED} (the dial's position). Every
 * frame the band sends also goes to the communication listeners, on the Bluetooth thread.
 * Frames are described in {@link SNCMD}.
 */
public class SNBLEHelper {

    public static final int EVENT_DISCONNECTED = 0x120001;
    public static final int EVENT_CONNECTED = 0x120003;
    public static final int EVENT_CONNECT_FAILED = 0x120005;
    public static final int EVENT_NOTIFY_ENABLED = 0x120006;
    public static final int EVENT_DEVICE_INFO = 0x200001;
    public static final int EVENT_DEVICE_VERSION = 0x200008;
    public static final int EVENT_DEVICE_MAC = 0x200014;
    public static final int EVENT_DIAL_SEND_FAILED = 0x200015;

    private static final long RECONNECT_DELAY_MILLIS = 3000;
    /** How long the band may take to acknowledge one dial package. */
    private static final long DIAL_ACK_TIMEOUT_MILLIS = 10000;

    private static final List<NotifyReceiverListener> communicationListeners = new CopyOnWriteArrayList<>();
    private static volatile boolean isUserDisconnected;
    private static volatile boolean isAutoReConnect;
    private static volatile DialTransfer dialTransfer;
    private static Handler handler;

    static {
        BleHelper.getInstance().addConnectListener(new ConnectListener() {
            @Override
            public void onConnected() {
                SNEventBus.sendEvent(EVENT_CONNECTED);
            }

            @Override
            public void onNotifyEnable() {
                SNEventBus.sendEvent(EVENT_NOTIFY_ENABLED);
            }

            @Override
            public void onDisconnected(String address) {
                DialTransfer transfer = dialTransfer;
                if (transfer != null) {
                    transfer.fail(new IOException("link lost"));
                }
                SNEventBus.sendEvent(EVENT_DISCONNECTED, address);
                scheduleReconnect(RECONNECT_DELAY_MILLIS);
            }

            @Override
            public void onFailed(int code) {
                SNEventBus.sendEvent(EVENT_CONNECT_FAILED, code);
                scheduleReconnect(RECONNECT_DELAY_MILLIS);
            }
        });
        BleHelper.getInstance().addNotifyReceiverListener(new NotifyReceiverListener() {
            @Override
            public void onReceive(byte[] data) {
                onBandData(data);
            }
        });
    }

    private static final Runnable reconnectTask = new Runnable() {
        @Override
        public void run() {
            String mac = DeviceStorage.getDeviceMac();
            if (isAutoReConnect && !isUserDisconnected && !TextUtils.isEmpty(mac) && isDisconnected()) {
                BleHelper.getInstance().connect(SNUtils.getContext(), mac);
            }
        }
    };

    private static synchronized Handler getHandler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    private static void scheduleReconnect(long delay) {
        Handler h = getHandler();
        h.removeCallbacks(reconnectTask);
        if (isAutoReConnect && !isUserDisconnected) {
            h.postDelayed(reconnectTask, delay);
        }
    }

    /**
     * Opens the link to the band with this MAC address.
     *
     * @return false when Bluetooth is off or the address is not valid
     */
    public static boolean connect(String mac) {
        isUserDisconnected = false;
        return BleHelper.getInstance().connect(SNUtils.getContext(), mac);
    }

    /** Drops the link; it is not reopened on its own until a connect or setIsUserDisconnected(false). */
    public static void disconnect() {
        isUserDisconnected = true;
        getHandler().removeCallbacks(reconnectTask);
        BleHelper.getInstance().disconnect();
    }

    public static void close() {
        BleHelper.getInstance().close();
    }

    public static boolean isConnected() {
        return BleHelper.getInstance().isConnected();
    }

    public static boolean isDisconnected() {
        return BleHelper.getInstance().isDisconnected();
    }

    /** false lets the link to the stored band be reopened when auto reconnect is on. */
    public static void setIsUserDisconnected(boolean userDisconnected) {
        isUserDisconnected = userDisconnected;
    }

    /**
     * While on, a lost link to the stored band is reopened. Switching it on also opens the link
     * now if it is down.
     */
    public static void setAutoReConnect(boolean autoReConnect) {
        isAutoReConnect = autoReConnect;
        scheduleReconnect(0);
    }

    /** Name of the connected band; throws NullPointerException before any link was opened. */
    public static String getDeviceName() {
        return BleHelper.getInstance().getDeviceName();
    }

    public static String getDeviceMacAddress() {
        return BleHelper.getInstance().getDeviceMacAddress();
    }

    /** Queues a command for the band; it is dropped while the link is down. */
    public static void sendCMD(byte[] cmd) {
        if (cmd == null) {
            return;
        }
        SNLog.i("sendCMD " + toHexString(cmd));
        BleHelper.getInstance().write(cmd, BaseUUID.SERVICE, BaseUUID.WRITE);
    }

    public static void addCommunicationListener(NotifyReceiverListener listener) {
        if (!communicationListeners.contains(listener)) {
            communicationListeners.add(listener);
        }
    }

    public static void removeCommunicationListener(NotifyReceiverListener listener) {
        communicationListeners.remove(listener);
    }

    /** Whether the band has the channel photos and dials are sent on. */
    public static boolean isSupportWallpaper() {
        return BleHelper.getInstance().hasCharacteristic(BaseUUID.SERVICE, BaseUUID.WRITE_WALLPAPER);
    }

    /**
     * Sends a dial's packages on the wallpaper channel, one at a time, each after the band
     * acknowledged the one before. High-speed transport must be on. The listener hears progress
     * after each package, then success or failure, on the transfer's thread.
     *
     * @param position passed back to the listener
     */
    public static void sendDailCMD(int position, List<DialPackage> packages, OnDailPackUploadListener listener) {
        abortSendDialPack();
        DialTransfer transfer = new DialTransfer(position, packages, listener);
        dialTransfer = transfer;
        transfer.start();
    }

    /** Stops the dial transfer; its listener hears nothing more. */
    public static void abortSendDialPack() {
        DialTransfer transfer = dialTransfer;
        if (transfer != null) {
            transfer.abort();
        }
    }

    private static void onBandData(byte[] data) {
        SNLog.i("band: " + toHexString(data));
        for (NotifyReceiverListener listener : communicationListeners) {
            listener.onReceive(data);
        }
        if ((startWith(data, "05010100") || startWith(data, "05060100")) && data.length >= 12) {
            int upgradeId = subBytesToInt(data, 2, 4, 5);
            int version = data[6] & 0xFF;
            DeviceStorage.setDeviceUpgradeId(upgradeId);
            SNEventBus.sendEvent(EVENT_DEVICE_INFO, data);
            SNEventBus.sendEvent(EVENT_DEVICE_VERSION, new int[]{upgradeId, version});
        } else if (startWith(data, "050102") && data.length >= 15) {
            SNEventBus.sendEvent(EVENT_DEVICE_MAC, new String[]{toMac(data, 3), toMac(data, 9)});
        } else if (startWith(data, "050612") && data.length >= 6) {
            DialTransfer transfer = dialTransfer;
            if (transfer != null) {
                transfer.onAck(subBytesToInt(data, 2, 3, 4), data[5] & 0xFF);
            }
        }
    }

    private static String toMac(byte[] data, int offset) {
        StringBuilder mac = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            if (i > 0) {
                mac.append(':');
            }
            mac.append(String.format("%02X", data[offset + i] & 0xFF));
        }
        return mac.toString();
    }

    /** Upper-case hex, no separators; "" for null. */
    public static String toHexString(byte[] data) {
        if (data == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder(data.length * 2);
        for (byte b : data) {
            builder.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0x0F, 16)));
            builder.append(Character.toUpperCase(Character.forDigit(b & 0x0F, 16)));
        }
        return builder.toString();
    }

    /** Hex digits (spaces ignored, either case) to bytes; an odd count gets a leading 0. */
    public static byte[] hexToBytes(String hex) {
        String digits = hex.replaceAll("\\s", "");
        if (digits.length() % 2 != 0) {
            digits = "0" + digits;
        }
        byte[] bytes = new byte[digits.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(digits.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }

    /**
     * The bytes from start to end (inclusive) as one unsigned big-endian number.
     *
     * @param len how many bytes that is
     */
    public static int subBytesToInt(byte[] buf, int len, int start, int end) {
        int value = 0;
        for (int i = start; i <= end && i < start + len; i++) {
            value = (value << 8) | (buf[i] & 0xFF);
        }
        return value;
    }

    /** Whether the data begins with these hex digits (either case). */
    public static boolean startWith(byte[] data, String hexPrefix) {
        return toHexString(data).startsWith(hexPrefix.toUpperCase());
    }

    /** Sends one dial on its own thread. */
    private static class DialTransfer extends Thread {

        private final int position;
        private final List<DialPackage> packages;
        private final OnDailPackUploadListener listener;
        private final Object lock = new Object();
        private boolean finished;
        private int ackIndex = -1;
        private int ackStatus;

        DialTransfer(int position, List<DialPackage> packages, OnDailPackUploadListener listener) {
            super("dial-transfer");
            this.position = position;
            this.packages = packages;
            this.listener = listener;
        }

        @Override
        public void run() {
            long start = System.currentTimeMillis();
            long sentBytes = 0;
            int total = packages.size();
            for (DialPackage dialPackage : packages) {
                if (!isConnected()) {
                    fail(new IOException("link lost"));
                    return;
                }
                synchronized (lock) {
                    if (finished) {
                        return;
                    }
                    ackIndex = -1;
                }
                for (byte[] frame : dialPackage.getFrames()) {
                    BleHelper.getInstance().write(frame, BaseUUID.SERVICE, BaseUUID.WRITE_WALLPAPER);
                }
                boolean acked;
                int status;
                synchronized (lock) {
                    long end = System.currentTimeMillis() + DIAL_ACK_TIMEOUT_MILLIS;
                    while (!finished && ackIndex != dialPackage.getIndex() && System.currentTimeMillis() < end) {
                        try {
                            lock.wait(end - System.currentTimeMillis());
                        } catch (InterruptedException e) {
                            break;
                        }
                    }
                    if (finished) {
                        return;
                    }
                    acked = ackIndex == dialPackage.getIndex();
                    status = ackStatus;
                }
                if (!acked) {
                    fail(new IOException("no answer to package " + dialPackage.getIndex()));
                    return;
                }
                if (status != 1) {
                    fail(new IOException("package " + dialPackage.getIndex() + " refused"));
                    return;
                }
                sentBytes += dialPackage.getData().length;
                long elapsed = Math.max(1, System.currentTimeMillis() - start);
                int current = dialPackage.getIndex() + 1;
                listener.onProgress(position, current, total, (int) (sentBytes * 1000 / elapsed), current * 100 / total);
            }
            if (finish()) {
                listener.onSuccess(position, System.currentTimeMillis() - start);
            }
        }

        void onAck(int index, int status) {
            synchronized (lock) {
                ackIndex = index;
                ackStatus = status;
                lock.notifyAll();
            }
        }

        void abort() {
            finish();
        }

        void fail(Exception e) {
            if (finish()) {
                listener.onFailed(position, e);
                SNEventBus.sendEvent(EVENT_DIAL_SEND_FAILED, position);
            }
        }

        /** @return false when it had already ended */
        private boolean finish() {
            synchronized (lock) {
                if (finished) {
                    return false;
                }
                finished = true;
                lock.notifyAll();
            }
            if (dialTransfer == this) {
                dialTransfer = null;
            }
            return true;
        }
    }
}
