package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text field of the login and register forms whose hint may run over several lines.
 */
public class HintMultiLineEditText extends AppCompatEditText {

    public HintMultiLineEditText(Context context) {
        super(context);
    }

    public HintMultiLineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
