/*
 * An AppCompatButton with only the two standard constructors; it overrides nothing, so it behaves
 * as a plain AppCompatButton.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The round start button of a run.
 */
public class CircleRippleButton extends AppCompatButton {

    public CircleRippleButton(Context context) {
        super(context);
    }

    public CircleRippleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
