/*
 * A NestedScrollView subclass for vertically scrolling pages; both constructors only call the
 * matching parent constructor, so it scrolls as NestedScrollView does.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * A vertically scrolling page.
 */
public class VerticalScrollView extends NestedScrollView {

    public VerticalScrollView(Context context) {
        super(context);
    }

    public VerticalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
