package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A web view that shows one large image.
 */
public class LargeImageWebView extends WebView {

    public LargeImageWebView(Context context) {
        super(context);
    }

    public LargeImageWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
