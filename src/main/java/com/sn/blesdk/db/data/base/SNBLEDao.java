/*
 * Keeps one lazily created instance per DAO class and one shared database helper, both behind
 * static synchronized methods so callers on any thread get the same objects. Subclasses call
 * getDatabase, which opens the database on first use through the application context held by
 * SNUtils.
 */
package com.sn.blesdk.db.data.base;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sn.utils.SNUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the BLE SDK's DAOs: one instance of each DAO class, all on the BLE SDK's database of
 * band data.
 */
public abstract class SNBLEDao {

    private static final Map<Class<?>, Object> DAOS = new HashMap<>();
    private static DBHelper helper;

    /**
     * The single instance of the given DAO class, e.g. {@code SNBLEDao.get(SportDao.class)}.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> cls) {
        // The cache is keyed by the exact class passed in, so a subclass and its parent get
        // separate instances.
        Object dao = DAOS.get(cls);
        if (dao == null) {
            try {
                // newInstance needs an accessible no-argument constructor; any failure becomes an
                // IllegalArgumentException and nothing is cached, so a later call tries again.
                dao = cls.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("Cannot create DAO " + cls, e);
            }
            DAOS.put(cls, dao);
        }
        return (T) dao;
    }

    protected static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            // Created only once; SNUtils.getContext throws IllegalStateException if SNUtils.init
            // has not run.
            helper = new DBHelper(SNUtils.getContext());
        }
        return helper.getWritableDatabase();
    }

    private static class DBHelper extends SQLiteOpenHelper {

        DBHelper(Context context) {
            super(context, "sn_ble.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The composite key allows at most one row per user and date, which SportDao's
            // update-then-insert relies on.
            db.execSQL("CREATE TABLE sport (user_id INTEGER NOT NULL, date TEXT NOT NULL,"
                    + " step_target INTEGER NOT NULL, PRIMARY KEY (user_id, date))");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
