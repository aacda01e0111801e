package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A horizontal progress bar split into regions (calories eaten against the daily limit).
 */
public class RegionalProgressBar extends ProgressBar {

    public RegionalProgressBar(Context context) {
        this(context, null);
    }

    public RegionalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
