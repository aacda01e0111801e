/*
 * An empty LinearLayout for a friend's blood pressure and oxygen. One constructor is for creating
 * it in code, the other for inflating it from XML.
 */
package com.welvevan.gofit.pagers.friends.data.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A friend's blood pressure and blood oxygen.
 */
public class BloodPressureBloodOxygenDataItem extends LinearLayout {

    public BloodPressureBloodOxygenDataItem(Context context) {
        super(context);
    }

    public BloodPressureBloodOxygenDataItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
