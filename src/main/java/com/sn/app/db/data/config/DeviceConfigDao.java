/*
 * Maps each user's band settings between device_config rows and DeviceConfigBean objects, keyed by
 * user_id. Reads decode integer switch columns, where any non-zero value is on, and the Gson JSON
 * in remind_apps. Writes go through toValues, which reverses that mapping for every column.
 */
package com.sn.app.db.data.config;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sn.app.db.data.base.AppDao;
import com.sn.app.db.data.config.bean.RemindConfig;
import com.sn.app.db.data.config.bean.SwitchConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The band settings of each user, one row per user in table device_config.
 */
public class DeviceConfigDao extends AppDao {

    private static final String TABLE = "device_config";

    /**
     * The user's settings, or null when none are stored.
     */
    public DeviceConfigBean queryForUser(int userId) {
        // Try-with-resources closes the cursor on every path, the early null return included; a
        // missing column makes getColumnIndexOrThrow throw.
        try (Cursor c = getDatabase().query(TABLE, null, "user_id=?", new String[]{String.valueOf(userId)}, null, null, null)) {
            if (!c.moveToFirst()) {
                return null;
            }
            return new DeviceConfigBean(userId,
                    new SwitchConfig(c.getInt(c.getColumnIndexOrThrow("hr_auto")) != 0),
                    new SwitchConfig(c.getInt(c.getColumnIndexOrThrow("lift_wrist")) != 0),
                    readRemindConfig(c));
        }
    }

    /**
     * The user's reminder settings, or null when none are stored.
     */
    public RemindConfig queryRemindConfig(int userId) {
        try (Cursor c = getDatabase().query(TABLE, null, "user_id=?", new String[]{String.valueOf(userId)}, null, null, null)) {
            // Only the first matching row is read; any other row with the same user_id is ignored.
            return c.moveToFirst() ? readRemindConfig(c) : null;
        }
    }

    /**
     * Saves the settings over the user's stored row. False when the user has no row.
     */
    public boolean update(DeviceConfigBean bean) {
        // The affected-row count is the only signal of whether user_id matched a row.
        return getDatabase().update(TABLE, toValues(bean), "user_id=?", new String[]{String.valueOf(bean.getUserId())}) > 0;
    }

    /**
     * Stores the settings unless the user already has a row.
     */
    public void insertIfAbsent(DeviceConfigBean bean) {
        // With CONFLICT_IGNORE a constraint clash keeps the old row, and the -1 returned in that
        // case is dropped.
        getDatabase().insertWithOnConflict(TABLE, null, toValues(bean), SQLiteDatabase.CONFLICT_IGNORE);
    }

    private static RemindConfig readRemindConfig(Cursor c) {
        // A null column or the JSON text null yields a null list, which is replaced with an empty
        // one below.
        List<RemindConfig.Apps> apps = new Gson().fromJson(c.getString(c.getColumnIndexOrThrow("remind_apps")),
                new TypeToken<List<RemindConfig.Apps>>() {
                }.getType());
        return new RemindConfig(c.getInt(c.getColumnIndexOrThrow("remind_call")) != 0,
                c.getInt(c.getColumnIndexOrThrow("remind_sms")) != 0,
                c.getInt(c.getColumnIndexOrThrow("remind_lost")) != 0,
                apps != null ? apps : new ArrayList<RemindConfig.Apps>());
    }

    private static ContentValues toValues(DeviceConfigBean bean) {
        RemindConfig remind = bean.getRemindConfig();
        ContentValues values = new ContentValues();
        values.put("user_id", bean.getUserId());
        // Booleans are stored as 1 or 0; the bean and all three of its configs must be non-null or
        // this throws.
        values.put("hr_auto", bean.getHeartRateAutoCheckConfig().isOn() ? 1 : 0);
        values.put("lift_wrist", bean.getLiftWristBrightScreenConfig().isOn() ? 1 : 0);
        values.put("remind_call", remind.isRemindCall() ? 1 : 0);
        values.put("remind_sms", remind.isRemindSMS() ? 1 : 0);
        values.put("remind_lost", remind.isRemindLost() ? 1 : 0);
        // An empty list is stored as []; entries use the Apps field names, e.g.
        // [{"packageName":"a","on":true}].
        values.put("remind_apps", new Gson().toJson(remind.getRemindAppPushList()));
        return values;
    }
}
