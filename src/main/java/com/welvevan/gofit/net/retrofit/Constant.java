package com.welvevan.gofit.net.retrofit;

/**
 * 服务接口域名
 */

public class Constant {

    /**
     * Base URL for every RetrofitService call; endpoint paths resolve against its root.
     */
    public final static String SERVER_URL = "https://api.service.example";

    /**
     * The server the app talks to: SERVER_URL unless a run or a test points the app at another one
     * (the stand-in server on loopback) before the first request builds its Retrofit.
     */
    private static String serverUrl = SERVER_URL;

    public static String getServerUrl() {
        return serverUrl;
    }

    public static void setServerUrl(String url) {
        serverUrl = url;
    }

}
