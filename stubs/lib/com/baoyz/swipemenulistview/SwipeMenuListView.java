// Stand-in for SwipeMenuListView (com.baoyz.swipemenulistview, not served): a list whose rows can be
// swiped open. The app calls none of its own members, so it is a plain ListView here.
package com.baoyz.swipemenulistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class SwipeMenuListView extends ListView {

    public SwipeMenuListView(Context context) {
        super(context);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
