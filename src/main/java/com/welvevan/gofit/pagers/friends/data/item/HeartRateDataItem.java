/*
 * An empty LinearLayout for a friend's heart rate. It can be created in code or inflated from XML
 * with attributes.
 */
package com.welvevan.gofit.pagers.friends.data.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A friend's heart rate.
 */
public class HeartRateDataItem extends LinearLayout {

    public HeartRateDataItem(Context context) {
        super(context);
    }

    public HeartRateDataItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
