package com.welvevan.gofit.pagers.shop.bean;

/**
 * Reply of /order/status: status 0 unpaid, 1 paid, 2 cancelled, 3 payment failed.
 */
public class bean_pay_order_status {

    private int ret;
    private DataDTO data;

    public int getRet() {
        return ret;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private int status;

        public int getStatus() {
            return status;
        }
    }
}
