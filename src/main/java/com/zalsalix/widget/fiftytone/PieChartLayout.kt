/*
 * setProgress clamps the value and invalidates; onDraw fills a circle in the smaller side at the
 * top left, then a wedge from twelve o'clock, clockwise, at 3.6 degrees per point.
 */
package com.zalsalix.widget.fiftytone

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A pie filled to the study progress, 0 to 100.
 */
class PieChartLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var progress = 0
    private val oval = RectF()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setProgress(progress: Int) {
        // Example: 150 becomes 100, a full disc, and -5 becomes 0, no wedge.
        this.progress = progress.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val size = minOf(width, height).toFloat()
        oval.set(0f, 0f, size, size)
        paint.color = Color.parseColor("#FFE9D6")
        canvas.drawOval(oval, paint)
        paint.color = Color.parseColor("#FF8A3D")
        canvas.drawArc(oval, -90f, 3.6f * progress, true, paint)
    }
}
