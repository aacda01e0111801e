package com.welvevan.gofit.pagers.login_phone.bean;

/**
 * Reply of /user/captcha-login. The screen reads its data again as bean_login_t, so it carries
 * the same fields.
 */
public class bean_login {

    private int ret;
    private bean_login_t.DataDTO data;

    public int getRet() {
        return ret;
    }
}
