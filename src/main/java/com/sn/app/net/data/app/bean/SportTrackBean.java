package com.sn.app.net.data.app.bean;

import java.util.List;

/**
 * The user's sport records kept on the server, newest first.
 */
public class SportTrackBean extends BaseHttpBean {

    private List<Item> data;

    public List<Item> getData() {
        return data;
    }

    public static class Item {
        /** Calories, in small calories (cal / 1000 = kcal). */
        private float cal;
        /** Seconds. */
        private int duration;
        /** Metres. */
        private float distance;

        public float getCal() {
            return cal;
        }

        public int getDuration() {
            return duration;
        }

        public float getDistance() {
            return distance;
        }
    }
}
