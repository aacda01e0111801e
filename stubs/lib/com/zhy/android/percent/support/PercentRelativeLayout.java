// Stand-in for percent-support-extends (com.zhy.android.percent.support, not served): a RelativeLayout whose
// children may be sized in percent. The app's layouts size no child in percent and the app calls
// no member of its own, so it is a plain RelativeLayout here.
package com.zhy.android.percent.support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PercentRelativeLayout extends RelativeLayout {

    public PercentRelativeLayout(Context context) {
        super(context);
    }

    public PercentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
