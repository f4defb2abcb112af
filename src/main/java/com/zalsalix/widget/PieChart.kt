/*
 * Draws a three-slice pie chart with a hollow centre, where each slice has a slightly larger
 * radius than the one before. Once any grow-in animation has finished, each non-empty slice also
 * gets a grey leader line to the left or right edge, with its value above the line end and its
 * title below. onMeasure sizes a square around the view centre and builds the slice bounds, and
 * setDatas stores the values, turns them into sweep angles and schedules a redraw. draw reads all
 * of these. The three slice paints serve both labels and arcs, so draw recolours them in a fixed
 * order on every pass.
 */
package com.zalsalix.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import com.tordatix.base.utils.extend.dip
import com.tordatix.base.utils.extend.sp

/**
 * 简单饼状图
 */
class PieChart : View {
    // 引线起点（环上 0.65 处）
    var p11x: Double = 0.toDouble()
    var p11y: Double = 0.toDouble()
    // 引线拐点（环上 0.75 处）
    var p12x: Double = 0.toDouble()
    var p12y: Double = 0.toDouble()
    // 引线终点（视图边缘）
    var p13x: Double = 0.toDouble()
    var p13y: Double = 0.toDouble()
    /**
     * The same three points for the second and third slices, recomputed on each draw at full
     * progress.
     */
    var p21x: Double = 0.toDouble()
    var p21y: Double = 0.toDouble()
    var p22x: Double = 0.toDouble()
    var p22y: Double = 0.toDouble()
    var p23x: Double = 0.toDouble()
    var p23y: Double = 0.toDouble()
    var p31x: Double = 0.toDouble()
    var p31y: Double = 0.toDouble()
    var p32x: Double = 0.toDouble()
    var p32y: Double = 0.toDouble()
    var p33x: Double = 0.toDouble()
    var p33y: Double = 0.toDouble()
    var centerX: Int = 0
    var centerY: Int = 0
    /**
     * Half the shorter side of the view; every radius and label position in draw is a fraction of
     * it or an offset from its square.
     */
    var halfRectWidth: Int = 0
    /**
     * Square bounds for the three slices, created in onMeasure and only read in draw.
     */
    lateinit var reckF1: RectF
    lateinit var reckF2: RectF
    lateinit var reckF3: RectF
    /**
     * With these defaults the first slice fills the whole circle until setDatas is called.
     */
    var data1: Float = 1.toFloat()
    var data2: Float = 0.toFloat()
    var data3: Float = 0.toFloat()
    /**
     * Percentage of each sweep to draw. Below 100, draw hides the labels, adds animationStep and
     * redraws.
     */
    var animationProgress = 100
    var animationStep = 4
    /**
     * Slice radii as fractions of halfRectWidth, so each later slice sticks out a little past the
     * one before.
     */
    var rate1: Float = 0.5f
    var rate2: Float = 0.55f
    var rate3: Float = 0.6f
    /**
     * mPaint1 to mPaint3 fill the slices and draw their labels; mPaint4 draws the leader lines,
     * end dots and centre discs.
     */
    var mPaint1 = Paint()
    var mPaint2 = Paint()
    var mPaint3 = Paint()
    var mPaint4 = Paint()
    var title1 = "掌握"
    var title2 = "略识"
    var title3 = "模糊"
    /**
     * Degrees per slice, each value's share of 360; values 2, 1, 1 give 180, 90, 90.
     */
    var sweep1: Float = 0.toFloat()
    var sweep2: Float = 0.toFloat()
    var sweep3: Float = 0.toFloat()


    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mPaint1.color = Color.parseColor("#00CA9A")
        mPaint2.color = Color.parseColor("#538FFF")
        mPaint3.color = Color.parseColor("#FC6F6F")
        mPaint4.color = Color.parseColor("#FFFFFF")
        mPaint1.isAntiAlias = true
        mPaint2.isAntiAlias = true
        mPaint3.isAntiAlias = true
        mPaint1.textSize = context.sp(18).toFloat()
        mPaint2.textSize = context.sp(18).toFloat()
        mPaint3.textSize = context.sp(18).toFloat()
        // Computed from the defaults so a chart drawn before setDatas shows one full slice.
        sweep1 = data1 / (data1 + data2 + data3) * 360
        sweep2 = data2 / (data1 + data2 + data3) * 360
        sweep3 = data3 / (data1 + data2 + data3) * 360

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        centerX = measuredWidth / 2
        centerY = measuredHeight / 2
        // A 400x300 view gives centre (200, 150) and halfRectWidth 150, so reckF1 with rate 0.5 is
        // (125, 75, 275, 225).
        halfRectWidth = centerX.coerceAtMost(centerY)
        reckF1 = RectF(centerX - halfRectWidth * rate1,
                centerY - halfRectWidth * rate1,
                centerX + halfRectWidth * rate1,
                centerY + halfRectWidth * rate1)

