package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Chart of the calories eaten over a period.
 */
public class DietChartView extends View {

    public DietChartView(Context context) {
        super(context);
    }

    public DietChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
