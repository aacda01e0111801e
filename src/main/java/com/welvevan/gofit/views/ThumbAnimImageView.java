/*
 * An AppCompatImageView subclass for a friend page's thumbs-up icon; both constructors only call
 * the matching parent constructor, adding no behaviour.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A thumbs-up icon of a friend's page.
 */
public class ThumbAnimImageView extends AppCompatImageView {

    public ThumbAnimImageView(Context context) {
        super(context);
    }

    public ThumbAnimImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
