package com.welvevan.gofit.pagers.login_phone.bean;

/**
 * Reply of /user/captcha: ret is 0 when the code was sent to the phone.
 */
public class bean_code {

    private int ret;

    public int getRet() {
        return ret;
    }
}
