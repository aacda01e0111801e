/*
 * Stand-in for Goodix's libcomx logging interface (part of the GR551x firmware update libraries,
 * not served from Maven Central).
 */
package com.goodix.ble.libcomx;

public interface ILogger {

    void v(String tag, String msg);

    void d(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg);

    void e(String tag, String msg, Throwable throwable);
}
