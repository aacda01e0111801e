package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.welvevan.gofit.R;

/**
 * Picks a date with the year, month and day wheels of layout_datepicker.
 */
public class DatePicker extends LinearLayout {

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_datepicker, this);
    }
}
