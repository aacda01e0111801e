package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A spinner whose entries may run over several lines.
 */
public class AppCompatMultiLineSpinner extends AppCompatSpinner {

    public AppCompatMultiLineSpinner(Context context) {
        super(context);
    }

    public AppCompatMultiLineSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
