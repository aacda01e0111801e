/*
 * Debounces taps across the app using one static timestamp that all callers share.
 */
package com.welvevan.gofit.utils;

public class ClickInterceptor {
    private static long lastClickTime = 0;

    public ClickInterceptor() {
    }

    public static boolean intercept() {
        long currentTimeMillis = System.currentTimeMillis();
        // A rejected call does not move the timestamp. For example, calls at 0, 300 and 600 ms
        // pass at 0 and 600.
        if (currentTimeMillis - lastClickTime < 500) return true;

        lastClickTime = currentTimeMillis;
        return false;
    }


}
