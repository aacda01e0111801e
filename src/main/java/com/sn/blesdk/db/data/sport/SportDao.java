package com.sn.blesdk.db.data.sport;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.sn.blesdk.db.data.base.SNBLEDao;

/**
 * Daily sport data of each user, one row per user and day ("yyyy-MM-dd") in table sport.
 */
public class SportDao extends SNBLEDao {

    /**
     * Sets the user's step target of that day, adding the day's row when there is none.
     */
    public void updateStepTarget(int userId, String date, int stepTarget) {
        SQLiteDatabase db = getDatabase();
        ContentValues values = new ContentValues();
        values.put("step_target", stepTarget);
        if (db.update("sport", values, "user_id=? AND date=?", new String[]{String.valueOf(userId), date}) == 0) {
            values.put("user_id", userId);
            values.put("date", date);
            db.insert("sport", null, values);
        }
    }
}
