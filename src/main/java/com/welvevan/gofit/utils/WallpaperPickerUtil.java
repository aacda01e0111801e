package com.welvevan.gofit.utils;

import java.io.File;

/**
 * The picture the user last chose as the watch wallpaper, kept per watch (MAC address).
 */
public class WallpaperPickerUtil {

    /** Deletes the picture kept for this watch, e.g. when the watch is reset. */
    public static void deleteLastUserImage(String mac) {
        File file = getLastUserImageFile(mac);
        if (file.exists()) {
            file.delete();
        }
    }

    private static File getLastUserImageFile(String mac) {
        String name = mac == null ? "" : mac.replace(":", "");
        return new File(Constant.Path.CACHE_IMAGE, "wallpaper_" + name + ".png");
    }
}
