/*
 * Provides an MD5 hex digest and an inclusive random integer, both returned as strings.
 */
package com.renbebex.paylibrary;

import java.security.MessageDigest;
import java.security.SecureRandom;

public class EncryptUtils {

    /**
     * 生成md5
     */
    public static String getMD5(String string) {
        byte[] hash;
        try {
            // A null input is swallowed by the catch and yields null.
            hash = MessageDigest.getInstance("MD5").digest(
                    string.getBytes());
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // Pads bytes below 0x10 with a leading zero so each byte gives two hex digits, 32
                // characters in all.
                if ((b & 0xFF) < 0x10)
                    hex.append("0");
                hex.append(Integer.toHexString(b & 0xFF));
            }
            return hex.toString();
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 生成随机数
     *
     * @param min 最小区间
     * @param max 最大区间
     * @return 随机数
     */
    public static String getRandom(int min, int max) {
        // With min=1 and max=6 the bound is 6, so 0..5 shifts to 1..6; max below min makes the
        // bound non-positive and throws.
        int seed = new SecureRandom().nextInt((max - min) + 1) + min;
        return String.valueOf(seed);
    }
}
