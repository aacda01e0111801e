/*
 * Holds the reply in read-only fields: ret, then in data the saved address's id, recipient, phone,
 * province, city, region and street, and the is_default flag. Nothing here sets the fields, so
 * they are filled only by parsing the reply.
 */
package com.welvevan.gofit.pagers.shop.bean;

/**
 * An address as the server saved it (the reply of add and update address).
 */
public class bean_add_address {

    private int ret;
    private DataDTO data;

    public int getRet() {
        return ret;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * The id the server gave the saved address.
         */
        private int id;
        private String recipients;
        private String phone;
        private String province;
        private String city;
        private String region;
        private String address;
        private int is_default;

        public int getId() {
            return id;
        }

        public String getRecipients() {
            return recipients;
        }

        public String getPhone() {
            return phone;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getRegion() {
            return region;
        }

        public String getAddress() {
            return address;
        }

        public int getIs_default() {
            return is_default;
        }
    }
}
