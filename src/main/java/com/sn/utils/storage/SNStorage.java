/*
 * Stores every value as a string in one private SharedPreferences file. The file is fetched
 * through SNUtils' application context on each call, so SNUtils.init must have run first.
 */
package com.sn.utils.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.sn.utils.SNUtils;

/**
 * Key/value store of the SDK on SharedPreferences.
 */
public class SNStorage {

    private static final String PREFS = "sn_storage";

    private static SharedPreferences getPreferences() {
        return SNUtils.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getValue(String key, String def) {
        return getPreferences().getString(key, def);
    }

    /**
     * Stores the value; null removes the key.
     */
    public static void setValue(String key, String value) {
        if (value == null) {
            // apply updates the in-memory values at once and writes to disk in the background, so
            // a read right after already sees the change.
            getPreferences().edit().remove(key).apply();
        } else {
            getPreferences().edit().putString(key, value).apply();
        }
    }
}
