/*
 * Holds the reminder switches and the per-app notification list that DeviceConfigDao reads from
 * and writes to one device_config row, with the list serialised by Gson.
 */
package com.sn.app.db.data.config.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * What the band reminds of: calls, SMS, the phone getting out of reach (lost) and notifications
 * of the listed apps.
 */
public class RemindConfig {

    private boolean remindCall;
    private boolean remindSMS;
    private boolean remindLost;
    private List<Apps> remindAppPushList = new ArrayList<>();

    /**
     * One app whose notifications the band may show.
     */
    public static class Apps {
        /**
         * Gson writes Apps by these field names, so renaming packageName or on changes the JSON
         * stored in remind_apps and stops older rows from mapping back.
         */
        private String packageName;
        private boolean on;

        public Apps(String packageName, boolean on) {
            this.packageName = packageName;
            this.on = on;
        }

        public boolean isOn() {
            return on;
        }

        public void setOn(boolean on) {
            this.on = on;
        }

        @Override
        public String toString() {
            // Prints as packageName=on, for example com.example.app=true.
            return packageName + "=" + on;
        }
    }

    public RemindConfig(boolean remindCall, boolean remindSMS, boolean remindLost, List<Apps> remindAppPushList) {
        this.remindCall = remindCall;
        this.remindSMS = remindSMS;
        this.remindLost = remindLost;
        // The given list is kept by reference, so changes made through getRemindAppPushList alter
        // this object's list.
        this.remindAppPushList = remindAppPushList;
    }

    public boolean isRemindCall() {
        return remindCall;
    }

    public void setRemindCall(boolean remindCall) {
        this.remindCall = remindCall;
    }

    public boolean isRemindSMS() {
        return remindSMS;
    }

    public boolean isRemindLost() {
        return remindLost;
    }

    public List<Apps> getRemindAppPushList() {
        return remindAppPushList;
    }

    @Override
    public String toString() {
        return "RemindConfig{call=" + remindCall + ", sms=" + remindSMS + ", lost=" + remindLost + ", apps=" + remindAppPushList + "}";
    }
}
