package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Bar chart of a day's or a period's values (steps, heart rate, sleep, blood oxygen).
 */
public class BarChartView extends View {

    public BarChartView(Context context) {
        super(context);
    }

    public BarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
