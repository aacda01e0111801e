package com.welvevan.gofit.pagers.shop.bean;

/**
 * A server reply that carries no data: ret is 0 when the request was done.
 */
public class bean_base {

    private int ret;

    public int getRet() {
        return ret;
    }
}
