package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A group of compound buttons (the map type selector).
 */
public class CompoundGroup extends LinearLayout {

    public CompoundGroup(Context context) {
        super(context);
    }

    public CompoundGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
