package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Bar of the share of each sleep stage.
 */
public class SleepPercentView extends View {

    public SleepPercentView(Context context) {
        super(context);
    }

    public SleepPercentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
