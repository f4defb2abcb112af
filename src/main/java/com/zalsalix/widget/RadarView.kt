/*
 * Draws a progress ring with concentric circles that keep expanding outward from it. onMeasure
 * derives the center, the ring radius and the band width gap from the view size, and setProgress
 * stores the arc's total and current values. Each onDraw grows the circles via solveRadiusGroup
 * and requests another frame, so the animation runs while the view is drawn.
 */
package com.zalsalix.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class RadarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr){
    var mPaint = Paint()
    var radiusGroup = ArrayList<Float>()

    var centerX = 0f
    var centerY = 0f
    var startRadius = 0f
    var MAX_CIRCLE_COUNT = 3
    var gap = 0f
    var total=0
    var progress=0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // With a 400 px width: startRadius 100, center 200, and gap (200 − 100) / 3 ≈ 33.3.
        startRadius = measuredWidth*0.25f
        centerX = measuredWidth/2f
        centerY = measuredHeight/2f

        gap = (measuredWidth/2-startRadius)/MAX_CIRCLE_COUNT
    }

    fun setProgress(t:Int,p:Int){
        total=t
        progress=p
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        mPaint.reset()
        mPaint.color = Color.WHITE
        mPaint.style = Paint.Style.STROKE
        mPaint.alpha = 100
        mPaint.strokeWidth = 6f
        mPaint.isAntiAlias=true

        canvas?.drawCircle(centerX, centerY, startRadius, mPaint)

        if(total>0){
            mPaint.reset()
            mPaint.color = Color.WHITE
            mPaint.style = Paint.Style.STROKE
            mPaint.alpha = 255
            mPaint.strokeWidth = 6f
            mPaint.isAntiAlias=true

            val rectF = RectF(centerX-startRadius, centerY-startRadius, centerX+startRadius, centerY+startRadius)
            // The sweep starts at the top and runs counterclockwise by the progress fraction;
            // total 4 and progress 1 give −90°.
            canvas?.drawArc(rectF ,  -90f , -360f*progress/total , false , mPaint)
        }
        solveRadiusGroup()

        mPaint.strokeWidth = 2f
        for (radius in radiusGroup) {
            // 越往外的圆透明度逐渐增强
            mPaint.alpha = (255 * ((measuredWidth/2 - radius)/measuredWidth)).toInt()*2

            canvas?.drawCircle(centerX, centerY, radius, mPaint)
        }

        // 使圆圈一直动
        postInvalidate()
    }

    private fun solveRadiusGroup() {
        // 改变内部圆圈的半径
        if (radiusGroup.size < MAX_CIRCLE_COUNT) {
            // A new circle enters at index 0 only once the newest one has moved more than gap past
            // startRadius, which spaces the circles about one gap apart.
            if (radiusGroup.size > 0 && radiusGroup[0] > (gap + startRadius)) {
                radiusGroup.add(0, startRadius)
            } else if (radiusGroup.size <= 0) {
                radiusGroup.add(0, startRadius)
            }
        }
        for ((idx, radius) in radiusGroup .withIndex()) {
            // Growth slows in the outer bands: 1 px per frame within one gap of startRadius, 0.9
            // px within two gaps, and 0.8 px beyond.
            if (radius - startRadius < gap) {
                radiusGroup[idx] += 1f
            } else if (gap <= radius - startRadius && radius - startRadius <= 2 * gap) {
                radiusGroup[idx] += 0.9f
            } else {
                radiusGroup[idx] += 0.8f
            }

            // Past half the width a circle restarts at startRadius, so at most MAX_CIRCLE_COUNT
            // circles are created and then reused.
            if (radiusGroup[idx] > measuredWidth/2) {
                radiusGroup[idx] = startRadius
            }
        }
    }
}
