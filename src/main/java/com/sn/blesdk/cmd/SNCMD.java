package com.sn.blesdk.cmd;

import com.sn.blesdk.entity.DialPackage;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the frames the band understands.
 * <p>
 * A frame is {@code 05 op cmd payload…}, at most 20 bytes. op {@link #OP_GET} asks, {@link #OP_SET}
 * sets, {@link #OP_PUSH} is the band speaking on its own. The band answers a query with
 * {@code 05 01 cmd data…} and a setting with {@code 05 02 cmd status} (01 done, 00 refused).
 * <ul>
 * <li>{@code 05 01 01 00}: device info; answer {@code 05 01 01 00 UU UU VV BB AA AA CC LL} (upgrade
 * id, firmware version, battery %, adv id, customer id, battery level steps: max in the high
 * nibble, current in the low one). The band pushes the same block as {@code 05 06 01 00 …} when
 * its battery changes.</li>
 * <li>{@code 05 01 02}: MAC; answer {@code 05 01 02} + 6 bytes MAC + 6 bytes original MAC.</li>
 * <li>{@code 05 02 03 rr ll ff hh}: other settings (reserved, lift-wrist screen, lost reminder,
 * automatic heart rate).</li>
 * <li>{@code 05 02 04}: restart.</li>
 * <li>{@code 05 02 05}: find the band: it rings.</li>
 * <li>{@code 05 02 11 0x}: high-speed transport on (01) / off (00). To "off" after a dial the band
 * answers 01 when the dial is installed.</li>
 * <li>{@code 05 02 12 II II TT TT LL LL SS} then LLLL bytes: dial package II of TT with checksum SS
 * (sum of the bytes), on the wallpaper channel; the band acknowledges {@code 05 06 12 II II ss}.
 * {@code 05 06 0C 01}: the band waited too long for dial data.</li>
 * <li>{@code 05 02 13 NN KK …}: SMS packet KK of NN; the packets carry name, 00, content (UTF-8).</li>
 * <li>{@code 05 02 14 gg aa hh ww SS SS SS}: user info (gender as the profile keeps it, age, height
 * cm, weight kg, step target).</li>
 * <li>{@code 05 02 36 …}: car data summary (built by the app).</li>
 * </ul>
 */
public class SNCMD {

    public static final int HEAD = 0x05;
    public static final int OP_GET = 0x01;
    public static final int OP_SET = 0x02;
    public static final int OP_PUSH = 0x06;

    public static final int CMD_DEVICE_INFO = 0x01;
    public static final int CMD_MAC = 0x02;
    public static final int CMD_OTHER_INFO = 0x03;
    public static final int CMD_RESTART = 0x04;
    public static final int CMD_FIND_DEVICE = 0x05;
    public static final int CMD_TRANSFER_STATE = 0x0C;
    public static final int CMD_HIGH_SPEED_TRANSPORT = 0x11;
    public static final int CMD_DIAL_PACKAGE = 0x12;
    public static final int CMD_SMS = 0x13;
    public static final int CMD_USER_INFO = 0x14;

    /** Dial bytes per package. */
    public static final int DIAL_PACKAGE_SIZE = 512;
    private static final int SMS_BYTES_PER_PACKET = 15;

    private static SNCMD instance;

    public static synchronized SNCMD get() {
        if (instance == null) {
            instance = new SNCMD();
        }
        return instance;
    }

    private static byte[] frame(int op, int cmd, int... payload) {
        byte[] frame = new byte[3 + payload.length];
        frame[0] = (byte) HEAD;
        frame[1] = (byte) op;
        frame[2] = (byte) cmd;
        for (int i = 0; i < payload.length; i++) {
            frame[3 + i] = (byte) payload[i];
        }
        return frame;
    }

    public byte[] getDeviceInfoCmd0() {
        return frame(OP_GET, CMD_DEVICE_INFO, 0);
    }

    public byte[] getDeviceMacInfo() {
        return frame(OP_GET, CMD_MAC);
    }

    /** Each switch is 1 (on) or 0 (off). */
    public byte[] setDeviceOtherInfo(int reserved, int liftWristBrightScreen, int remindLost, int heartRateAutoCheck) {
        return frame(OP_SET, CMD_OTHER_INFO, reserved, liftWristBrightScreen, remindLost, heartRateAutoCheck);
    }

    public byte[] setDeviceReStart() {
        return frame(OP_SET, CMD_RESTART);
    }

    public byte[] setFindDevice() {
        return frame(OP_SET, CMD_FIND_DEVICE);
    }

    public byte[] setHighSpeedTransportStatus(boolean open) {
        return frame(OP_SET, CMD_HIGH_SPEED_TRANSPORT, open ? 1 : 0);
    }

    /** Cuts a dial file into packages of {@link #DIAL_PACKAGE_SIZE} bytes. */
    public List<DialPackage> createDailPackage(byte[] file) {
        int total = (file.length + DIAL_PACKAGE_SIZE - 1) / DIAL_PACKAGE_SIZE;
        List<DialPackage> packages = new ArrayList<>(total);
        for (int index = 0; index < total; index++) {
            int offset = index * DIAL_PACKAGE_SIZE;
            int length = Math.min(DIAL_PACKAGE_SIZE, file.length - offset);
            byte[] data = new byte[length];
            System.arraycopy(file, offset, data, 0, length);
            int sum = 0;
            for (byte b : data) {
                sum += b & 0xFF;
            }
            byte[] header = frame(OP_SET, CMD_DIAL_PACKAGE, index >> 8, index, total >> 8, total,
                    length >> 8, length, sum);
            packages.add(new DialPackage(index, total, data, header));
        }
        return packages;
    }

    /** The packets of one text message, in sending order. */
    public List<byte[]> setSMSMessage(String name, String content) {
        byte[] nameBytes = (name == null ? "" : name).getBytes(StandardCharsets.UTF_8);
        byte[] contentBytes = (content == null ? "" : content).getBytes(StandardCharsets.UTF_8);
        byte[] message = new byte[nameBytes.length + 1 + contentBytes.length];
        System.arraycopy(nameBytes, 0, message, 0, nameBytes.length);
        System.arraycopy(contentBytes, 0, message, nameBytes.length + 1, contentBytes.length);

        int count = (message.length + SMS_BYTES_PER_PACKET - 1) / SMS_BYTES_PER_PACKET;
        List<byte[]> packets = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            int offset = index * SMS_BYTES_PER_PACKET;
            int length = Math.min(SMS_BYTES_PER_PACKET, message.length - offset);
            byte[] packet = frame(OP_SET, CMD_SMS, count, index);
            byte[] full = new byte[packet.length + length];
            System.arraycopy(packet, 0, full, 0, packet.length);
            System.arraycopy(message, offset, full, packet.length, length);
            packets.add(full);
        }
        return packets;
    }

    /**
     * @param gender     as the user profile keeps it
     * @param age        years
     * @param height     cm
     * @param weight     kg
     * @param stepTarget steps a day
     */
    public byte[] setUserInfo(int gender, int age, int height, int weight, int stepTarget) {
        return frame(OP_SET, CMD_USER_INFO, gender, age, height, weight,
                stepTarget >> 16, stepTarget >> 8, stepTarget);
    }
}
