/*
 * Holds app-wide constants: storage paths under the app's external files directory, which
 * Path.init builds, creates on disk and stores in static fields, plus fixed help page addresses.
 * Path.init must run before any path field is read, because the fields stay null until then.
 */
package com.welvevan.gofit.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class Constant {

    private static boolean isEmulator = false;

    public static class Path {
        public static String SDCARD;
        public static String ROOT_PATH;
        public static String CACHE_IMAGE;
        public static String CACHE_APP_DOWNLOAD;
        public static String CACHE_DIAL_DOWNLOAD;
        public static String CACHE_OTA_DOWNLOAD;
        public static String CACHE_LOG;
        public static String CACHE_SHARE_IMAGE;
        public static String CACHE_MAP;
        public static String CACHE_MAP_GPX_PATH;
        public static File CAMERA;

        public static void init(Context context) {
            // getExternalFilesDir returns null when shared storage is unavailable, and this line
            // then throws a NullPointerException.
            SDCARD = context.getExternalFilesDir(null).getPath();
            ROOT_PATH = mkdirs(SDCARD + "/getfit3.0");
            CACHE_IMAGE = mkdirs(ROOT_PATH + "/cache_image");
            CACHE_APP_DOWNLOAD = mkdirs(ROOT_PATH + "/cache_app_download");
            CACHE_OTA_DOWNLOAD = mkdirs(ROOT_PATH + "/cache_ota_download");
            CACHE_DIAL_DOWNLOAD = mkdirs(ROOT_PATH + "/cache_dial_download");
            CACHE_LOG = mkdirs(ROOT_PATH + "/cache_log");
            CACHE_SHARE_IMAGE = mkdirs(ROOT_PATH + "/cache_share");
            CACHE_MAP = mkdirs(ROOT_PATH + "/cache_map");
            // File.mkdirs also creates missing parent folders, so this nested folder does not
            // depend on the previous line.
            CACHE_MAP_GPX_PATH = mkdirs(ROOT_PATH + "/cache_map/gpx");
            CAMERA = context.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        }

        /**
         * Returns the path unchanged whether or not creation succeeds. If the path is an existing
         * file, it only makes sure the parent folder exists.
         */
        private static String mkdirs(String path) {
            File file = new File(path);
            if (file.isFile()) {
                if (!(file.getParentFile().exists())) {
                    file.getParentFile().mkdirs();
                }
            } else {
                if (!file.exists()) {
                    file.mkdirs();
                }
            }
            return path;
        }
    }

    /**
     * Resets the field on every call, so the result is always false.
     */
    public static boolean isEmulator() {
        isEmulator = false;
        return isEmulator;
    }

    /**
     * Web addresses for the help, privacy policy and verification code pages.
     */
    public static class URL {
        public static final String HELP = "https://note.youdao.com/s/I24PURqo";
        public static final String HELP_PRIVACY_POLICY = "http://note.youdao.com/share/?id=3b09c2ef7c4039449a503ffd4fd6c4dc&type=note#/";
        public static final String HELP_VERIFICATION_CODE = "http://note.youdao.com/noteshare?id=07f6424259fe39e764edd257c0cb4b74";
    }
}
