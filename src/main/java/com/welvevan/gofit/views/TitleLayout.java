/*
 * Builds a title bar in code: a FrameLayout in the primary colour holding a centred white title
 * and, pinned to the end, a horizontal row of icons. Callers set the title, then add icons through
 * ItemBuilder, each turned into a tappable ImageView appended to the row; the icon row and the
 * whole bar are shown or hidden separately.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.welvevan.gofit.R;

/**
 * The title bar of a page: a centred title and, on the right, the icons added with
 * {@link #addRightItem(ItemBuilder)}.
 */
public class TitleLayout extends FrameLayout {

    private final TextView mTitle;
    private final LinearLayout mRightItems;

    public TitleLayout(Context context) {
        this(context, null);
    }

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 56 dp in pixels is the bar's minimum height and the fixed height of both the title and
        // the icon row, so both centre in the same band.
        int height = dp(56);
        setMinimumHeight(height);
        setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));

        mTitle = new TextView(context);
        mTitle.setTextColor(Color.WHITE);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTitle.setGravity(Gravity.CENTER);
        addView(mTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.CENTER));

        mRightItems = new LinearLayout(context);
        mRightItems.setOrientation(LinearLayout.HORIZONTAL);
        mRightItems.setGravity(Gravity.CENTER_VERTICAL);
        // END rather than RIGHT keeps the icons at the trailing edge, which is the left in
        // right-to-left layouts.
        addView(mRightItems, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setTitle(int resId) {
        mTitle.setText(resId);
    }

    /** Shows or hides the whole bar. */
    public void setTitleShow(boolean show) {
        setVisibility(show ? VISIBLE : GONE);
    }

    /** Adds an icon on the right; the first one added sits leftmost. */
    public void addRightItem(ItemBuilder builder) {
        ImageView item = new ImageView(getContext());
        int padding = dp(12);
        item.setPadding(padding, padding, padding, padding);
        item.setImageResource(builder.icon);
        item.setOnClickListener(builder.onClickListener);
        // Each icon is a 48 dp square with 12 dp padding on every side, leaving 24 dp for the
        // image.
        mRightItems.addView(item, new LinearLayout.LayoutParams(dp(48), dp(48)));
    }

    public void setRightItemVisible(boolean visible) {
        mRightItems.setVisibility(visible ? VISIBLE : GONE);
    }

    private int dp(int value) {
        // Converts dp to pixels with the screen density, rounded: at xxhdpi, density 3, 56 dp
        // becomes 168 px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** An icon of the right side and what a tap on it does. */
    public static class ItemBuilder {

        /**
         * Both fields are read only when addRightItem runs, so changing a builder afterwards does
         * not change icons already added.
         */
        private int icon;
        private View.OnClickListener onClickListener;

        public static ItemBuilder Builder() {
            return new ItemBuilder();
        }

        public ItemBuilder setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public ItemBuilder setOnClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }
    }
}
