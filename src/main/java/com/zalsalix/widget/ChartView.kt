/*
 * Draws a smoothed line chart of correct-answer percentages over a dashed grid. setDatas must be
 * called after layout, because it maps each history entry to a pixel point using the measured
 * size. It also loads the dot bitmap. onDraw first draws eight dashed vertical guides. When points
 * exist, it fills a gradient area under the curve, strokes the curve, then puts a dot and a value
 * label on each point. The scale factor s enlarges stroke width and text size.
 */
package com.zalsalix.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View

import com.tordatix.base.utils.extend.dip
import com.tordatix.base.utils.extend.sp
import com.zalsalix.R
import com.zalsalix.bean.TestHistory
import com.zalsalix.util.DrawUtil

class ChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    var dataList: ArrayList<TestHistory> = arrayListOf()

    var pointList: ArrayList<Point> = arrayListOf()
    var stepW = 0f
    var stepH = 0f
    lateinit var dot: Bitmap

    var scal = 1f
    fun setDatas(historyList: ArrayList<TestHistory>, s: Float = 1f) {
        // The width is split into eight columns. Heights from 10% to 90% of the view map to a rate
        // from 100 down to 0.
        stepW = measuredWidth / 8f
        stepH = measuredHeight * 0.8f / 100f
        dataList.clear()
        dataList.addAll(historyList)

        pointList.clear()
        // Each rightRate string is parsed as an integer. For example, with a height of 200, stepH
        // is 1.6, so rate "50" at index 0 becomes (0.5 * stepW, 180 - 80 = 100). An entry at index
        // 8 or above lands past the right edge.
        historyList.mapIndexed { index, testHistory ->
            pointList.add(Point(((index + 0.5f) * stepW).toInt(), (measuredHeight * 0.9f - testHistory.rightRate.toInt() * stepH).toInt()))
        }

        // After this call, dot is initialised. onDraw reads it only when pointList is non-empty,
        // which requires this call.
        dot = BitmapFactory.decodeResource(context.resources, R.drawable.dot)
        scal = s
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        val paint = Paint()
        paint.style = Paint.Style.STROKE
        paint.isAntiAlias = true
        paint.strokeWidth = dip(context, 2) * scal
        paint.color = Color.parseColor("#D7D8DA")
        paint.pathEffect = DashPathEffect(floatArrayOf(dip(context, 8).toFloat(), dip(context, 8).toFloat()), dip(context, 3).toFloat())
        for (i in 0 until 8) {
            // The guides pass through the column centres where the points sit.
            canvas?.drawLine(stepW * (i + 0.5f), measuredHeight * 0.1f, stepW * (i + 0.5f), measuredHeight * 0.9f, paint)
        }

        // The grid is always drawn, even when there is no data. The curve, fill and labels need at
        // least one point.
        if (pointList.isEmpty()) return
        paint.color = Color.parseColor("#aa11ff")
        var path = DrawUtil.drawCurvesFromPoints(pointList, 0.6)

        val gradient = LinearGradient(stepW * 0.5f, measuredHeight * 0.1f, stepW * 7.5f, measuredHeight * 0.9f, Color.parseColor("#4B45A6F3"), Color.parseColor("#0045A6F3"), Shader.TileMode.MIRROR)
        // 填充
        var fill = Path(path)
        // The curve is closed down to the 90% baseline, from the last point back to the first
        // column, to form the area under it.
        fill.lineTo(pointList.last().x.toFloat(), measuredHeight * 0.9f)
        fill.lineTo(stepW * 0.5f, measuredHeight * 0.9f)
        fill.close()

        paint.shader = gradient
        paint.pathEffect = null
        paint.color = Color.parseColor("#347EFA")
        paint.style = Paint.Style.FILL_AND_STROKE
        canvas?.drawPath(fill, paint)

        paint.style = Paint.Style.STROKE
        paint.shader = null
        canvas?.drawPath(path, paint)

        paint.reset()
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = sp(context, 14) * scal
        paint.typeface = Typeface.DEFAULT_BOLD
        paint.color = Color.parseColor("#333333")
        paint.isAntiAlias = true
        pointList.mapIndexed { index, point ->
            canvas?.drawBitmap(dot, point.x.toFloat() - dot.width / 2, point.y.toFloat() - dot.height / 2, paint)
            // Text is centred horizontally. Its baseline sits on the top edge of the dot, so the
            // label appears just above it.
            canvas?.drawText(dataList[index].rightRate, point.x.toFloat(), point.y.toFloat() - dot.height / 2, paint)
        }

    }
}
