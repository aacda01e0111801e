package com.welvevan.gofit.pagers.shop.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /order/goods: one page of the goods of a business. An item travels between screens as
 * a Serializable extra; num is the quantity the user picks and is not sent by the server.
 */
public class bean_shop_list {

    private int ret;
    private DataDTO data;

    public int getRet() {
        return ret;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private List<ItemsDTO> items;

        public List<ItemsDTO> getItems() {
            return items;
        }

        public static class ItemsDTO implements Serializable {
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
            private int sell_count;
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

            public int getSell_count() {
                return sell_count;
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
}
