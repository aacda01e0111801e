package com.dz.blesdk.entity;

import java.util.UUID;

/**
 * One queued GATT operation: a write of {@code data} to a characteristic, or a read of it.
 */
public class BLEWriteOrRead {

    public final byte[] data;
    public final UUID service;
    public final UUID character;
    /** true: write {@link #data}; false: read the characteristic. */
    public final boolean isWrite;
    /** How often the operation was taken from the queue without being sent. */
    public int reTryCount;

    public BLEWriteOrRead(byte[] data, UUID service, UUID character, boolean isWrite) {
        this.data = data;
        this.service = service;
        this.character = character;
        this.isWrite = isWrite;
    }
}
