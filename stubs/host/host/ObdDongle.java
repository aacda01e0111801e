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

import org.robolectric.shadows.ShadowBluetoothGatt;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the OBD car dongle: a Bluetooth LE peripheral plugged into a car (service FFF0,
 * notifications on FFF1, writes on FFF2). It runs in the test JVM on Robolectric's Bluetooth
 * shadows: it shows in LE scans, accepts GATT connections, and once notifications are on it sends a
 * 0F0C live-data frame every second from the car's state below. It answers the 8F09 frames that
 * enter and leave key matching with 0001 replies (8F09 and the mode: 01 in, 00 out), shows the
 * key-matching screens as 0F0E frames (sent again every 500 ms until the phone confirms them) and
 * answers the phone's 8F0E frames (confirm, button, menu pick, PIN).
 *
 * Frames: header (AA55 from the phone, 55AA from the dongle) | 01 | message id (2) | 10 |
 * payload length | frame number (2) | payload | XOR of all earlier bytes; notifications are cut
 * into 20-byte pieces as over a link with the default MTU.
 */
public class ObdDongle {
    public static final UUID SERVICE = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    public static final UUID NOTIFY = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
    public static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    public static final UUID WRITE = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");

    // Screen kinds and button bits of the 0F0E screens.
    static final int TIP = 1, MENU = 2, INPUT = 3;
    static final int BACK = 0x01, CONFIRM = 0x02, CANCEL = 0x04;
    // Values of the buttons in the phone's 8F0E frames.
    static final int VALUE_BACK = 0xFFFF, VALUE_CONFIRM = 0xFFFE, VALUE_CANCEL = 0xFFFD;

    public final String name;
    public final String mac;

    // The car's state, reported in each live-data frame.
    public int speedKmh = 0;
    public int rpm = 0;
    public int coolantC = 20;
    /** Fuel level as the car reports it, 0 to 255. */
    public int fuelLevel = 128;
    /** Fuel left, 0.1 L. */
    public int fuelLeft = 300;
    public int voltageMv = 12600;
    public int totalKm = 20000;
    public int faults = 0;
    public int runSeconds = 0;
    /** The trip: metres, average speed (0.01 km/h), average fuel (0.01 L/100 km), top speed. */
    public int tripMeters = 0;
    public int tripAvgSpeed = 0;
    public int tripAvgFuel = 0;
    public int tripMaxSpeed = 0;

    /** The PIN the car's immobiliser asks for before it learns keys. */
    public String pin = "1234";
    /** Keys the car knows. */
    public int keys = 1;

    /** Every frame the phone wrote, checked or not. */
    public final List<byte[]> received = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean poweredOn;
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private BluetoothGattCharacteristic notifyCharacteristic;
    private boolean notifying;
    private int frameNumber;

    private boolean matchMode;
    private String state;
    private byte[] screen;
    private int screenNumber;
    private boolean screenConfirmed;

    public ObdDongle(String name, String mac) {
        this.name = name;
        this.mac = mac;
    }

    /** A dongle plugged in and advertising. */
    public static ObdDongle start() {
        ObdDongle dongle = new ObdDongle("OBD-II BLE", "0C:B8:15:0B:D0:01");
        dongle.powerOn();
        return dongle;
    }

    /**
     * Plugs the dongle in: the phone's Bluetooth is on and allowed, the dongle advertises and
     * accepts connections.
     */
    public void powerOn() {
        poweredOn = true;
        Radio.advertise(mac, name, this::accept, new byte[]{2, 0x01, 0x06, 3, 0x03, (byte) 0xF0, (byte) 0xFF},
                new byte[0], -60);
    }

    /** Unplugs the dongle: the link drops and no new one is taken. */
    public void powerOff() {
        dropLink();
        poweredOn = false;
    }

    /** The link is lost (the car drove out of range); the dongle takes a new connection later. */
    public void dropLink() {
        BluetoothGatt lost = gatt;
        if (lost == null) return;
        reset();
        app.onConnectionStateChange(lost, 8, BluetoothProfile.STATE_DISCONNECTED);
    }

    public boolean isLinked() {
        return gatt != null && !shadowOf(gatt).isClosed();
    }

    public boolean isInMatchMode() {
        return matchMode;
    }

