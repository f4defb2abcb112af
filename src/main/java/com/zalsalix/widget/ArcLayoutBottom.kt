/*
 * Clips this layout's children to a four-sided shape at its bottom. The shape's upper edge is a
 * slanted line that runs from 35% of the height on the right edge to 55% on the left edge.
 * Everything below that line stays visible.
 */
package com.zalsalix.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.Path
import android.util.AttributeSet
import android.widget.LinearLayout

class ArcLayoutBottom @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    override fun dispatchDraw(canvas: Canvas?) {
        val path = Path()
        path.moveTo(width.toFloat(), height * 0.35f)
        path.lineTo(width.toFloat(), height.toFloat())
        path.lineTo(0f, height.toFloat())
        path.lineTo(0f, height * 0.55f)
        path.close()
        canvas?.drawFilter = PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        // The clip is set before super.dispatchDraw, so it affects only the children. The view's
        // own background is drawn earlier and is not clipped.
        canvas?.clipPath(path)
        super.dispatchDraw(canvas)
    }
}
