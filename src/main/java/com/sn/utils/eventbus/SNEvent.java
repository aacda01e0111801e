package com.sn.utils.eventbus;

/**
 * An event of the SDK's bus: a code saying what happened and its data (may be null).
 */
public class SNEvent<T> {

    private final int code;
    private final T data;

    public SNEvent(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "SNEvent{code=0x" + Integer.toHexString(code) + ", data=" + data + "}";
    }
}
