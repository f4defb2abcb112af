/*
 * Draws an image and then paints over every part of its bounds outside a rounded rectangle, so the
 * picture shows rounded top and/or bottom corners with a faint outline. onDraw lets the image draw
 * first, strokes the rounded outline, and then fills the corner slivers that getPath finds by
 * cutting the rounded shape out of the full view rectangle.
 */
package com.zalsalix.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.tordatix.base.utils.extend.dip

class RadiusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {



    private val p: Paint by lazy {
        val p=Paint(Paint.ANTI_ALIAS_FLAG)
        p.color=Color.WHITE
        p
    }
    var radius = 10f
    var top = true
    var bottom = false
    var borderColor="#676767"
    private fun getAllPath(): Path {
        val path = Path()
        path.addRect(
            0f,
            0f,
            measuredWidth.toFloat(),
            measuredHeight.toFloat(),
            Path.Direction.CCW
        )
        return path
    }

    private fun getRectFPath(): Path {
        // radius is reset to 10 dp on each call, so the corners always use that size.
        radius = dip(context,10).toFloat()
        val path = Path()
        val top = if (this.top) radius else 0f
        val bottom = if (this.bottom) radius else 0f
        // The eight radii are x/y pairs for the top-left, top-right, bottom-right and bottom-left
        // corners. For example, with top true, bottom false and 10 dp at density 3, the two upper
        // corners get 30px and the lower ones stay square.
        path.addRoundRect(
            0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat(), floatArrayOf(
                top,
                top,
                top,
                top,
                bottom,
                bottom,
                bottom,
                bottom
            ), Path.Direction.CCW
        )
        return path
    }

    // Area of the view outside the rounded corners
    private fun getPath(): Path {
        val allRectF = getAllPath()
        allRectF.op(getRectFPath(), Path.Op.DIFFERENCE)
        return allRectF
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // Alpha is set after the color because assigning a color also replaces alpha. parseColor
        // throws IllegalArgumentException if borderColor cannot be parsed.
        p.color=Color.parseColor(borderColor)
        p.alpha=40
        p.style=Paint.Style.STROKE
        p.strokeWidth=1f
        canvas?.drawPath(getRectFPath(),p)

        p.alpha=255
        p.style=Paint.Style.FILL
        p.color=Color.parseColor("#F8FAFF")
        // Filled last, so the corner slivers cover the image's corners.
        canvas?.drawPath(getPath(),p)
    }

    override fun onDrawForeground(canvas: Canvas?) {
        super.onDrawForeground(canvas)

    }
}
