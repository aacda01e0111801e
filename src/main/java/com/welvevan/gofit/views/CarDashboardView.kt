/*
 * Draws a speedometer dial and animates its needle. onLayout sizes the dial from the view's
 * shorter side, and onDraw paints, in order, 85 dots on a 300° arc with a label on every seventh,
 * a progress arc, a filled center circle, a triangular pointer, the speed as text and a tip line.
 * setSpeed and animToSpeed clamp the value to 0–240 and request a redraw, and speedToAngle gives
 * the angle for both the arc and the pointer. A single Paint serves every draw step, so each step
 * inherits the color, style and width left by the one before.
 */
package com.welvevan.gofit.views

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

class CarDashboardView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : FrameLayout(context, attrs, defStyleAttr, 0) {

    private var paint: Paint = Paint()

    private val speedMarkerTextSize = sp2px(14f)
    private val speedUnitTextSize = sp2px(10f)
    private val currentSpeedTextSize = sp2px(30f)
    private val bottomTipTextSize = sp2px(12f)

    private val MAX_SPEED = 240f
    private val MAX_ANGLE = 300
    private val lessAngle = 360 - MAX_ANGLE
    // 12 marks of 20 km/h, 7 points apart
    private val pointCount = 85
    /**
     * Index of the top dot, 42; labels before it are left-aligned and labels after it
     * right-aligned.
     */
    private val halfCount = (pointCount - 1) / 2
    private val singlePointAngle = MAX_ANGLE / pointCount.toFloat()
    /**
     * 300° over 85 dots gives about 3.53° per dot, so the start is 120° plus half a step, about
     * 121.76°. Canvas angles grow clockwise from the positive x axis, so dot 0 sits lower left,
     * dot 42 at 270° points straight up, and dot 84 at about 58.24° mirrors dot 0, leaving a 60°
     * gap at the bottom.
     */
    private var startAngle = 180 - lessAngle + singlePointAngle / 2.toFloat()

    private var radius: Float = 0f
    private val speedUnit = "km/h"
    private var bottomTip = "实时车速(km/h)"

    init {
        paint.color = Color.BLACK
        paint.strokeWidth = 6f
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeJoin = Paint.Join.ROUND
        paint.isAntiAlias = true
        setBackgroundColor(Color.WHITE)
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private data class DashboardPoint(val x: Float, val y: Float)

    private var currentSpeed = 0f

    private var centerX = 0f
    private var centerY = 0f

    /**
     * Counts labels within one onDraw pass to produce 0, 20, … 240; it is reset after the loop so
     * each frame starts again at 0.
     */
    private var markCount = 0

    /**
     * Does not invalidate; the new text appears on the next draw.
     */
    fun setBottomTip(tip: String) {
        bottomTip = tip
    }

    /**
     * @param speed km/h
     */
    fun setSpeed(speed: Float) {
        this.currentSpeed = checkSpeedBoundary(speed)
        postInvalidate()
    }

    private var valueAnimator: ValueAnimator? = null

    /**
     * @param speed km/h
     */
    fun animToSpeed(speed: Float) {
        // last is the speed on screen, mid-animation if one is running, so a new animation starts
        // from where the needle is.
        val last = this.currentSpeed
        currentSpeed = checkSpeedBoundary(speed)
        valueAnimator?.cancel()
        valueAnimator = ValueAnimator.ofFloat(last, currentSpeed)
        valueAnimator?.duration = 200
        // Each frame goes through setSpeed, which clamps again and posts an invalidate.
        valueAnimator?.addUpdateListener {
            currentSpeed = it.animatedValue as Float
            setSpeed(currentSpeed)
        }
        valueAnimator?.start()
    }

    private fun checkSpeedBoundary(speed: Float) = if (speed > MAX_SPEED) MAX_SPEED else if (speed < 0f) 0f else speed

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas ?: return

        val inRadius = radius * 0.8f

        //draw dashboard
        for (i in 0 until pointCount) {
            // Indices 0, 7, …, 84 give 13 labels.
            val maybeMark = i % 7 == 0

            val toLeft = i < halfCount
            val toRight = i > halfCount
            drawSpeedMarker(canvas, getCirclePoint(centerX, centerY, inRadius, startAngle + singlePointAngle * i), Color.BLACK)

            //marker text
            if (maybeMark) {
                paint.color = Color.BLACK
                // Labels sit on an ellipse of 0.9 by 0.88 of the dot radius, centered lower at
                // 1.05 times centerY.
                drawSpeedMarkerText(canvas, getEllipsePoint(centerX, centerY * 1.05f, inRadius * 0.9f, inRadius * 0.88f, (startAngle + i * singlePointAngle)), (markCount * 20).toString(), toLeft, toRight)
                markCount++
            }
        }
        markCount = 0

        //draw speed progress
        drawSpeedProgress(canvas, this.currentSpeed)
        // Fills in the black left on the paint by the dot loop; its radius of 0.4r is where the
        // pointer base rests.
        drawSpeedCenterBlackCircle(canvas)
        drawSpeedPointer(canvas, this.currentSpeed)
        drawCurrentSpeed(canvas, this.currentSpeed)
        drawBottomTip(canvas)
    }

    private fun drawSpeedCenterBlackCircle(canvas: Canvas?) {
        paint.style = Paint.Style.FILL
        canvas?.drawCircle(centerX, centerY, radius * 0.4f, paint)
    }

