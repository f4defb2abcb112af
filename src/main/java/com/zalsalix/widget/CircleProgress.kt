/*
 * Shows a percentage as a ring. A grey full circle is drawn first, then a coloured clockwise arc
 * from the top, then the number with a % sign in the centre. The progress setter clamps input and
 * triggers a redraw, so each assignment repaints with the new value.
 */
package com.zalsalix.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.king.signature.util.DisplayUtil
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

class CircleProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    var progress = 30
        set(value) {
            var p = value
            if (value > 100) {
                p = 100
            } else if (value < 0) {
                p = 0
            }
            field = p
            postInvalidate()
        }

    override fun onDraw(canvas: Canvas?) {
        var paint = Paint()
        paint.isAntiAlias = true
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeWidth = DisplayUtil.dip2px(context, 3f).toFloat()
        paint.style = Paint.Style.STROKE
        paint.color = Color.parseColor("#DFE1E5")
        // The 6 px inset matches the arc's bounds, so the arc lies exactly on the grey ring.
        canvas?.drawCircle(width / 2f, height / 2f, width / 2f - 6, paint)
        // Below 50 uses one colour, 50 to 89 another, and 90 or more a third.
        paint.color = when {
            progress < 50 -> Color.parseColor("#FF4470")
            progress < 90 -> Color.parseColor("#6E8FFD")
            else -> Color.parseColor("#00D140")
        }

        if (progress >= 97) {
            // At 97% or more the sweep is two points shorter. For example, 100 sweeps 98 / 100 *
            // 360 = 352.8 degrees instead of a full circle.
            canvas?.drawArc(RectF(6f, 6f, width - 6f, height - 6f), -90f, (progress - 2) / 100f * 360, false, paint)
        } else {
            canvas?.drawArc(RectF(6f, 6f, width - 6f, height - 6f), -90f, progress / 100f * 360, false, paint)
        }
        paint.textAlign = Paint.Align.CENTER
        paint.color = Color.parseColor("#000000")
        var baseline = (height / 2 + (                        //居中
                paint.fontMetricsInt.bottom - paint.fontMetricsInt.top) / 2
                + paint.fontMetricsInt.bottom)
        paint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f, resources.displayMetrics)
        paint.typeface = Typeface.DEFAULT_BOLD//字体加粗
        paint.style = Paint.Style.FILL
        canvas?.drawText("$progress%", width / 2f, baseline.toFloat(), paint)
    }
}
