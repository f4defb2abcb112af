/*
 * Draws a horizontal track of evenly spaced node circles whose radius is set by the view height.
 * One selected node is highlighted. setDatas stores the selected index, the light or dim style
 * and, optionally, a new node count, then requests a redraw. onDraw draws the connecting line
 * first, then each node as a white fill with a grey outline, then the highlight rings over the
 * selected node.
 */
package com.zalsalix.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.tordatix.base.utils.extend.dip

class CircleLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr) {

    var r = 0f
    var totalCount = 5
    var smallCircle = 0.8f
    var select = 3
    var isLight = false

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // r is half the height, so the full highlight circle exactly fits the view vertically.
        r = measuredHeight / 2f
    }

    /**
     * 设置数据
     */
    fun setDatas(select: Int, isLight: Boolean, totalCount: Int = 0) {
        this.select = select
        this.isLight = isLight
        // Passing 0 keeps the current node count.
        if (totalCount != 0) {
            this.totalCount = totalCount
        }
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        var paint = Paint()
        var paint2 = Paint()
        var paint3 = Paint()

        paint3.isAntiAlias = true
        paint.color = Color.parseColor("#D0D7E4")
        paint2.color = Color.parseColor("#FFFFFF")
        paint.strokeWidth = dip(context, 1).toFloat()
        canvas?.drawLine(r, height / 2f, width - r, height / 2f, paint)
        paint.style = Paint.Style.STROKE
        // The first and last centres sit r in from each edge. For example, with width 200, height
        // 20 and 5 nodes: r = 10 and dx = 45, giving centres at 10, 55, 100, 145 and 190.
        val dx = (width - 2 * r) / (totalCount - 1)

        for (it in 1..totalCount) {
            canvas?.drawCircle(r + (it - 1) * dx, height / 2f, r * smallCircle, paint2)
            canvas?.drawCircle(r + (it - 1) * dx, height / 2f, r * smallCircle, paint)
            // select is zero-based. A value outside 0 until totalCount highlights no node.
            if (it - 1 == select) {
                if (isLight) {
                    paint3.color = Color.parseColor("#CCDAFB")
                    canvas?.drawCircle(r + (it - 1) * dx, height / 2f, r, paint3)
                    paint3.color = Color.parseColor("#3073F8")
                    canvas?.drawCircle(r + (it - 1) * dx, height / 2f, r * 0.7f, paint3)
                } else {
                    paint3.color = Color.parseColor("#F4F5F8")
                    canvas?.drawCircle(r + (it - 1) * dx, height / 2f, r, paint3)
                    paint3.color = Color.parseColor("#D1D7E3")
                    canvas?.drawCircle(r + (it - 1) * dx, height / 2f, r * 0.7f, paint3)
                }

            }
        }

    }
}
