package host;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.os.Handler;
import android.os.Looper;

import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.storage.DeviceStorage;

import org.robolectric.shadows.ShadowBluetoothGatt;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * Stand-in for the smart watch (the band the SDK's SNBLEHelper talks to): a Bluetooth LE
 * peripheral with one service, a command channel (write, notify) and a dial/wallpaper channel
 * (write, notify), UUIDs as in com.dz.blesdk.ble.BaseUUID. It runs in the test JVM on Robolectric's
 * Bluetooth shadows: it shows in LE scans (name, and its adv id in the manufacturer data), accepts
 * GATT connections and answers the frames the app writes (layout in com.sn.blesdk.cmd.SNCMD):
 * device info with its battery, MAC, settings, restart (it drops the link), find (it rings),
 * high-speed transport,
 * dial packages (each acknowledged after its checksum is checked; the dial counts as installed when
 * transport is switched off after the last one), SMS packets, user info and car data. While
 * transport is on and no dial data comes for 10 s it reports a timeout (05 06 0C 01). Its work
 * runs on the main looper.
 * <p>
 * Usage from a test: {@code Watch watch = Watch.start(); watch.connect();} (or {@code watch.store()}
 * before MainActivity starts, which links it) then
 * {@code SNBLEHelper.sendCMD(...)}, {@code Watch.waitFor(() -> ...)}, {@code watch.flush()},
 * {@code watch.received}, {@code watch.setBattery(35)}, {@code watch.dropLink()},
 * {@code watch.powerOff()}.
 */
public class Watch {
    public static final UUID SERVICE = UUID.fromString("a5b10001-7c3e-4b8a-9d1f-2e6c0d5f8a10");
    public static final UUID WRITE = UUID.fromString("a5b10002-7c3e-4b8a-9d1f-2e6c0d5f8a10");
    public static final UUID NOTIFY = UUID.fromString("a5b10003-7c3e-4b8a-9d1f-2e6c0d5f8a10");
    public static final UUID WRITE_WALLPAPER = UUID.fromString("a5b10004-7c3e-4b8a-9d1f-2e6c0d5f8a10");
    public static final UUID NOTIFY_WALLPAPER = UUID.fromString("a5b10005-7c3e-4b8a-9d1f-2e6c0d5f8a10");
    public static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /** Company id of the manufacturer data that carries the adv id. */
    public static final int MANUFACTURER_ID = 0x0A5B;

    private static final long DIAL_DATA_TIMEOUT_MILLIS = 10000;

    public final String name;
    public final String mac;
    public final int advId;

    /** Battery, percent. */
    public int battery = 80;
    /** Battery level steps: shown as current of max (levels count from 0). */
    public int batteryLevel = 3;
    public int batteryLevelCount = 5;
    public int upgradeId = 1;
    public int firmwareVersion = 10;
    public int customId = 0;
    /** MAC the watch left the factory with. */
    public String originMac;

    /** Every frame the phone wrote on the command channel, in order. */
    public final List<byte[]> received = new CopyOnWriteArrayList<>();
    /** The last settings frame's switches: reserved, lift-wrist screen, lost reminder, heart rate. */
    public int[] otherInfo;
    /** The last user info: gender, age, height, weight, step target. */
    public int[] userInfo;
    /** Times the phone asked the watch to ring (find band). */
    public int rings;
    /** The last text message: {name, content}. */
    public String[] lastSms;
    /** The last car data frame the phone sent. */
    public byte[] carData;
    /** The dial the watch shows, as it was sent; null until one was installed. */
    public byte[] installedDial;
    /** Dial packages taken since transport was switched on. */
    public int dialPackages;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean poweredOn;
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private BluetoothGattCharacteristic notifyCharacteristic;
    private BluetoothGattCharacteristic notifyWallpaperCharacteristic;
    private boolean notifying;
    private boolean notifyingWallpaper;

    private boolean highSpeed;
    private ByteArrayOutputStream dial;
    private int dialTotal;
    private int packageIndex = -1;
    private int packageLength;
    private int packageSum;
    private ByteArrayOutputStream packageData;
    private ByteArrayOutputStream sms;
    private final Runnable dialTimeout = this::onDialTimeout;
    private int flushes;

    public Watch(String name, String mac, int advId) {
        this.name = name;
        this.mac = mac;
        this.advId = advId;
        this.originMac = mac;
    }

    /** A watch of model 6 (Realtek chip) that is switched on. */
    public static Watch start() {
        Watch watch = new Watch("Band R1", "C0:11:22:33:44:55", 6);
        watch.powerOn();
        return watch;
    }

    /**
     * Switches the watch on: the phone's Bluetooth is on and allowed, the watch advertises and
     * accepts connections.
     */
    public void powerOn() {
        poweredOn = true;
        Radio.advertise(mac, name, this::accept, new byte[]{2, 0x01, 0x06},
                new byte[]{5, (byte) 0xFF, (byte) MANUFACTURER_ID, (byte) (MANUFACTURER_ID >> 8),
                        (byte) (advId >> 8), (byte) advId}, -55);
    }

    /**
     * The app drops any link it has and keeps this watch as its band, as a finished scan does
     * before it links; MainActivity links it when it starts.
     */
    public void store() {
        SNBLEHelper.close();
        DeviceStorage.setDeviceMac(mac);
        DeviceStorage.setDeviceName(name);
        DeviceStorage.setDeviceAdvId(advId);
    }

    /** Switches the watch off: the link drops and no new one is taken. */
    public void powerOff() {
        dropLink();
        poweredOn = false;
    }

    /**
     * The app binds this watch (as a finished scan would store it) and opens the link; returns once
     * commands can flow.
     */
    public boolean connect() {
        store();
        SNBLEHelper.connect(mac);
        return waitFor(() -> SNBLEHelper.isConnected() && notifying);
    }

    /** The link is lost (the watch went out of range); a new connection is taken later. */
    public void dropLink() {
        BluetoothGatt lost = gatt;
        if (lost == null) return;
        reset();
        shadowOf(lost.getDevice()).simulateGattConnectionChange(8, BluetoothProfile.STATE_DISCONNECTED);
    }

    public boolean isLinked() {
        return gatt != null && !shadowOf(gatt).isClosed();
    }

    /** The battery changes; a linked watch tells the phone. */
    public void setBattery(int percent) {
        battery = percent;
        notifyFrame(deviceInfo(0x06));
    }

    /**
     * Runs the main looper (and its clock) in 10 ms steps until the condition holds, for at most
     * 5 s of real time; the app's write queue and the dial transfer run on threads of their own.
     */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    /**
     * Waits until every frame the app has queued for the watch so far has arrived: the app's write
     * queue sends in order on a thread of its own, so a frame queued now (05 00 n, which the watch
     * ignores; it shows in {@link #received}) comes after them.
     */
    public boolean flush() {
        byte[] marker = {0x05, 0x00, (byte) ++flushes};
        SNBLEHelper.sendCMD(marker);
        return waitFor(() -> received.stream().anyMatch(f -> Arrays.equals(f, marker)));
    }

    /** A new GATT client: services are set up and the connection completes a moment later. */
    private void accept(BluetoothGatt newGatt) {
        if (!poweredOn) return;
        ShadowBluetoothGatt shadow = shadowOf(newGatt);
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic commands = writable(WRITE);
        BluetoothGattCharacteristic dialChannel = writable(WRITE_WALLPAPER);
        BluetoothGattCharacteristic replies = notifying(NOTIFY);
        BluetoothGattCharacteristic dialReplies = notifying(NOTIFY_WALLPAPER);
        service.addCharacteristic(commands);
        service.addCharacteristic(replies);
        service.addCharacteristic(dialChannel);
        service.addCharacteristic(dialReplies);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(replies);
        shadow.allowCharacteristicNotification(dialReplies);
        BluetoothGattCallback client = shadow.getGattCallback();
        shadow.setGattCallback(new Link(client));
        handler.postDelayed(() -> {
            if (shadow.isClosed() || !poweredOn) return;
            reset();
            gatt = newGatt;
            app = client;
            notifyCharacteristic = replies;
            notifyWallpaperCharacteristic = dialReplies;
            newGatt.connect();
        }, 100);
    }

    private static BluetoothGattCharacteristic writable(UUID uuid) {
        return new BluetoothGattCharacteristic(uuid, BluetoothGattCharacteristic.PROPERTY_WRITE
                | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE);
    }

    private static BluetoothGattCharacteristic notifying(UUID uuid) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        c.addDescriptor(new BluetoothGattDescriptor(CCCD,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        return c;
    }

    private void reset() {
        handler.removeCallbacksAndMessages(null);
        gatt = null;
        notifying = false;
        notifyingWallpaper = false;
        highSpeed = false;
        dial = null;
        packageIndex = -1;
        sms = null;
    }

    /** A frame from the phone on the command channel. */
    private void onCommand(byte[] f) {
        received.add(f);
        if (f.length < 3 || f[0] != 0x05) return;
        int op = f[1] & 0xFF;
        int cmd = f[2] & 0xFF;
        if (op == 0x01 && cmd == 0x01) {
            notifyFrame(deviceInfo(0x01));
        } else if (op == 0x01 && cmd == 0x02) {
            byte[] reply = new byte[15];
            reply[0] = 0x05;
            reply[1] = 0x01;
            reply[2] = 0x02;
            System.arraycopy(macBytes(mac), 0, reply, 3, 6);
            System.arraycopy(macBytes(originMac), 0, reply, 9, 6);
            notifyFrame(reply);
        } else if (op == 0x02) {
            onSet(cmd, f);
        }
    }

    private void onSet(int cmd, byte[] f) {
        switch (cmd) {
            case 0x03:
                if (f.length < 7) break;
                otherInfo = new int[]{f[3], f[4], f[5], f[6]};
                ack(cmd, true);
                return;
            case 0x04:
                ack(cmd, true);
                handler.postDelayed(this::dropLink, 100);
                return;
            case 0x05:
                rings++;
                ack(cmd, true);
                return;
            case 0x11:
                if (f.length < 4) break;
                if (f[3] == 1) {
                    highSpeed = true;
                    dial = new ByteArrayOutputStream();
                    dialTotal = 0;
                    dialPackages = 0;
                    packageIndex = -1;
                    restartDialTimeout();
                    ack(cmd, true);
                } else {
                    boolean complete = dial == null || (dialTotal > 0 && dialPackages == dialTotal);
                    if (dial != null && complete) installedDial = dial.toByteArray();
                    highSpeed = false;
                    dial = null;
                    handler.removeCallbacks(dialTimeout);
                    ack(cmd, complete);
                }
                return;
            case 0x13:
                if (f.length < 5) break;
                int count = f[3] & 0xFF;
                int index = f[4] & 0xFF;
                if (index == 0) sms = new ByteArrayOutputStream();
                if (sms == null) break;
                sms.write(f, 5, f.length - 5);
                if (index == count - 1) {
                    String text = new String(sms.toByteArray(), StandardCharsets.UTF_8);
                    int split = text.indexOf('\0');
                    lastSms = split < 0 ? new String[]{text, ""} : new String[]{text.substring(0, split), text.substring(split + 1)};
                    sms = null;
                }
                ack(cmd, true);
                return;
            case 0x14:
                if (f.length < 10) break;
                userInfo = new int[]{f[3] & 0xFF, f[4] & 0xFF, f[5] & 0xFF, f[6] & 0xFF,
                        (f[7] & 0xFF) << 16 | (f[8] & 0xFF) << 8 | (f[9] & 0xFF)};
                ack(cmd, true);
                return;
            case 0x36:
                carData = f;
                ack(cmd, true);
                return;
        }
        ack(cmd, false);
    }

    /** A write on the dial channel: a package header, or the bytes of the current package. */
    private void onDialData(byte[] f) {
        if (!highSpeed) return;
        restartDialTimeout();
        if (packageIndex < 0) {
            if (f.length < 10 || f[0] != 0x05 || f[1] != 0x02 || f[2] != 0x12) return;
            packageIndex = (f[3] & 0xFF) << 8 | (f[4] & 0xFF);
            dialTotal = (f[5] & 0xFF) << 8 | (f[6] & 0xFF);
            packageLength = (f[7] & 0xFF) << 8 | (f[8] & 0xFF);
            packageSum = f[9] & 0xFF;
            packageData = new ByteArrayOutputStream();
            return;
        }
        packageData.write(f, 0, Math.min(f.length, packageLength - packageData.size()));
        if (packageData.size() < packageLength) return;
        byte[] data = packageData.toByteArray();
        int sum = 0;
        for (byte b : data) sum += b & 0xFF;
        boolean ok = (sum & 0xFF) == packageSum && packageIndex == dialPackages;
        if (ok) {
            dial.write(data, 0, data.length);
            dialPackages++;
        }
        byte[] reply = {0x05, 0x06, 0x12, (byte) (packageIndex >> 8), (byte) packageIndex, (byte) (ok ? 1 : 0)};
        packageIndex = -1;
        if (notifyingWallpaper) send(notifyWallpaperCharacteristic, reply);
        if (dialPackages == dialTotal) handler.removeCallbacks(dialTimeout);
    }

    private void restartDialTimeout() {
        handler.removeCallbacks(dialTimeout);
        handler.postDelayed(dialTimeout, DIAL_DATA_TIMEOUT_MILLIS);
    }

    private void onDialTimeout() {
        if (!highSpeed) return;
        highSpeed = false;
        dial = null;
        notifyFrame(new byte[]{0x05, 0x06, 0x0C, 0x01});
    }

    /** The device info block: upgrade id, firmware version, battery, adv id, customer id, levels. */
    private byte[] deviceInfo(int op) {
        return new byte[]{0x05, (byte) op, 0x01, 0x00, (byte) (upgradeId >> 8), (byte) upgradeId,
                (byte) firmwareVersion, (byte) battery, (byte) (advId >> 8), (byte) advId, (byte) customId,
                (byte) (batteryLevelCount << 4 | batteryLevel)};
    }

    private void ack(int cmd, boolean ok) {
        notifyFrame(new byte[]{0x05, 0x02, (byte) cmd, (byte) (ok ? 1 : 0)});
    }

    private static byte[] macBytes(String mac) {
        String[] parts = mac.split(":");
        byte[] bytes = new byte[6];
        for (int i = 0; i < 6; i++) bytes[i] = (byte) Integer.parseInt(parts[i], 16);
        return bytes;
    }

    private void notifyFrame(byte[] f) {
        if (notifying) send(notifyCharacteristic, f);
    }

    private void send(BluetoothGattCharacteristic characteristic, byte[] f) {
        if (!isLinked()) return;
        characteristic.setValue(f);
        app.onCharacteristicChanged(gatt, characteristic, f.clone());
    }

    /** Sits between the shadow GATT and the app's callback to see what the app writes. */
    private class Link extends Radio.Relay {
        Link(BluetoothGattCallback client) {
            super(client);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            byte[] value = c.getValue().clone();
            client.onCharacteristicWrite(g, c, status);
            if (g != gatt) return;
            if (WRITE.equals(c.getUuid())) {
                handler.post(() -> onCommand(value));
            } else if (WRITE_WALLPAPER.equals(c.getUuid())) {
                handler.post(() -> onDialData(value));
            }
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            boolean on = Arrays.equals(d.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            UUID characteristic = d.getCharacteristic().getUuid();
            if (g == gatt && CCCD.equals(d.getUuid())) {
                if (NOTIFY.equals(characteristic)) notifying = on;
                if (NOTIFY_WALLPAPER.equals(characteristic)) notifyingWallpaper = on;
            }
            client.onDescriptorWrite(g, d, status);
        }
    }
}
