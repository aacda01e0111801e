/*
 * Plain holder for the parsed address list: ret and the list come from the reply, and each DataDTO
 * is one saved address, split into recipient, phone, province, city, region and street.
 */
package com.welvevan.gofit.pagers.shop.bean;

import java.util.List;

/**
 * Reply of /order/list-address: the user's addresses; is_default is 1 on the default one.
 */
public class bean_shop_address_list {

    private int ret;
    private List<DataDTO> data;

    public int getRet() {
        return ret;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * The address's server id.
         */
        private int id;
        private String recipients;
        private String phone;
        private String province;
        private String city;
        private String region;
        private String address;
        /**
         * The only field with a setter; setIs_default changes the flag in memory only, and nothing
         * in this class sends the change back to the server.
         */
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

        public void setIs_default(int is_default) {
            this.is_default = is_default;
        }
    }
}
