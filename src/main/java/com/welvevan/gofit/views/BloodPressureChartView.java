/*
 * A View with only the two standard constructors; it overrides nothing, so it draws and behaves as
 * a plain View.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Chart of blood pressure readings.
 */
public class BloodPressureChartView extends View {

    public BloodPressureChartView(Context context) {
        super(context);
    }

    public BloodPressureChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
