package com.welvevan.gofit.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times in milliseconds and their text in a given pattern (local time zone).
 */
public class TimeUtils {

    /** The current time in milliseconds. */
    public static long getCurTimeLong() {
        return System.currentTimeMillis();
    }

    /** The time in milliseconds as text in this pattern, e.g. "yyyy-MM-dd HH:mm:ss". */
    public static String getDateToString(long milliseconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(milliseconds));
    }

    /** The time in milliseconds of a text in this pattern; 0 when the text does not match it. */
    public static long getStringToDate(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
