package com.sn.app.net.data.app.bean;

/**
 * Reply of the best step records: the longest run of days on the step target (days = the number
 * of days), the best day (days = "yyyy-MM-dd"), week (days = its Monday) and month
 * (days = "yyyy-MM"), each with its steps.
 */
public class UserBestBean extends BaseHttpBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private Best continues_days;
        private Best day;
        private Best week;
        private Best month;

        public Best getContinues_days() {
            return continues_days;
        }

        public Best getDay() {
            return day;
        }

        public Best getWeek() {
            return week;
        }

        public Best getMonth() {
            return month;
        }
    }

    public static class Best {
        private String days;
        private int steps;

        public String getDays() {
            return days;
        }

        public int getSteps() {
            return steps;
        }
    }
}
