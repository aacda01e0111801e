package com.sn.app.net.data.app.bean;

/**
 * Reply of an account or guest login: the access token that identifies the user on every later
 * request, and whether the user still has to fill in the profile (is_first 1).
 */
public class LoginBean extends BaseHttpBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String access_token;
        private int user_id;
        private int is_first;

        public String getAccess_token() {
            return access_token;
        }

        public int getUser_id() {
            return user_id;
        }

        public int getIs_first() {
            return is_first;
        }
    }
}
