/*
 * Draws a circular progress ring: a thin gray circle with a blue arc over it covering progress/max
 * of a full turn. Setting progress or max triggers a redraw. The center and radius are lazy, so
 * they are taken from the measured size at the first draw and kept afterwards. The progress path
 * is built once from them.
 */
package com.zalsalix.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.util.AttributeSet
import android.view.View
import com.zalsalix.R
import kotlin.math.min

class ThinBackGroundProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null, defStyleAttr: Int=0) : View(context, attrs, defStyleAttr) {

    private val bgWidth by lazy {
        resources.getDimension(R.dimen.d1)
    }

    private val progressWidth by lazy {
        resources.getDimension(R.dimen.d3)
    }
    var progress:Long = 10
    set(value) {
        field = value
        invalidate()
    }

    var max:Long = 100
    set(value) {
        field = value
        invalidate()
    }


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.let {
            drawBg(it)
            drawProgress(it)
        }
    }

    private fun drawBg(canvas: Canvas){
        val s = canvas.save()
        // The gray circle sits inside the progress ring, inset by its own stroke width plus the d2
        // dimension.
        canvas.drawCircle(radiusX, radiusY, radius - bgWidth - resources.getDimension(R.dimen.d2), bgPaint)
        canvas.restoreToCount(s)
    }

    private val bgPaint by lazy {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = bgWidth
            style = Paint.Style.STROKE
            color = Color.parseColor("#D0D0D0")
        }
        paint
    }

    private val progressPaint by lazy {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = progressWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            color = Color.parseColor("#B4C6FF")
        }
        paint
    }

    private val totalProgressPath by lazy {
        val path = Path()
        // addCircle starts the contour at the rightmost point, which is why drawProgress rotates
        // the canvas by -90 degrees.
        path.addCircle(radiusX, radiusY, radius - progressWidth, Path.Direction.CW)
        path
    }

    private val radiusX by lazy { measuredWidth / 2f }
    private val radiusY by lazy { measuredHeight / 2f }
    private val radius  by lazy { min(measuredHeight, measuredWidth) / 2f  }

    // Draws the arc clockwise starting from 12 o'clock
    private fun drawProgress(canvas: Canvas) {
        // Nothing is drawn when progress or max is zero or negative, which also avoids dividing by
        // zero.
        if (progress > 0 && max > 0) {
            canvas.apply {
                val s = save()
                rotate(-90f, radiusX, radiusY)
                val measure = PathMeasure(totalProgressPath, false)
                // For example, progress 10 and max 100 give 10% of the circumference. When
                // progress exceeds max, the requested length is longer than the path, and
                // getSegment clamps it to a full circle.
                val dis = measure.length * (progress * 1f / max)
                val path = Path()
                measure.getSegment(0f, dis, path, true)
                drawPath(path, progressPaint)
                restoreToCount(s)
            }
        }
    }
}
