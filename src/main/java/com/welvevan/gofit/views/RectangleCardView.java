/*
 * A CardView subclass for the home page's cards whose two constructors only pass to CardView's, so
 * it lays out and draws as a plain card.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * A card of the home page.
 */
public class RectangleCardView extends CardView {

    public RectangleCardView(Context context) {
        super(context);
    }

    public RectangleCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
