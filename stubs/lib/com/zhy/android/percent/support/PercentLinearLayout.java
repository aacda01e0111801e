// Stand-in for percent-support-extends (com.zhy.android.percent.support, not served): a LinearLayout whose
// children may be sized in percent. The app's layouts size no child in percent and the app calls
// no member of its own, so it is a plain LinearLayout here.
package com.zhy.android.percent.support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PercentLinearLayout extends LinearLayout {

    public PercentLinearLayout(Context context) {
        super(context);
    }

    public PercentLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