    private fun drawCurrentSpeed(canvas: Canvas?, speed: Float) {
        paint.color = Color.WHITE
        paint.textSize = currentSpeedTextSize
        // Truncates: 99.9 shows as 99.
        val speedText = speed.toInt().toString()
        val textWidth = paint.measureText(speedText)
        // The baseline sits 5 dp below center; the unit text sits 25 dp below.
        canvas?.drawText(speedText, centerX - textWidth / 2, centerY + dp2px(10f) / 2, paint)

        paint.color = Color.parseColor("#FF909090")
        paint.textSize = speedUnitTextSize
        val unitWidth = paint.measureText(speedUnit)

        canvas?.drawText(speedUnit, centerX - (unitWidth / 2), centerY + dp2px(25f), paint)
    }

    /**
     * Maps 0–240 onto 300° less one dot step, about 296.47°, so 240 lands on the last dot. 120
     * gives about 148.24°, which reaches 270° from startAngle, the position of the 120 label.
     */
    private fun speedToAngle(speed: Float): Float = speed / MAX_SPEED * (MAX_ANGLE - singlePointAngle)

    private fun drawSpeedProgress(canvas: Canvas?, speed: Float) {
        val sweepAngle = speedToAngle(speed)
        paint.strokeWidth = 20f
        paint.style = Paint.Style.STROKE
        // The bounds are inset by 12% of radius on every side, so the arc's radius is 0.88r, just
        // outside the dots at 0.8r.
        canvas?.drawArc(centerX - radius + (radius * 0.12f),
                centerY - radius + (radius * 0.12f),
                centerX + radius - (radius * 0.12f),
                centerY + radius - (radius * 0.12f),
                startAngle, sweepAngle, false, paint)
    }

    private fun drawSpeedMarker(canvas: Canvas?, point: DashboardPoint, color: Int) {
        paint.color = color
        paint.strokeWidth = 6f
        canvas?.drawPoint(point.x, point.y, paint)
    }

    private fun drawSpeedPointer(canvas: Canvas?, speed: Float) {
        val sweepAngle = speedToAngle(speed)

        paint.strokeWidth = 10f
        paint.style = Paint.Style.FILL
        val pointerPath = Path()
        // The tip is at 0.5r and the base corners at 0.4r, 3° either side of the speed angle,
        // forming a narrow triangle on the center circle.
        val tip = getCirclePoint(centerX, centerY, radius * 0.5f, startAngle + sweepAngle)
        pointerPath.moveTo(tip.x, tip.y)
        val leftBase = getCirclePoint(centerX, centerY, radius * 0.4f, startAngle - 3f + sweepAngle)
        pointerPath.lineTo(leftBase.x, leftBase.y)
        val rightBase = getCirclePoint(centerX, centerY, radius * 0.4f, startAngle + 3f + sweepAngle)
        pointerPath.lineTo(rightBase.x, rightBase.y)
        pointerPath.close()
        canvas?.drawPath(pointerPath, paint)
    }

    private fun drawBottomTip(canvas: Canvas?) {
        paint.textSize = bottomTipTextSize
        paint.color = Color.BLACK
        val textWidth = paint.measureText(bottomTip)
        // The baseline is 0.8r below center, inside the bottom gap of the dial.
        canvas?.drawText(bottomTip, centerX - (textWidth / 2), centerY + (radius * 0.8f), paint)
    }


    private fun drawSpeedMarkerText(canvas: Canvas?, point: DashboardPoint, text: String, isLeft: Boolean, isRight: Boolean) {
        paint.textSize = speedMarkerTextSize
        val textWidth = paint.measureText(text)
        var offset = textWidth / 2
        // Left-side labels start at the point and right-side labels end there, so text extends
        // toward the center; the top label is centered.
        if (isLeft) {
            offset = 0f
        } else if (isRight) {
            offset *= 2
        }
        canvas?.drawText(text, point.x - offset, point.y, paint)
    }

    private fun getCirclePoint(centerX: Float, centerY: Float, radius: Float, angle: Float): DashboardPoint {
        val radians = Math.toRadians(angle.toDouble())
        val x = centerX + cos(radians).toFloat() * radius
        val y = centerY + radius * sin(radians).toFloat()
        return DashboardPoint(x, y)
    }

    private fun getEllipsePoint(centerX: Float, centerY: Float, longRadius: Float, shortRadius: Float, angle: Float): DashboardPoint {
        val radian = Math.toRadians(angle.toDouble())
        val x = centerX + longRadius * cos(radian).toFloat()
        val y = centerY + shortRadius * sin(radian).toFloat()
        return DashboardPoint(x, y)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val boxWidth = right - left
        val boxHeight = bottom - top
        // Half the shorter side keeps the dial inside the view in both directions, centered in the
        // view.
        radius = min(boxWidth, boxHeight) / 2.0f
        centerX = boxWidth / 2.0f
        centerY = boxHeight / 2.0f
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops further speed updates and redraws after detach.
        valueAnimator?.cancel()
        valueAnimator = null
    }

    /**
     * Uses the system display metrics, not the view's context.
     */
    private fun sp2px(value: Float) = value * Resources.getSystem().displayMetrics.scaledDensity

    private fun dp2px(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().displayMetrics)
}
