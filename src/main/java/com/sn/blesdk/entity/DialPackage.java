package com.sn.blesdk.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One package of a dial file: its index, the package count and its bytes. It goes to the band as
 * a header frame followed by the bytes in frames of at most {@link #FRAME_SIZE}; the band
 * acknowledges each package.
 */
public class DialPackage {

    /** Largest write the link takes. */
    public static final int FRAME_SIZE = 20;

    private final int index;
    private final int total;
    private final byte[] data;
    private final byte[] header;

    public DialPackage(int index, int total, byte[] data, byte[] header) {
        this.index = index;
        this.total = total;
        this.data = data;
        this.header = header;
    }

    public int getIndex() {
        return index;
    }

    public int getTotal() {
        return total;
    }

    public byte[] getData() {
        return data;
    }

    /** The writes that carry this package: header first, then the bytes. */
    public List<byte[]> getFrames() {
        List<byte[]> frames = new ArrayList<>();
        frames.add(header);
        for (int offset = 0; offset < data.length; offset += FRAME_SIZE) {
            int length = Math.min(FRAME_SIZE, data.length - offset);
            byte[] frame = new byte[length];
            System.arraycopy(data, offset, frame, 0, length);
            frames.add(frame);
        }
        return frames;
    }
}
