package com.welvevan.gofit.utils;

/**
 * Values shared by the shop screens while the app runs.
 */
public class Global {

    /** The business (shop) id the shop's requests are made for; set from /user/business. */
    public static String Biz_Id;
}
