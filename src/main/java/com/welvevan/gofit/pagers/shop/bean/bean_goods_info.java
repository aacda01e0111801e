package com.welvevan.gofit.pagers.shop.bean;

import java.io.Serializable;

/**
 * Reply of /order/goods-info: one goods item by id. Its data travels to the checkout as a
 * Serializable extra; num is the quantity the user picks and is not sent by the server.
 */
public class bean_goods_info {

    private int ret;
    private DataDTO data;

    public int getRet() {
        return ret;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private int id;
        private String title;
        private String description;
        private String price;
        private String video;
        /** Image URLs joined by ",". */
        private String images;
        /** HTML of the detail page. */
        private String content;
        private String image;
        private int remain_count;
        private int num;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getPrice() {
            return price;
        }

        public String getVideo() {
            return video;
        }

        public String getImages() {
            return images;
        }

        public String getContent() {
            return content;
        }

        public String getImage() {
            return image;
        }

        public int getRemain_count() {
            return remain_count;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
