package com.welvevan.gofit.pagers.shop.bean;

/**
 * Reply of /order/in-cart: ret is 0 when the goods went into the cart.
 */
public class bean_order_incart {

    private int ret;

    public int getRet() {
        return ret;
    }
}
