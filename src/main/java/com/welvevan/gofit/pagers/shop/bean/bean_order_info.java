/*
 * Holds the order detail reply in read-only fields: ret, then data with the order's id, express
 * fee, total, message, ticket, creation time and courier fields, the delivery address and the
 * product rows. Nothing here sets the fields; they are filled only by parsing the reply.
 */
package com.welvevan.gofit.pagers.shop.bean;

import java.util.List;

/**
 * Reply of /order/goods-order-info: one goods order with its address and products.
 */
public class bean_order_info {

    private int ret;
    private DataDTO data;

    public int getRet() {
        return ret;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private int id;
        private AddressDTO address;
        /**
         * Money values (express_fee, total_price and each product's price) are kept as the
         * server's strings, so any arithmetic on them needs parsing first.
         */
        private String express_fee;
        /**
         * One entry per goods item in the order, with its goods id, image, title, price and count.
         */
        private List<ProductsDTO> products;
        private String total_price;
        private String message;
        private String ticket;
        /** "yyyy-MM-dd HH:mm:ss" */
        private String create_time;
        private String express_company;
        private String express_ticket;

        public int getId() {
            return id;
        }

        public AddressDTO getAddress() {
            return address;
        }

        public String getExpress_fee() {
            return express_fee;
        }

        public List<ProductsDTO> getProducts() {
            return products;
        }

        public String getTotal_price() {
            return total_price;
        }

        public String getMessage() {
            return message;
        }

        public String getTicket() {
            return ticket;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getExpress_company() {
            return express_company;
        }

        public String getExpress_ticket() {
            return express_ticket;
        }

        /**
         * The same address fields as bean_add_address, without is_default.
         */
        public static class AddressDTO {
            private int id;
            private String recipients;
            private String phone;
            private String province;
            private String city;
            private String region;
            private String address;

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
        }

        public static class ProductsDTO {
            /** The goods id. */
            private int id;
            private String image;
            private String title;
            private String price;
            /**
             * count is an int while price stays a string.
             */
            private int count;

            public int getId() {
                return id;
            }

            public String getImage() {
                return image;
            }

            public String getTitle() {
                return title;
            }

            public String getPrice() {
                return price;
            }

            public int getCount() {
                return count;
            }
        }
    }
}
