package com.sn.app.net.data.app.bean;

import java.util.List;

/**
 * Reply of an image upload: the URLs the uploaded images are served at.
 */
public class ImageBean extends BaseHttpBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<String> urls;

        public List<String> getUrls() {
            return urls;
        }
    }
}
