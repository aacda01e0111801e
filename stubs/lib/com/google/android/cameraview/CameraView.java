// Stand-in for Google's CameraView (com.google.android.cameraview, not served): the camera preview.
// No camera is opened here; the app calls no member of it, so only the view itself is here.
package com.google.android.cameraview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraView extends FrameLayout {

    public CameraView(Context context) {
        super(context);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