    /** A new GATT client: services are set up and the connection completes a moment later. */
    private void accept(BluetoothGatt newGatt) {
        if (!poweredOn) return;
        ShadowBluetoothGatt shadow = shadowOf(newGatt);
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        notifyCharacteristic = new BluetoothGattCharacteristic(NOTIFY,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notifyCharacteristic.addDescriptor(new BluetoothGattDescriptor(CCCD,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(notifyCharacteristic);
        service.addCharacteristic(new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE));
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(notifyCharacteristic);
        BluetoothGattCallback client = shadow.getGattCallback();
        shadow.setGattCallback(new Link(client));
        handler.postDelayed(() -> {
            if (shadow.isClosed()) return;
            reset();
            gatt = newGatt;
            app = client;
            client.onConnectionStateChange(newGatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        }, 100);
    }

    private void reset() {
        handler.removeCallbacksAndMessages(null);
        gatt = null;
        notifying = false;
        matchMode = false;
        screen = null;
    }

    /** Sends the live data once a second while the link is up and key matching is off. */
    private void liveDataTick() {
        if (!isLinked()) return;
        if (!matchMode) notifyFrame(liveDataFrame());
        handler.postDelayed(this::liveDataTick, 1000);
    }

    byte[] liveDataFrame() {
        ByteArrayOutputStream items = new ByteArrayOutputStream();
        item(items, 0x0003, fuelLeft, 2);
        item(items, 0x0005, voltageMv, 2);
        item(items, 0x000B, speedKmh, 1);
        item(items, 0x000C, rpm, 2);
        item(items, 0x0012, totalKm, 4);
        ByteArrayOutputStream trip = new ByteArrayOutputStream();
        put(trip, 0, 2); // fuel quantity
        put(trip, 0, 2); // fuel use, 0.1
        put(trip, 0, 2); // estimated range, 0.1
        put(trip, tripMeters, 4);
        put(trip, tripAvgSpeed, 2);
        put(trip, tripAvgFuel, 2);
        put(trip, rpm / 100, 1); // average rpm, hundreds
        put(trip, tripAvgSpeed / 100, 2);
        put(trip, tripMaxSpeed, 2);
        put(trip, 0, 2); // metres at top speed
        put(items, 0x0015, 2);
        items.write(trip.size());
        items.write(trip.toByteArray(), 0, trip.size());
        item(items, 0x0016, coolantC + 40, 1);
        item(items, 0x001B, faults, 1);
        item(items, 0x001D, runSeconds, 4);
        item(items, 0x003D, fuelLevel, 1);
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        payload.write(0);
        payload.write(10);
        payload.write(items.toByteArray(), 0, items.size());
        return frame(0x0F0C, frameNumber++, payload.toByteArray());
    }

    private static void item(ByteArrayOutputStream out, int id, int value, int size) {
        put(out, id, 2);
        out.write(size);
        put(out, value, size);
    }

    private static void put(ByteArrayOutputStream out, int value, int size) {
        for (int i = size - 1; i >= 0; i--) out.write(value >> (8 * i));
    }

    /** A frame from the phone. */
    private void onFrame(byte[] f) {
        received.add(f);
        if (!checked(f, 0xAA, 0x55)) return;
        int id = (f[3] & 0xFF) << 8 | (f[4] & 0xFF);
        if (id == 0x8F09) {
            boolean enter = f[10] == 1;
            if (enter && !matchMode) {
                matchMode = true;
                reply(1);
                showMenu();
            } else if (!enter) {
                leaveMatchMode();
            }
        } else if (id == 0x8F0E && matchMode && screen != null) {
            int ofScreen = (f[9] & 0xFF) << 8 | (f[10] & 0xFF);
            if (ofScreen != screenNumber) return;
            int action = f[11];
            if (action == 0) {
                screenConfirmed = true;
            } else if (action == 1) {
                onButton((f[12] & 0xFF) << 8 | (f[13] & 0xFF));
            } else if (action == 2 && state.equals("menu")) {
                if (f[12] == 0) showInput();
                else if (f[12] == 1) showScreen("clear", TIP, CONFIRM | CANCEL, 0, "8C00FF02", "8C01000E");
            } else if (action == 3 && state.equals("pin")) {
                int value = (f[12] & 0xFF) << 8 | (f[13] & 0xFF);
                String typed = new String(f, 15, f[14], StandardCharsets.US_ASCII);
                if (value == VALUE_CONFIRM && typed.equals(pin)) {
                    showScreen("learn", TIP, CONFIRM | CANCEL, 0, "8C00FF01", "8C01000C");
                } else if (value == VALUE_CONFIRM) {
                    showScreen("wrong", TIP, BACK, 0, "8C010001", "8C010002");
                } else {
                    showMenu();
                }
            }
        }
    }

    private void onButton(int value) {
        switch (state) {
            case "menu":
                if (value == VALUE_BACK) leaveMatchMode();
                break;
            case "pin":
                if (value == VALUE_BACK) showMenu();
                break;
            case "wrong":
                showInput();
                break;
            case "learn":
                if (value == VALUE_CONFIRM) {
                    keys = 2;
                    showScreen("done", TIP, CONFIRM, 0, "8C00FF01", "FFFF0034");
                } else showMenu();
                break;
            case "clear":
                if (value == VALUE_CONFIRM) {
                    keys = 0;
                    showScreen("done", TIP, CONFIRM, 0, "8C00FF02", "FFFF0037");
                } else showMenu();
                break;
            case "done":
                leaveMatchMode();
                break;
        }
    }

    private void showMenu() {
        showScreen("menu", MENU, BACK, 0, "8C000201", "8C00FF01", "8C00FF02");
    }

    private void showInput() {
        showScreen("pin", INPUT, BACK | CONFIRM, pin.length(), "8C010001");
    }

    /** Shows a new screen and sends it again every 500 ms until the phone confirms it. */
    private void showScreen(String newState, int kind, int buttons, int maxInput, String... texts) {
        state = newState;
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        payload.write(kind);
        put(payload, buttons, 2);
        payload.write(maxInput);
        payload.write(texts.length);
        for (String t : texts) put(payload, (int) Long.parseLong(t, 16), 4);
        screenNumber = frameNumber++;
        screen = frame(0x0F0E, screenNumber, payload.toByteArray());
        screenConfirmed = false;
        sendScreen();
    }

    private void sendScreen() {
        if (!isLinked() || !matchMode || screen == null || screenConfirmed) return;
        notifyFrame(screen);
        byte[] sent = screen;
        handler.postDelayed(() -> {
            if (screen == sent) sendScreen();
        }, 500);
    }

    private void leaveMatchMode() {
        matchMode = false;
        screen = null;
        reply(0);
    }

    /** The 0001 reply to the 8F09 frames: 8F09 and the key-matching mode, 01 in or 00 out. */
    private void reply(int mode) {
        notifyFrame(frame(0x0001, frameNumber++, new byte[]{(byte) 0x8F, 0x09, (byte) mode}));
    }

    static byte[] frame(int id, int number, byte[] payload) {
        byte[] f = new byte[payload.length + 10];
        f[0] = 0x55;
        f[1] = (byte) 0xAA;
        f[2] = 0x01;
        f[3] = (byte) (id >> 8);
        f[4] = (byte) id;
        f[5] = 0x10;
        f[6] = (byte) payload.length;
        f[7] = (byte) (number >> 8);
        f[8] = (byte) number;
        System.arraycopy(payload, 0, f, 9, payload.length);
        for (int i = 0; i < f.length - 1; i++) f[f.length - 1] ^= f[i];
        return f;
    }

    static boolean checked(byte[] f, int h0, int h1) {
        if (f.length < 10 || (f[0] & 0xFF) != h0 || (f[1] & 0xFF) != h1 || (f[6] & 0xFF) + 10 != f.length) return false;
        byte x = 0;
        for (int i = 0; i < f.length - 1; i++) x ^= f[i];
        return x == f[f.length - 1];
    }

    private void notifyFrame(byte[] f) {
        if (!isLinked() || !notifying) return;
        for (int i = 0; i < f.length; i += 20) {
            byte[] piece = Arrays.copyOfRange(f, i, Math.min(f.length, i + 20));
            notifyCharacteristic.setValue(piece);
            app.onCharacteristicChanged(gatt, notifyCharacteristic, piece);
        }
    }

    /** Sits between the shadow GATT and the app's callback to see what the app writes. */
    private class Link extends Radio.Relay {
        Link(BluetoothGattCallback client) {
            super(client);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            client.onCharacteristicWrite(g, c, status);
            if (g != gatt || !WRITE.equals(c.getUuid())) return;
            byte[] value = c.getValue().clone();
            handler.post(() -> onFrame(value));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            client.onDescriptorWrite(g, d, status);
            if (g != gatt || notifying || !CCCD.equals(d.getUuid())
                    || !Arrays.equals(d.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) return;
            notifying = true;
            handler.postDelayed(ObdDongle.this::liveDataTick, 1000);
        }
    }
}
