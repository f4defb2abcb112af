/*
 * Draws a circular progress ring: a gray outer track and a thin inner guide circle, then a
 * round-capped arc covering progress times the circumference, filled with a blue-to-green sweep
 * gradient. The circle paths are lazy, so they are built on first access inside onDraw from the
 * width measured then and are not rebuilt afterwards. Both center coordinates come from
 * measuredWidth.
 */
package com.zalsalix.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import com.zalsalix.R

class TrainResultProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?= null,
    defStyleAttr: Int = 0
    ) :View(context,attrs,defStyleAttr){

    private val defaultStrokeWidth by lazy {
            context.resources.getDimension(R.dimen.d4)
        }
    private val outDefaultPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#d8d8d8")
            style = Paint.Style.STROKE
        }
    }
    private val outColorDefaultPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = defaultStrokeWidth
            strokeCap=Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }
    }
    private val outDefaultPath by lazy {

        Path().apply {
            // Track radius is half the width less the d2 gap and the stroke; for example, a 200 px
            // width with a 2 px gap and a 4 px stroke gives (200 - 12) / 2 = 94 px.
            addCircle(measuredWidth/2.0f,measuredWidth/2.0f,(measuredWidth-(context.resources.getDimension(R.dimen.d2)+defaultStrokeWidth)*2)/2,Path.Direction.CW)
        }
    }
    private val outColorDefaultPath by lazy {
        Path().apply {
            addCircle(measuredWidth/2.0f,measuredWidth/2.0f,(measuredWidth-defaultStrokeWidth*2)/2,Path.Direction.CW)
        }
    }

    private val innerDefaultPath by lazy {
        Path().apply {
            addCircle(measuredWidth/2.0f,measuredWidth/2.0f,
                (measuredWidth-(context.resources.getDimension(R.dimen.d14)+defaultStrokeWidth)*2)/2,Path.Direction.CW)
        }
    }

    /**
     * 目前展示进度
     * 0-1
     */
    var progress:Float  = 0f
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Both gray circles share outDefaultPaint, so its stroke width has to be set before each
        // draw.
        outDefaultPaint.strokeWidth = defaultStrokeWidth
        canvas?.drawPath(outDefaultPath,outDefaultPaint)
        outDefaultPaint.strokeWidth = context.resources.getDimension(R.dimen.d1)
        canvas?.drawPath(innerDefaultPath,outDefaultPaint)
        drawProgress(canvas)
    }

    private fun drawProgress(canvas: Canvas?) {
        val saveCount = canvas?.save()
        // addCircle starts the path at the 3 o'clock point, so rotating 270 degrees about the
        // center makes the arc begin at 12 o'clock and grow clockwise.
        canvas?.rotate(270f,measuredWidth/2.0f,measuredHeight/2.0f)
        val pathMeasure = PathMeasure(outColorDefaultPath, true)
        val pathLength = pathMeasure.length
        // For example, a progress of 0.25 takes the first quarter of the circumference.
        val nowLength = progress*pathLength
        val nowDefaultPath = Path()
        pathMeasure.getSegment(0f,nowLength,nowDefaultPath,true)
        val startPoint  = FloatArray(2)
        pathMeasure.getPosTan(0f,startPoint,null)
        val nowPoint = FloatArray(2)
        pathMeasure.getPosTan(nowLength,nowPoint,null)

        val sweepGradient = SweepGradient(measuredWidth/2.0f,measuredHeight/2.0f, intArrayOf(Color.parseColor("#2AB9FC"),
            Color.parseColor("#4FFFBF")),floatArrayOf(0f,1f))
        val matrix  = Matrix()
        // Moves the gradient start 10 degrees back, so the round cap at the start of the arc is
        // not painted across the seam where the end color meets the start color.
        matrix.setRotate(-10f,measuredWidth/2.0f,measuredHeight/2.0f)
        sweepGradient.setLocalMatrix(matrix)
        outColorDefaultPaint.shader = sweepGradient
        canvas?.drawPath(nowDefaultPath,outColorDefaultPaint)
        // Undoes the rotation so that later drawing on this canvas is not rotated.
        saveCount?.apply {
            canvas?.restoreToCount(this)
        }

    }


}
