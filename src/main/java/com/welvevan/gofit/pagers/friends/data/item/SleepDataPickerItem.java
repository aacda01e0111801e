/*
 * An empty LinearLayout for a friend's sleep on a picked day. It can be created in code or
 * inflated from XML.
 */
package com.welvevan.gofit.pagers.friends.data.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A friend's sleep of a picked day.
 */
public class SleepDataPickerItem extends LinearLayout {

    public SleepDataPickerItem(Context context) {
        super(context);
    }

    public SleepDataPickerItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
