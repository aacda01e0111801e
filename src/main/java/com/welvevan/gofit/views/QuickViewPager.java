package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager that holds the main screen's tabs.
 */
public class QuickViewPager extends ViewPager {

    public QuickViewPager(Context context) {
        super(context);
    }

    public QuickViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
