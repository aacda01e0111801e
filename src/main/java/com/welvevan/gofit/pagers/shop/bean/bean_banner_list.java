package com.welvevan.gofit.pagers.shop.bean;

import java.util.List;

/**
 * Reply of /order/slideshow: the banners of one category. link_type tells what a tap opens
 * ("text", "url" or "goods") and link_content what it opens.
 */
public class bean_banner_list {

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
            private String image_url;
            private String link_type;
            private String link_content;

            public String getImage_url() {
                return image_url;
            }

            public String getLink_type() {
                return link_type;
            }

            public String getLink_content() {
                return link_content;
            }
        }
    }
}
