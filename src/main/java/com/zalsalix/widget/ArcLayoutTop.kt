/*
 * Keeps only the top part of this layout's children visible, down to a slanted line. That line
 * runs from 35% of the height on the right edge to 55% on the left edge. At equal sizes it meets
 * the bottom layout along the same line.
 */
package com.zalsalix.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.Path
import android.util.AttributeSet
import android.widget.LinearLayout

class ArcLayoutTop @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    override fun dispatchDraw(canvas: Canvas?) {
        val path = Path()
        path.moveTo(0f, 0f)
        path.lineTo(width.toFloat(), 0f)
        path.lineTo(width.toFloat(), height * 0.35f)
        path.lineTo(0f, height * 0.55f)
        path.close()
        canvas?.drawFilter = PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        // Only the drawing of the children is clipped. Anything this view draws before
        // dispatchDraw is not clipped.
        canvas?.clipPath(path)
        super.dispatchDraw(canvas)
    }
}
