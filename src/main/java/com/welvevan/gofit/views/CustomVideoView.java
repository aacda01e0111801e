/*
 * A VideoView with only the two standard constructors; it overrides nothing, so it plays and
 * measures as a plain VideoView.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The video behind the login screen.
 */
public class CustomVideoView extends VideoView {

    public CustomVideoView(Context context) {
        super(context);
    }

    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
