package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Line chart split into segments (heart rate, blood oxygen).
 */
public class SplitLineChartView extends View {

    public SplitLineChartView(Context context) {
        super(context);
    }

    public SplitLineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