        reckF2 = RectF(centerX - halfRectWidth * rate2,
                centerY - halfRectWidth * rate2,
                centerX + halfRectWidth * rate2,
                centerY + halfRectWidth * rate2)

        reckF3 = RectF(centerX - halfRectWidth * rate3,
                centerY - halfRectWidth * rate3,
                centerX + halfRectWidth * rate3,
                centerY + halfRectWidth * rate3)
    }

    /**
     * 提供三个数据和titles
     * progress 0-100  控制动画
     */
    fun setDatas(data1: Float, data2: Float, data3: Float, title1: String, title2: String, title3: String, progress: Int = 100) {
        this.data1 = data1
        this.data2 = data2
        this.data3 = data3
        sweep1 = data1 / (data1 + data2 + data3) * 360
        sweep2 = data2 / (data1 + data2 + data3) * 360
        sweep3 = data3 / (data1 + data2 + data3) * 360
        this.title1 = title1
        this.title2 = title2
        this.title3 = title3
        // Any progress below 100 starts the grow-in, which draw steps up to 100; the default of
        // 100 draws the finished chart at once.
        animationProgress = progress
        postInvalidate()
    }

    override fun draw(canvas: Canvas?) {
        // Called first so the view background lies under the chart.
        super.draw(canvas)
        if (animationProgress == 100) {
            // Each slice's mid-angle is its running total up to half its value, as a share of 2π.
            // Angles run clockwise from 3 o'clock because y grows downward. For values 2, 1, 1 the
            // angles are π/2 (straight below), 1.25π (upper left) and 1.75π (upper right). Radius
            // 0.65 lies just outside the largest slice radius of 0.6.
            p11x = centerX + halfRectWidth * 0.65 * Math.cos(data1 * Math.PI / (data1 + data2 + data3))
            p11y = centerY + halfRectWidth * 0.65 * Math.sin(data1 * Math.PI / (data1 + data2 + data3))
            p21x = centerX + halfRectWidth * 0.65 * Math.cos(2 * Math.PI * (data1 + 0.5 * data2) / (data1 + data2 + data3))
            p21y = centerY + halfRectWidth * 0.65 * Math.sin(2 * Math.PI * (data1 + 0.5 * data2) / (data1 + data2 + data3))
            p31x = centerX + halfRectWidth * 0.65 * Math.cos(2 * Math.PI * (data1 + data2 + 0.5 * data3) / (data1 + data2 + data3))
            p31y = centerY + halfRectWidth * 0.65 * Math.sin(2 * Math.PI * (data1 + data2 + 0.5 * data3) / (data1 + data2 + data3))

            p12x = centerX + halfRectWidth * 0.75 * Math.cos(data1 * Math.PI / (data1 + data2 + data3))
            p12y = centerY + halfRectWidth * 0.75 * Math.sin(data1 * Math.PI / (data1 + data2 + data3))
            p22x = centerX + halfRectWidth * 0.75 * Math.cos(2 * Math.PI * (data1 + 0.5 * data2) / (data1 + data2 + data3))
            p22y = centerY + halfRectWidth * 0.75 * Math.sin(2 * Math.PI * (data1 + 0.5 * data2) / (data1 + data2 + data3))
            p32x = centerX + halfRectWidth * 0.75 * Math.cos(2 * Math.PI * (data1 + data2 + 0.5 * data3) / (data1 + data2 + data3))
            p32y = centerY + halfRectWidth * 0.75 * Math.sin(2 * Math.PI * (data1 + data2 + 0.5 * data3) / (data1 + data2 + data3))

            // 相邻扇区过小时错开标签，避免重叠
            if (sweep1 + sweep2 < 60) {
                // The two bends move 15dp apart in opposite directions. The end points copy these
                // y values, so the labels move with them.
                p12y -= this.dip(15).toDouble()
                p22y += this.dip(15).toDouble()
            }
            if (sweep2 + sweep3 < 60) {
                p32y += this.dip(15).toDouble()
                p22y -= this.dip(15).toDouble()
            }
            // Slice 3 ends at 360 degrees, where slice 1 begins, so these two are neighbours as
            // well.
            if (sweep1 + sweep3 < 60) {
                p12y += this.dip(15).toDouble()
                p32y -= this.dip(15).toDouble()
            }

            // A bend left of centre ends at the square's left edge with left-aligned text, so the
            // label runs inward. The right side mirrors this.
            if (p12x < centerX) {
                p13x = (centerX - halfRectWidth).toDouble()
                mPaint1.textAlign = Paint.Align.LEFT
            } else {
                p13x = (centerX + halfRectWidth).toDouble()
                mPaint1.textAlign = Paint.Align.RIGHT
            }
            p13y = p12y

            if (p22x < centerX) {
                p23x = (centerX - halfRectWidth).toDouble()
                mPaint2.textAlign = Paint.Align.LEFT
            } else {
                p23x = (centerX + halfRectWidth).toDouble()
                mPaint2.textAlign = Paint.Align.RIGHT
            }
            p23y = p22y

            if (p32x < centerX) {
                p33x = (centerX - halfRectWidth).toDouble()
                mPaint3.textAlign = Paint.Align.LEFT
            } else {
                p33x = (centerX + halfRectWidth).toDouble()
                mPaint3.textAlign = Paint.Align.RIGHT
            }
            p33y = p32y

            // Setting the colour also resets alpha to opaque, which matters because the centre
            // ring left it at 80 on the previous pass.
            mPaint4.color = Color.parseColor("#DDDDDD")
            mPaint4.strokeWidth = context.dip(1).toFloat()
            // Slices with a value of 0 get no line, dot or label.
            if (data1 != 0F) canvas?.drawLine(p11x.toFloat(), p11y.toFloat(), p12x.toFloat(), p12y.toFloat(), mPaint4)
            if (data2 != 0F) canvas?.drawLine(p21x.toFloat(), p21y.toFloat(), p22x.toFloat(), p22y.toFloat(), mPaint4)
            if (data3 != 0F) canvas?.drawLine(p31x.toFloat(), p31y.toFloat(), p32x.toFloat(), p32y.toFloat(), mPaint4)
            if (data1 != 0F) canvas?.drawLine(p12x.toFloat(), p12y.toFloat(), p13x.toFloat(), p13y.toFloat(), mPaint4)
            if (data2 != 0F) canvas?.drawLine(p22x.toFloat(), p22y.toFloat(), p23x.toFloat(), p23y.toFloat(), mPaint4)
            if (data3 != 0F) canvas?.drawLine(p32x.toFloat(), p32y.toFloat(), p33x.toFloat(), p33y.toFloat(), mPaint4)

            if (data1 != 0F) canvas?.drawCircle(p13x.toFloat(), p13y.toFloat(), context.dip(2).toFloat(), mPaint4)
            if (data2 != 0F) canvas?.drawCircle(p23x.toFloat(), p23y.toFloat(), context.dip(2).toFloat(), mPaint4)
            if (data3 != 0F) canvas?.drawCircle(p33x.toFloat(), p33y.toFloat(), context.dip(2).toFloat(), mPaint4)

            mPaint1.color = Color.parseColor("#A9A9A9")
            mPaint2.color = Color.parseColor("#A9A9A9")
            mPaint3.color = Color.parseColor("#A9A9A9")
            mPaint1.typeface = Typeface.DEFAULT
            mPaint2.typeface = Typeface.DEFAULT
            mPaint3.typeface = Typeface.DEFAULT
            mPaint1.textSize = context.sp(12).toFloat()
            mPaint2.textSize = context.sp(12).toFloat()
            mPaint3.textSize = context.sp(12).toFloat()
            // Full line height of the 12sp font. Adding it to the end point's y puts the title
            // below the leader line.
            var textHeight = mPaint1.fontMetrics.run { -top + bottom }
            if (data1 != 0F) canvas?.drawText(title1, p13x.toFloat(), p13y.toFloat() + textHeight, mPaint1)
            if (data2 != 0F) canvas?.drawText(title2, p23x.toFloat(), p23y.toFloat() + textHeight, mPaint2)
            if (data3 != 0F) canvas?.drawText(title3, p33x.toFloat(), p33y.toFloat() + textHeight, mPaint3)

            // The arcs below use these same paints, so the slice colours must be restored before
            // they are drawn.
            mPaint1.color = Color.parseColor("#00CA9A")
            mPaint2.color = Color.parseColor("#538FFF")
            mPaint3.color = Color.parseColor("#FC6F6F")
            mPaint1.typeface = Typeface.DEFAULT_BOLD
            mPaint2.typeface = Typeface.DEFAULT_BOLD
            mPaint3.typeface = Typeface.DEFAULT_BOLD
            mPaint1.textSize = context.sp(15).toFloat()
            mPaint2.textSize = context.sp(15).toFloat()
            mPaint3.textSize = context.sp(15).toFloat()

            // The value is truncated, not rounded, so 2.7 shows as 2. Its baseline sits 6dp above
            // the leader line.
            if (data1 != 0F) canvas?.drawText(data1.toInt().toString(), p13x.toFloat(), p13y.toFloat() - context.dip(6), mPaint1)
            if (data2 != 0F) canvas?.drawText(data2.toInt().toString(), p23x.toFloat(), p23y.toFloat() - context.dip(6), mPaint2)
            if (data3 != 0F) canvas?.drawText(data3.toInt().toString(), p33x.toFloat(), p33y.toFloat() - context.dip(6), mPaint3)

        }

        // Start angles use the full sweeps, so during the animation each slice grows from its
        // final start. With sweeps 180, 90, 90 at progress 50, slice 1 covers 0 to 90 and slice 2
        // covers 180 to 225.
        canvas?.drawArc(reckF1, 0f, sweep1 * animationProgress / 100, true, mPaint1)
        canvas?.drawArc(reckF2, sweep1, sweep2 * this.animationProgress / 100, true, mPaint2)
        canvas?.drawArc(reckF3, sweep1 + sweep2, sweep3 * this.animationProgress / 100, true, mPaint3)
        mPaint4.color = Color.parseColor("#FFFFFF")
        mPaint4.alpha = 255
        // The opaque white disc hollows out the centre, and the wider disc at alpha 80 adds a
        // faint ring around it.
        canvas?.drawCircle(centerX.toFloat(), centerY.toFloat(), halfRectWidth * 0.25f, mPaint4)
        mPaint4.alpha = 80
        canvas?.drawCircle(centerX.toFloat(), centerY.toFloat(), halfRectWidth * 0.32f, mPaint4)
        // Progress starting at 0 goes 4, 8 … 96, 100, and the frame drawn at 100 is the first with
        // labels; it stops the redraw loop. A start of 98 is capped to 100 after one step.
        if (this.animationProgress < 100) {
            this.animationProgress = (this.animationProgress + this.animationStep).coerceAtMost(100)
            postInvalidate()
        }

    }


}
