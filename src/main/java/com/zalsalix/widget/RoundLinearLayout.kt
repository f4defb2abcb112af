/*
 * Lays out children like a LinearLayout. When the corner radius is positive, it clips all of its
 * drawing to a rounded rectangle and strokes a border along it. The radius, stroke width and
 * stroke color come from XML attributes in init, and setCorner and setStrokeWidth can change the
 * first two at runtime. onLayout keeps roundRect equal to the view's bounds, and draw uses it both
 * as the layer bounds and as the clip shape.
 */
package com.zalsalix.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.TypedValue
import android.widget.LinearLayout
import com.zalsalix.R

class RoundLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val roundRect = RectF()
    private val maskPaint: Paint = Paint()
    private val zonePaint: Paint = Paint()


    var mStrokeColor = Color.WHITE
    var mStrokeWidth = 0F
    private val strokePaint: Paint = Paint()

    private var roundCorner = 0f

    init {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.RoundLinearLayout)
            mStrokeColor = a.getColor(R.styleable.RoundLinearLayout_strokeColor, mStrokeColor)
            mStrokeWidth = a.getDimensionPixelSize(R.styleable.RoundLinearLayout_strokeWidth, 0).toFloat()
            roundCorner =
                a.getDimensionPixelSize(R.styleable.RoundLinearLayout_roundCorner, 0).toFloat()

            a.recycle()
        }
        maskPaint.isAntiAlias = true
        // SRC_IN keeps this layer's pixels only where the destination, the white rounded rectangle
        // drawn beneath it, is already opaque.
        maskPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        maskPaint.style = Paint.Style.FILL

        zonePaint.isAntiAlias = true
        zonePaint.color = Color.WHITE

        strokePaint.apply {
            isAntiAlias = true
            // The stroke color is taken from mStrokeColor only here, after the attributes are
            // read.
            color=mStrokeColor
            strokeWidth=mStrokeWidth
            style=Paint.Style.STROKE

        }
        setBackgroundColor(Color.WHITE)
    }

    fun setCorner(adius: Float) {
        roundCorner = when {
            adius > 0 ->
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_PX,
                    adius,
                    DisplayMetrics()
                )
            else -> 0F
        }
        invalidate()
    }

    fun setStrokeWidth(strokeWidth:Float) {
        mStrokeWidth = when {
            strokeWidth > 0 ->
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_PX,
                    strokeWidth,
                    DisplayMetrics()
                )
            else -> 0F
        }

        strokePaint.strokeWidth=mStrokeWidth

        invalidate()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)

        // This indexed assignment calls RectF.set(left, top, right, bottom) with (0, 0, width,
        // height) in the view's own coordinates.
        roundRect[0f, 0f, width.toFloat()] = height.toFloat()
    }

    override fun draw(canvas: Canvas) {
        if (roundCorner > 0) {
            canvas.saveLayer(roundRect, zonePaint, Canvas.ALL_SAVE_FLAG)
            // This opaque rounded shape in the first layer is the mask for everything drawn into
            // the second layer.
            canvas.drawRoundRect(roundRect, roundCorner, roundCorner, zonePaint)
            canvas.saveLayer(roundRect, maskPaint, Canvas.ALL_SAVE_FLAG)
            super.draw(canvas)
            // Restoring composites the content layer through maskPaint onto the rounded shape,
            // which cuts off the corners.
            canvas.restore()
            val borderRect = RectF()
            // Inset by half the stroke so the whole stroke stays inside the bounds. For example,
            // width 200 and stroke 4 give a rect spanning 2 to 198, with corner radius roundCorner
            // - 2.
            borderRect.set(
                roundRect.left + mStrokeWidth / 2,
                roundRect.top + mStrokeWidth / 2,
                roundRect.right - mStrokeWidth / 2,
                roundRect.bottom - mStrokeWidth / 2
            )
            canvas.drawRoundRect(
                        borderRect,
                        roundCorner - mStrokeWidth / 2,
                roundCorner - mStrokeWidth / 2,
                strokePaint
            )
        } else {
            super.draw(canvas)
        }
    }
}
