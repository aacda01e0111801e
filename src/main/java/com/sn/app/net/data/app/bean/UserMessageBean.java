/*
 * Gson fills this reply and its nested DataBean by matching JSON keys to the snake_case field
 * names, so a key the server omits leaves its field at null, 0 or 0f. The bound band reuses
 * UserDeviceBean.DataBean.
 */
package com.sn.app.net.data.app.bean;

/**
 * The signed-in user's profile as the server keeps it, with the band last bound to the account.
 */
public class UserMessageBean extends BaseHttpBean {

    /**
     * Null when the reply has no data object, so callers check it before reading the profile.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int user_id;
        /**
         * The only field with a setter, so it can be changed after parsing; the others stay as
         * Gson filled them.
         */
        private int app_id;
        private String phone;
        private String email;
        private String nickname;
        private String sign;
        /** "yyyy-MM-dd" */
        private String birthday;
        /** Centimetres. */
        private int height;
        /** Kilograms. */
        private float weight;
        /**
         * The updateUser requests send this back as last_weight_time alongside weight.
         */
        private String last_weight_time;
        private int gender;
        /**
         * An image URL; uploadImage returns such URLs, and one updateUser overload sends head_url
         * while the other leaves it out.
         */
        private String head_url;
        /** Daily step target. */
        private int target;
        private String car_brand;
        private String car_model;
        private String car_year;
        /** Null when no band is bound. */
        private UserDeviceBean.DataBean last_device;

        public int getUser_id() {
            return user_id;
        }

        public int getApp_id() {
            return app_id;
        }

        public void setApp_id(int app_id) {
            this.app_id = app_id;
        }

        public String getPhone() {
            return phone;
        }

        public String getEmail() {
            return email;
        }

        public String getNickname() {
            return nickname;
        }

        public String getSign() {
            return sign;
        }

        public String getBirthday() {
            return birthday;
        }

        public int getHeight() {
            return height;
        }

        public float getWeight() {
            return weight;
        }

        public String getLast_weight_time() {
            return last_weight_time;
        }

        public int getGender() {
            return gender;
        }

        public String getHead_url() {
            return head_url;
        }

        public int getTarget() {
            return target;
        }

        public String getCar_brand() {
            return car_brand;
        }

        public String getCar_model() {
            return car_model;
        }

        public String getCar_year() {
            return car_year;
        }

        public UserDeviceBean.DataBean getLast_device() {
            return last_device;
        }
    }
}
