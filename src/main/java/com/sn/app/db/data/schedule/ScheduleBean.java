package com.sn.app.db.data.schedule;

/**
 * One schedule entry of a user: when it is due, what it says and whether it has been read.
 */
public class ScheduleBean {

    private final long id;
    private final int userId;
    private final long time;
    private final String content;
    private final boolean read;

    public ScheduleBean(long id, int userId, long time, String content, boolean read) {
        this.id = id;
        this.userId = userId;
        this.time = time;
        this.content = content;
        this.read = read;
    }

    @Override
    public String toString() {
        return "ScheduleBean{id=" + id + ", userId=" + userId + ", time=" + time + ", content=" + content + ", read=" + read + "}";
    }
}
