package com.sn.app.net.data.app.bean;

import java.util.List;

/**
 * The dial catalogue (one page of dials) as the server lists it.
 */
public class WallpaperBean extends BaseHttpBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<Items> items;

        public List<Items> getItems() {
            return items;
        }

        @Override
        public String toString() {
            return "DataBean{items=" + items + '}';
        }
    }

    public static class Items {
        private int id;
        private String title;
        private String image_url;
        /** Where the dial's .bin file is downloaded from. */
        private String file_url;
        private String category;
        /** Bytes. */
        private int file_size;
        private int download_count;
        /** Added to download_count for the count that is shown. */
        private int init_download;
        /** Whether the signed-in user has paid for this dial. */
        private boolean is_purchased;
        /** 0 for a free dial. */
        private float price;
        private String author;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImage_url() {
            return image_url;
        }

        public String getFile_url() {
            return file_url;
        }

        public String getCategory() {
            return category;
        }

        public int getFile_size() {
            return file_size;
        }

        public int getDownload_count() {
            return download_count;
        }

        public int getInit_download() {
            return init_download;
        }

        public boolean getIs_purchased() {
            return is_purchased;
        }

        public float getPrice() {
            return price;
        }

        public String getAuthor() {
            return author;
        }

        @Override
        public String toString() {
            return "Items{id=" + id + ", title='" + title + "', price=" + price + '}';
        }
    }
}
