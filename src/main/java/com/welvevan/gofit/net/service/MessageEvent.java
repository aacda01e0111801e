package com.welvevan.gofit.net.service;

/**
 * EventBus event of one server reply: what is the request's code (the code + 1 when the request
 * failed), obj the reply bean, or the error text on a failure.
 */
public class MessageEvent {

    public int what;
    public Object obj;

    public MessageEvent(int what, Object obj) {
        this.what = what;
        this.obj = obj;
    }
}
