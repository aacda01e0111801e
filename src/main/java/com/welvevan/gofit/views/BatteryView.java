/*
 * Draws a battery icon: an outlined cell, a fill bar inside it sized by progress / max, and a
 * solid cap on the right. setMax and setProgress clamp their inputs and invalidate, so onDraw sees
 * max of at least 1 and progress between 0 and max, which keeps the divisor nonzero.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The watch's battery: an outlined cell filled in proportion to progress / max.
 */
public class BatteryView extends View {

    private final Paint mOutlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mMax = 100;
    private int mProgress;

    public BatteryView(Context context) {
        this(context, null);
    }

    public BatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The outline stroke is one dp, and the fill is inset by multiples of it.
        float density = getResources().getDisplayMetrics().density;
        mOutlinePaint.setStyle(Paint.Style.STROKE);
        mOutlinePaint.setStrokeWidth(density);
        mOutlinePaint.setColor(Color.DKGRAY);
        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setColor(Color.rgb(0x4C, 0xAF, 0x50));
    }

    public void setMax(int max) {
        // A max below 1 becomes 1, and progress is pulled down to the new max.
        mMax = Math.max(max, 1);
        mProgress = Math.min(mProgress, mMax);
        invalidate();
    }

    public void setProgress(int progress) {
        // Clamps to 0..max; with max 100, an input of 130 gives 100 and -5 gives 0.
        mProgress = Math.max(0, Math.min(progress, mMax));
        invalidate();
    }

    public int getMax() {
        return mMax;
    }

    public int getProgress() {
        return mProgress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = mOutlinePaint.getStrokeWidth();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // The cell takes nine tenths of the width; the rest is the terminal cap on the right.
        float cellWidth = width * 0.9f;
        float left = getPaddingLeft();
        float top = getPaddingTop();
        // Inset by half the stroke, because a stroke is centred on the rect's edges; this keeps
        // the whole outline inside the cell.
        mRect.set(left + stroke / 2, top + stroke / 2, left + cellWidth - stroke / 2, top + height - stroke / 2);
        canvas.drawRect(mRect, mOutlinePaint);
        // The cap spans from the cell's right edge to the full width, over the middle half of the
        // height.
        canvas.drawRect(left + cellWidth, top + height / 4, left + width, top + height * 3 / 4, mFillPaint);
        // The cell's width less two strokes on each side, scaled by progress/max. For example,
        // cellWidth 90, stroke 2 and 50 of 100 gives (90-8)*50/100 = 41.
        float inner = (cellWidth - 4 * stroke) * mProgress / mMax;
        canvas.drawRect(left + 2 * stroke, top + 2 * stroke, left + 2 * stroke + inner, top + height - 2 * stroke, mFillPaint);
    }
}
