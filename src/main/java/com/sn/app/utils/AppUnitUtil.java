package com.sn.app.utils;

import com.google.gson.Gson;
import com.sn.utils.IF;
import com.sn.utils.storage.SNStorage;

/**
 * The units the user shows values in.
 */
public class AppUnitUtil {

    private static final String KEY_UNIT_CONFIG = "UnitConfig";

    public static class UnitConfig {
        /** 0 = kilometres, 1 = miles. */
        public int distanceUnit;
    }

    /**
     * The stored unit settings, or metric ones when none are stored.
     */
    public static UnitConfig getUnitConfig() {
        String json = SNStorage.getValue(KEY_UNIT_CONFIG, null);
        if (IF.isEmpty(json)) {
            return new UnitConfig();
        }
        return new Gson().fromJson(json, UnitConfig.class);
    }
}
