/*
 * Band data returned inside data, which UserMessageBean also reuses as the user's last bound
 * device.
 */
package com.sn.app.net.data.app.bean;

/**
 * The band bound to the user's account.
 */
public class UserDeviceBean extends BaseHttpBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String mac;
        private String device_name;
        /**
         * A String here, while the Api requests send adv_id as an int.
         */
        private String adv_id;

        public String getMac() {
            return mac;
        }

        public String getDevice_name() {
            return device_name;
        }

        public String getAdv_id() {
            return adv_id;
        }
    }
}
