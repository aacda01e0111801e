package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A wheel of numbers (a year, month, day, hour, minute or a setting's value).
 */
public class NumberPicker extends android.widget.NumberPicker {

    public NumberPicker(Context context) {
        super(context);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
