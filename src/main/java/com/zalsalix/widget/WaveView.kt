/*
 * Animates a row of white, round-capped vertical bars in which the bars near a moving index are
 * drawn taller, giving a travelling wave. Each onDraw draws the bars, advances the index and
 * schedules another draw after 30 ms.
 */
package com.zalsalix.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.abs

class WaveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): View(
    context, attrs, defStyleAttr
) {



    var linesCount = 25
    var index = 0
    override fun onDraw(canvas: Canvas?) {
        val paint = Paint()
        paint.style = Paint.Style.STROKE
        paint.isAntiAlias = true
        // The integer division happens first: a 260 px width with 25 lines gives 10, so strokes
        // are 6 px wide.
        paint.strokeWidth = width / linesCount * 0.6F
        paint.color = Color.parseColor("#FFFFFF")
        paint.strokeCap = Paint.Cap.ROUND
        for (i in 0..linesCount) {
            when {
                // Bars within one step of index span 15–85% of the height, bars two steps away
                // span 20–80%, and the rest span 25–75%.
                abs(i - index) <= 1 -> {
                    canvas?.drawLine(
                        width * (i + 0.5f) / 25f, measuredHeight * 0.15f,
                        width * (i + .5f) / 25f, measuredHeight * 0.85f, paint
                    )
                }
                abs(i - index) ==2 -> {
                    canvas?.drawLine(
                        width * (i + 0.5f) / 25f, measuredHeight * 0.2f,
                        width * (i + .5f) / 25f, measuredHeight * 0.8f, paint
                    )
                }
                else ->{
                    canvas?.drawLine(
                        width * (i + 0.5f) / 25f, measuredHeight *0.25f,
                        width * (i + .5f) / 25f, measuredHeight *0.75f, paint
                    )
                }
            }
        }
        // index moves two per frame; with 25 lines it goes 0, 2, …, 24, 26, then back to 0.
        index++
        if (index > linesCount) {
            index = 0
        }else{
            index++
        }
        postInvalidateDelayed(30)
    }

}
