package com.welvevan.gofit.pagers.shop.bean;

/**
 * Reply of /user/business: the business (shop) id that serves the user's device.
 */
public class bean_user_business {

    private int ret;
    private DataDTO data;

    public int getRet() {
        return ret;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private int biz_id;

        public int getBiz_id() {
            return biz_id;
        }
    }
}
