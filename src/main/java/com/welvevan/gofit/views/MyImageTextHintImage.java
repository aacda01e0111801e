package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of an icon, a text, a hint and a trailing icon (a payment type).
 */
public class MyImageTextHintImage extends LinearLayout {

    public MyImageTextHintImage(Context context) {
        super(context);
    }

    public MyImageTextHintImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
