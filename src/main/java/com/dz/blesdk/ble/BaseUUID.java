package com.dz.blesdk.ble;

import java.util.UUID;

/**
 * GATT layout of the band: one service with a command channel (write + notify) and a bulk
 * channel for dial and wallpaper packets (write + notify).
 */
public class BaseUUID {

    public static final UUID SERVICE = UUID.fromString("a5b10001-7c3e-4b8a-9d1f-2e6c0d5f8a10");
    /** Commands to the band. */
    public static final UUID WRITE = UUID.fromString("a5b10002-7c3e-4b8a-9d1f-2e6c0d5f8a10");
    /** Replies and pushes from the band. */
    public static final UUID NOTIFY = UUID.fromString("a5b10003-7c3e-4b8a-9d1f-2e6c0d5f8a10");
    /** Dial and wallpaper packets to the band. */
    public static final UUID WRITE_WALLPAPER = UUID.fromString("a5b10004-7c3e-4b8a-9d1f-2e6c0d5f8a10");
    /** Packet acknowledgements from the band. */
    public static final UUID NOTIFY_WALLPAPER = UUID.fromString("a5b10005-7c3e-4b8a-9d1f-2e6c0d5f8a10");
    /** Client characteristic configuration descriptor. */
    public static final UUID DESC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
}
