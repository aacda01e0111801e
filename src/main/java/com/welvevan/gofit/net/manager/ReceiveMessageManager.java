/*
 * Holds one lazily created shared instance of a class that has no other state or behavior; callers
 * reach it only through getInstance.
 */
package com.welvevan.gofit.net.manager;

/**
 * 接收请求结果的管理类
 */

public class ReceiveMessageManager {


    private static ReceiveMessageManager manager;

    public static ReceiveMessageManager getInstance() {
        if (manager == null) {
            manager = new ReceiveMessageManager();
        }
        return manager;
    }


    private ReceiveMessageManager() {
    }


}
