/*
 * Lazily builds and keeps one OkHttpClient with a 15-second connect timeout and 30-second read and
 * write timeouts.
 */
package com.welvevan.gofit.net.retrofit;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The HTTP client of the server requests, shared by every call.
 */
public class RetrofitUtils {

    private static OkHttpClient okHttpClient;

    /**
     * Synchronized so that concurrent first calls build only one client.
     */
    public static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return okHttpClient;
    }
}
