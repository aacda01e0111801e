/*
 * Holds the order list reply in read-only fields: ret, then data.list with one entry per order
 * carrying its id, status code, total, creation time and products. Nothing here sets the fields;
 * they are filled only by parsing the reply.
 */
package com.welvevan.gofit.pagers.shop.bean;

import java.util.List;

/**
 * Reply of /order/list-goods-order: the user's goods orders. status: 0 unpaid, 1 awaiting
 * shipment, 2 cancelled, 3 awaiting receipt, 4 completed.
 */
public class bean_order_list {

    private int ret;
    private DataDTO data;

    public int getRet() {
        return ret;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private List<ListDTO> list;

        public List<ListDTO> getList() {
            return list;
        }

        public static class ListDTO {
            private int id;
            /**
             * Stored as sent; a value outside the five listed codes is kept as it is.
             */
            private int status;
            private String total_price;
            private String create_time;
            private List<ProductsDTO> products;

            public int getId() {
                return id;
            }

            public int getStatus() {
                return status;
            }

            public String getTotal_price() {
                return total_price;
            }

            public String getCreate_time() {
                return create_time;
            }

            public List<ProductsDTO> getProducts() {
                return products;
            }

            /**
             * Products here carry only image and title; an order's prices and counts are in
             * bean_order_info.
             */
            public static class ProductsDTO {
                private String image;
                private String title;

                public String getImage() {
                    return image;
                }

                public String getTitle() {
                    return title;
                }
            }
        }
    }
}
