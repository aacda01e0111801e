package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.welvevan.gofit.R;

/**
 * Picks a time with the hour and minute wheels of layout_timepicker.
 */
public class TimePicker extends LinearLayout {

    public TimePicker(Context context) {
        this(context, null);
    }

    public TimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_timepicker, this);
    }
}
