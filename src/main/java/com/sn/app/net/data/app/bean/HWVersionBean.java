package com.sn.app.net.data.app.bean;

/**
 * The newest firmware the server has for a band model: its version and where to download it.
 */
public class HWVersionBean extends BaseHttpBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int version;
        private String download_url;

        public int getVersion() {
            return version;
        }

        public String getDownload_url() {
            return download_url;
        }

        @Override
        public String toString() {
            return "DataBean{version=" + version + ", download_url='" + download_url + "'}";
        }
    }
}
