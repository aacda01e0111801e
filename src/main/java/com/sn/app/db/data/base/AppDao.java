/*
 * Keeps one lazily created instance of each DAO class in a static map, and one lazily created
 * SQLiteOpenHelper for the app database. Both are built under the class lock. Subclasses reach the
 * database through getDatabase, and the helper creates both tables the first time the file is
 * opened.
 */
package com.sn.app.db.data.base;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sn.utils.SNUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the app-layer DAOs: one instance of each DAO class, all on the SDK's app database.
 */
public abstract class AppDao {

    private static final Map<Class<?>, Object> DAOS = new HashMap<>();
    private static DBHelper helper;

    /**
     * The single instance of the given DAO class, e.g. {@code DeviceConfigDao.get(DeviceConfigDao.class)}.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> cls) {
        Object dao = DAOS.get(cls);
        if (dao == null) {
            try {
                // This needs an accessible no-argument constructor. Any failure, including an
                // exception from that constructor, becomes IllegalArgumentException, and nothing
                // is cached, so the next call tries again.
                dao = cls.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("Cannot create DAO " + cls, e);
            }
            DAOS.put(cls, dao);
        }
        // The cast holds because each entry is stored under its own class.
        return (T) dao;
    }

    protected static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            helper = new DBHelper(SNUtils.getContext());
        }
        // The open helper caches the database it opened, so later calls get the same one back.
        return helper.getWritableDatabase();
    }

    private static class DBHelper extends SQLiteOpenHelper {

        DBHelper(Context context) {
            // The database is at version 1 with no cursor factory; a higher version would call
            // onUpgrade, which leaves the tables as they are.
            super(context, "sn_app.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // user_id is the primary key, so each user has at most one row of settings.
            db.execSQL("CREATE TABLE device_config (user_id INTEGER PRIMARY KEY, hr_auto INTEGER NOT NULL,"
                    + " lift_wrist INTEGER NOT NULL, remind_call INTEGER NOT NULL, remind_sms INTEGER NOT NULL,"
                    + " remind_lost INTEGER NOT NULL, remind_apps TEXT)");
            // SQLite assigns id, and is_read starts at 0 unless a value is given.
            db.execSQL("CREATE TABLE schedule (id INTEGER PRIMARY KEY AUTOINCREMENT, user_id INTEGER NOT NULL,"
                    + " time INTEGER NOT NULL, content TEXT, is_read INTEGER NOT NULL DEFAULT 0)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
