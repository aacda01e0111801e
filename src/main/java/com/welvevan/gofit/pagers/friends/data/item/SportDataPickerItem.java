/*
 * An empty LinearLayout for a friend's steps on a picked day. It can be created in code or
 * inflated from XML.
 */
package com.welvevan.gofit.pagers.friends.data.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A friend's steps of a picked day.
 */
public class SportDataPickerItem extends LinearLayout {

    public SportDataPickerItem(Context context) {
        super(context);
    }

    public SportDataPickerItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
