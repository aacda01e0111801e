/*
 * An AppCompatImageView subclass for the image viewer's picture; both constructors only call the
 * matching parent constructor, adding no behaviour.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image of the image viewer.
 */
public class TouchImageView extends AppCompatImageView {

    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
