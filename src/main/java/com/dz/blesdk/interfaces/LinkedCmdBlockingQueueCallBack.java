package com.dz.blesdk.interfaces;

import com.dz.blesdk.entity.BLEWriteOrRead;

public interface LinkedCmdBlockingQueueCallBack {

    /**
     * Sends one queued operation.
     *
     * @return false when it could not be sent now; the queue puts it back and tries again
     */
    boolean onTake(BLEWriteOrRead bleWriteOrRead);
}
