/*
 * Reads the unread schedule rows of the user id held by UserStorage and turns each into a
 * ScheduleBean.
 */
package com.sn.app.db.data.schedule;

import android.database.Cursor;

import com.sn.app.db.data.base.AppDao;
import com.sn.app.storage.UserStorage;

import java.util.ArrayList;
import java.util.List;

/**
 * The schedule entries of each user, in table schedule.
 */
public class ScheduleDao extends AppDao {

    /**
     * The signed-in user's entries not read yet, oldest first.
     */
    public List<ScheduleBean> queryForUnread() {
        List<ScheduleBean> list = new ArrayList<>();
        // Sorting by the time column ascending puts the earliest due entry first; is_read=0 drops
        // every row with another read value.
        try (Cursor c = getDatabase().query("schedule", null, "user_id=? AND is_read=0",
                new String[]{String.valueOf(UserStorage.getUserId())}, null, null, "time")) {
            while (c.moveToNext()) {
                list.add(new ScheduleBean(c.getLong(c.getColumnIndexOrThrow("id")),
                        c.getInt(c.getColumnIndexOrThrow("user_id")),
                        c.getLong(c.getColumnIndexOrThrow("time")),
                        c.getString(c.getColumnIndexOrThrow("content")),
                        c.getInt(c.getColumnIndexOrThrow("is_read")) != 0));
            }
        }
        // With no matching rows the list is empty, never null.
        return list;
    }
}
