/*
 * Draws a progress ring: each setter stores its count and invalidates, and onDraw paints a full
 * track, then an arc from twelve o'clock, clockwise, covering the mastered share of 360 degrees.
 */
package com.zalsalix.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring showing how many of the words tested were mastered (masterCount of totalCount).
 */
class StoleChatResultView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var masterCount = 0
    private var totalCount = 0
    private val ring = RectF()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 8 * resources.displayMetrics.density
    }

    fun setMasterCount(masterCount: Int) {
        this.masterCount = masterCount
        invalidate()
    }

    fun setTotalCount(totalCount: Int) {
        this.totalCount = totalCount
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val inset = paint.strokeWidth / 2
        // The ring's edges sit half a stroke inside the smaller side, so the stroke is not
        // clipped.
        val size = minOf(width, height) - inset
        ring.set(inset, inset, size, size)
        paint.color = Color.parseColor("#E6E9F2")
        canvas.drawArc(ring, 0f, 360f, false, paint)
        if (totalCount > 0) {
            paint.color = Color.parseColor("#4063C8")
            // Example: 3 of 4 sweeps 270 degrees; more mastered than total is capped at a full
            // ring, and a zero total shows only the track.
            canvas.drawArc(ring, -90f, 360f * masterCount.coerceAtMost(totalCount) / totalCount, false, paint)
        }
    }
}
