package com.sn.utils.eventbus;

import org.greenrobot.eventbus.EventBus;

/**
 * The SDK's event bus, over the default greenrobot EventBus: subscribers take an {@link SNEvent}
 * in a method marked {@code @Subscribe}.
 */
public class SNEventBus {

    /**
     * Registers the subscriber once; a second call for the same object does nothing.
     */
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void sendEvent(int code) {
        sendEvent(code, null);
    }

    public static <T> void sendEvent(int code, T data) {
        EventBus.getDefault().post(new SNEvent<>(code, data));
    }
}
