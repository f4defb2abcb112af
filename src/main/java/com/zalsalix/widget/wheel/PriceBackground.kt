/*
 * Clips its children to a four-sided shape whose bottom-right corner is pulled in by dip(10). The
 * path is rebuilt from the current width and height on every draw, so it follows resizes.
 */
package com.zalsalix.widget.wheel

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.Path
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tordatix.base.utils.extend.dip

class PriceBackground @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {


    override fun dispatchDraw(canvas: Canvas?) {
        // Clip children to a shape whose right edge slants inward toward the bottom
        val path = Path()
        path.moveTo(0f, 0f)
        path.lineTo(width.toFloat(), 0f)
        path.lineTo(width.toFloat() - dip(10), height.toFloat())
        path.lineTo(0f, height.toFloat())
        path.close()
        // Enables anti-aliasing and bitmap filtering on the canvas before the children draw.
        canvas?.setDrawFilter(PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
        canvas?.clipPath(path)
        // Children draw only after the clip is set, so they stay inside the shape.
        super.dispatchDraw(canvas)
    }

}
