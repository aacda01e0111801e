// Stand-in for percent-support-extends (com.zhy.android.percent.support, not served): a FrameLayout whose
// children may be sized in percent. The app's layouts size no child in percent and the app calls
// no member of its own, so it is a plain FrameLayout here.
package com.zhy.android.percent.support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PercentFrameLayout extends FrameLayout {

    public PercentFrameLayout(Context context) {
        super(context);
    }

    public PercentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
