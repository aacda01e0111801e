package com.welvevan.gofit.pagers.login_phone.bean;

/**
 * The data of a code login: the access token and whether the user still has to fill in the
 * profile (is_first 1).
 */
public class bean_login_t {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private String access_token;
        private int is_first;

        public String getAccess_token() {
            return access_token;
        }

        public int getIs_first() {
            return is_first;
        }
    }
}
