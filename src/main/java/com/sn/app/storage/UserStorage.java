package com.sn.app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.sn.utils.SNUtils;

/**
 * What the SDK keeps of the signed-in account: access token, user id, first-use flag, the account
 * and password last typed, the last device sync time and the home item settings.
 */
public class UserStorage {

    private static final String PREFS = "sn_user";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_IS_FIRST = "is_first";
    private static final String KEY_ACCOUNT = "account";
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_LAST_DEVICE_SYNC_TIME = "last_device_sync_time";
    private static final String KEY_HOME_ITEM_CLOSE = "home_item_close";
    private static final String KEY_HOME_ITEM_ORDER = "home_item_order";

    private static SharedPreferences getPreferences() {
        return SNUtils.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void putString(String key, String value) {
        if (value == null) {
            getPreferences().edit().remove(key).apply();
        } else {
            getPreferences().edit().putString(key, value).apply();
        }
    }

    /**
     * Null when no one is signed in.
     */
    public static String getAccessToken() {
        return getPreferences().getString(KEY_ACCESS_TOKEN, null);
    }

    public static void setAccessToken(String token) {
        putString(KEY_ACCESS_TOKEN, token);
    }

    /**
     * -1 when no user is known.
     */
    public static int getUserId() {
        return getPreferences().getInt(KEY_USER_ID, -1);
    }

    public static void setUserId(int userId) {
        getPreferences().edit().putInt(KEY_USER_ID, userId).apply();
    }

    /**
     * True until the server or the profile screen says otherwise.
     */
    public static boolean isFirst() {
        return getPreferences().getBoolean(KEY_IS_FIRST, true);
    }

    public static void setIsFirst(boolean isFirst) {
        getPreferences().edit().putBoolean(KEY_IS_FIRST, isFirst).apply();
    }

    public static String getAccount() {
        return getPreferences().getString(KEY_ACCOUNT, "");
    }

    public static void setAccount(String account) {
        putString(KEY_ACCOUNT, account);
    }

    public static String getPassword() {
        return getPreferences().getString(KEY_PASSWORD, "");
    }

    public static void setPassword(String password) {
        putString(KEY_PASSWORD, password);
    }

    /**
     * -1 means never synced.
     */
    public static void setLastDeviceSyncTime(long time) {
        getPreferences().edit().putLong(KEY_LAST_DEVICE_SYNC_TIME, time).apply();
    }

    /**
     * The home items the user closed (JSON); null clears the setting.
     */
    public static void setHomeItemClose(String json) {
        putString(KEY_HOME_ITEM_CLOSE, json);
    }

    /**
     * The order of the home items (JSON); null clears the setting.
     */
    public static void setHomeItemOrder(String json) {
        putString(KEY_HOME_ITEM_ORDER, json);
    }
}
