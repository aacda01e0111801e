/*
 * Renders an HTML string into a TextView and fills in each <img> picture later, once it has
 * loaded. While the HTML is parsed, each image source gets an empty placeholder drawable. Glide
 * then fetches the bitmap asynchronously and scales it down to the TextView's inner width if
 * needed. The bitmap goes into the placeholder, and the text is set again so the layout makes room
 * for it.
 */
package com.welvevan.gofit.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Shows HTML in a TextView, with its pictures (&lt;img src&gt;) loaded from the network and fitted
 * to the TextView's width as they arrive.
 */
public class HtmlUtils {

    private final Context context;
    private final TextView textView;

    public HtmlUtils(Context context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }

    public void setHtmlWithPic(String html) {
        // A null html is shown as empty text. The ImageGetter is called once per <img> during this
        // fromHtml call, so every placeholder exists before setText runs.
        textView.setText(HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY, new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                // Starts with empty bounds, so the picture takes no room until setPicture gives it
                // a size.
                final PictureDrawable picture = new PictureDrawable();
                // The load finishes after getDrawable has returned, which is why a placeholder is
                // handed back instead of the bitmap.
                Glide.with(context).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        // Room for the picture inside the padding; it is zero or less when the
                        // TextView has not been laid out yet.
                        int maxWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                        if (maxWidth <= 0) {
                            maxWidth = context.getResources().getDisplayMetrics().widthPixels;
                        }
                        // Only shrinks, keeping the aspect ratio. For example, 1200x800 with
                        // maxWidth 600 gives height 800*600/1200 = 400 and width 600. Smaller
                        // pictures keep their own size.
                        if (width > maxWidth) {
                            height = height * maxWidth / width;
                            width = maxWidth;
                        }
                        drawable.setBounds(0, 0, width, height);
                        picture.setPicture(drawable);
                        // Lays the text out again so that the picture gets its room.
                        textView.setText(textView.getText());
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
                // Returned at once and filled in later by onResourceReady.
                return picture;
            }
        }, null));
    }

    /** Stands in the text for a picture until it has loaded. */
    private static class PictureDrawable extends Drawable {
        private Drawable picture;

        void setPicture(Drawable picture) {
            this.picture = picture;
            // The placeholder takes the picture's bounds, so the image span measures at that size
            // on the next layout.
            setBounds(picture.getBounds());
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            // Draws nothing until the picture has arrived.
            if (picture != null) {
                picture.draw(canvas);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
