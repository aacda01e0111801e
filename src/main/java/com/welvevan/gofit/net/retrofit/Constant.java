package com.welvevan.gofit.net.retrofit;

/**
 * 服务接口域名
 */

public class Constant {

    /**
     * Base URL for every RetrofitService call; endpoint paths resolve against its root.
     */
    public final static String SERVER_URL = "https://api.service.example";

}
