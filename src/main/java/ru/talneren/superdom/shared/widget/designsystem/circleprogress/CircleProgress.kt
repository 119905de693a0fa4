/*
 * Draws a ring whose arc covers progress out of max, starting at the top and running clockwise.
 * Each setter stores its value and invalidates, and onDraw recomputes bounds and sweep from the
 * current state on every pass.
 */
package ru.talneren.superdom.shared.widget.designsystem.circleprogress

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils

/** Ring whose arc shows progress of max, drawn in a design-system colour over a faint track. */
class CircleProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var max = 0
    private var progress = 0f
    private val stroke = STROKE_DP * resources.displayMetrics.density
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        strokeCap = Paint.Cap.ROUND
    }
    /**
     * Copied from arcPaint, so the track shares its stroke width and round cap; its colour is set
     * only by setDesignSystemColor.
     */
    private val trackPaint = Paint(arcPaint)
    private val bounds = RectF()

    fun setMax(value: Int) {
        max = value
        invalidate()
    }

    fun setProgress(value: Float) {
        progress = value
        invalidate()
    }

    fun setDesignSystemColor(@ColorInt color: Int) {
        arcPaint.color = color
        trackPaint.color = ColorUtils.setAlphaComponent(color, TRACK_ALPHA)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Inset by half the stroke so the stroke, centred on the oval's edge, is not clipped by
        // the view bounds.
        bounds.set(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2)
        canvas.drawOval(bounds, trackPaint)
        // With max = 4 and progress = 1 the sweep is 90 degrees. Progress above max is clamped to
        // a full ring, and a max of zero or less draws only the track.
        if (max > 0) canvas.drawArc(bounds, START_ANGLE, FULL_ANGLE * progress.coerceIn(0f, max.toFloat()) / max, false, arcPaint)
    }

    private companion object {
        const val STROKE_DP = 4
        const val TRACK_ALPHA = 51
        const val START_ANGLE = -90f
        const val FULL_ANGLE = 360f
    }
}
