package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

/**
 * A month calendar to pick a day from.
 */
public class CustomCalendar extends CalendarView {

    public CustomCalendar(Context context) {
        super(context);
    }

    public CustomCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
