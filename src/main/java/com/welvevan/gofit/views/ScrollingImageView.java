/*
 * An AppCompatImageView subclass for the health check's image; both constructors, for code and for
 * XML inflation, only call the matching parent constructor.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The moving image of the health check.
 */
public class ScrollingImageView extends AppCompatImageView {

    public ScrollingImageView(Context context) {
        super(context);
    }

    public ScrollingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
