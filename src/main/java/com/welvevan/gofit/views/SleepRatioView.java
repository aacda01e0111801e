/*
 * A View subclass whose two constructors only pass to View's; it overrides nothing, so it measures
 * and draws as a plain View.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ratio of deep, light and awake sleep.
 */
public class SleepRatioView extends View {

    public SleepRatioView(Context context) {
        super(context);
    }

    public SleepRatioView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
