/*
 * Serializes BLE write/read commands through a single high-priority worker thread. commit wraps
 * each payload with its service and characteristic UUIDs into a BLEWriteOrRead and appends it to
 * an unbounded deque. The worker takes commands in order and hands each to the callback's onTake.
 * A command that onTake rejects is put back at the head, so it holds up later commands until it
 * succeeds, and the whole deque is emptied once BleHelper reports a disconnect.
 */
package com.dz.blesdk.utils;

import com.dz.blesdk.ble.BleHelper;
import com.dz.blesdk.entity.BLEWriteOrRead;
import com.dz.blesdk.interfaces.LinkedCmdBlockingQueueCallBack;

import java.util.UUID;
import java.util.concurrent.LinkedBlockingDeque;

public class LinkedCmdBlockingDequeHelper {

    /**
     * Pause in milliseconds before each take, spacing consecutive commands by at least this much.
     */
    private static int MILLIS = 3;
    private final LinkedBlockingDeque<BLEWriteOrRead> blockingDeque;
    private Thread thread;
    private LinkedCmdBlockingQueueCallBack callBack;

    public LinkedCmdBlockingDequeHelper(LinkedCmdBlockingQueueCallBack callBack) {
        this.blockingDeque = new LinkedBlockingDeque<>();
        this.callBack = callBack;
        thread = createThread();
        thread.setPriority(Thread.MAX_PRIORITY);
        thread.start();
    }

    private Thread createThread() {
        final Thread thread = new Thread() {
            @Override
            public void run() {
                //noinspection InfiniteLoopStatement
                while (true) {
                    try {
                        if (callBack == null) {
                            Thread.sleep(1000L);
                            continue;
                        }
                        Thread.sleep(MILLIS);
                        BLEWriteOrRead bleWriteOrRead = blockingDeque.take();
                        // Commands whose reTryCount has reached 100000 are taken and dropped
                        // without being passed to onTake.
                        if (bleWriteOrRead.reTryCount < 100000) {
                            if (!callBack.onTake(bleWriteOrRead)) {
                                // Not sent: wait and put it back at the head to retry
                                Thread.sleep(70);
                                bleWriteOrRead.reTryCount++;
                                blockingDeque.putFirst(bleWriteOrRead);
                                // Clearing also removes the command just put back, so nothing
                                // queued before a disconnect is retried.
                                if (BleHelper.getInstance().isDisconnected()) {
                                    blockingDeque.clear();
                                }
                            } else {
                                bleWriteOrRead.reTryCount = 0;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    }

    public void commit(byte[] data, UUID service, UUID character, boolean b) {
        // Starts a fresh worker if none exists or the previous one has terminated, so queued
        // commands are still consumed.
        if (this.thread == null || this.thread.getState() == Thread.State.TERMINATED) {
            this.thread = createThread();
            this.thread.start();
        }
        BLEWriteOrRead bleWriteOrRead = new BLEWriteOrRead(data, service, character, b);
        blockingDeque.offer(bleWriteOrRead);
    }

}
