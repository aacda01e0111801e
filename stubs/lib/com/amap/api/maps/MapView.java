// Stand-in for the AMap 3D map SDK's MapView (com.amap.api.maps, not served): the map renderer. No
// map is drawn here; the app calls no member of it, so only the view itself is here.
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
