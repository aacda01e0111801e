/*
 * An AppCompatImageView subclass for a watch wallpaper preview; both constructors only call the
 * matching parent constructor, adding no behaviour.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Preview of a watch wallpaper.
 */
public class WallpaperPreviewView extends AppCompatImageView {

    public WallpaperPreviewView(Context context) {
        super(context);
    }

    public WallpaperPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
