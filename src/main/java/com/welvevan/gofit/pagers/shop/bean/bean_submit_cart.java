package com.welvevan.gofit.pagers.shop.bean;

/**
 * Reply of /order/submit-cart and /order/to-pay-order: the order's ticket and payment parameters,
 * the same data as bean_submit_order (the screens read it again as that bean).
 */
public class bean_submit_cart {

    private int ret;
    private bean_submit_order.DataDTO data;

    public int getRet() {
        return ret;
    }

    public bean_submit_order.DataDTO getData() {
        return data;
    }
}
