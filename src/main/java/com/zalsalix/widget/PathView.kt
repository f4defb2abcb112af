/*
 * Draws an SVG as filled shapes and, when choose is set, animates stroke paths over them one after
 * another in a repeating loop. Setting svgAssetPath, or the end of the last stroke animator, runs
 * loadFile. loadFile parses the asset on a background thread, splits the resulting paths into two
 * halves under mSvgLock, and posts back to the UI thread to build one sequential animator per
 * stroke path. Animator callbacks move currentIndex and trigger redraws, and onDraw reads the path
 * lists under the same lock.
 */
package com.zalsalix.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

import com.zalsalix.R
import com.zalsalix.util.SvgUtils

class PathView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : View(context, attrs, defStyle), SvgUtils.AnimationStepListener {
    var svgResource: Int = 0
    val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Holds the most recently started loader thread; each loadFile call replaces it with a new
     * one.
     */
    private var mLoader: Thread? = null

    private val svgUtils: SvgUtils = SvgUtils(paint)
    /**
     * Full path list for the current viewport; outPaths and linePaths are copies of its two
     * halves, and all three are reassigned only inside mSvgLock.
     */
    private var paths: ArrayList<SvgUtils.SvgPath> = ArrayList()
    private var outPaths: ArrayList<SvgUtils.SvgPath> = ArrayList()
    private var linePaths: ArrayList<SvgUtils.SvgPath> = ArrayList()

    private var naturalColors: Boolean = false
    private var fill: Boolean = false
    private var fillColor: Int = 0
    private var canvasWidth: Int = 0
    private var canvasHeight: Int = 0
    private val mSvgLock = Any()

    private val pfd by lazy { PaintFlagsDrawFilter(0,
            Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG) }

    private val outPaint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }
    private val linePaint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }
    /**
     * Sized from the measured width and height at its first use in onDraw and kept for later
     * frames; it bounds every saveLayer call.
     */
    private val rectf by lazy { RectF(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat()) }
    private val temPaint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }
    /**
     * Used on the stroke pass so a stroke only shows where the layer already holds filled shapes.
     */
    private val srcIn by lazy { PorterDuffXfermode(PorterDuff.Mode.SRC_IN) }

    /**
     * Index of the stroke animator that started most recently; -1 means none has started, so the
     * choose pass in onDraw draws nothing.
     */
    private var currentIndex: Int = -1

    var svgAssetPath: String? = ""
        set(value) {
            field = value
            // Listeners are removed before end() so ending the set does not reach Animlistener and
            // post another reload; the pending reload runnable is cancelled as well, leaving the
            // loadFile call below as the only reload.
            if (animSet.isRunning) {
                for (anim in anims) {
                    anim.removeAllListeners()
                }
                animSet.end()
            }
            removeCallbacks(runnable)
            animSet = AnimatorSet()
            loadFile()
        }

    var animSet: AnimatorSet = AnimatorSet()
    private var pathColor = Color.parseColor("#4756BD")

    private val anims by lazy { ArrayList<Animator>() }

    /**
     * Posted 500 ms after the last stroke animator ends, which restarts the load and animation
     * loop.
     */
    private val runnable = Runnable { loadFile() }

    /**
     * Gates the stroke pass in onDraw; when false only the filled shapes are drawn.
     */
    var choose = false

    init {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // Runs before the paints below are set up so they pick up the fillColor and pathColor read
        // from attributes.
        getFromAttributes(context, attrs)

        outPaint.apply {
            isDither = true
            color = fillColor
        }
        linePaint.apply {
            color = Color.BLACK
            isDither = true
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
        temPaint.apply {
            color = pathColor
            isDither = true
            style = Paint.Style.FILL
        }
    }

    fun clear() {
        // Only ends the set; listeners and any posted reload stay in place, unlike in the
        // svgAssetPath setter.
        animSet.end()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawARGB(0,0,0,0)
        canvas.drawFilter = pfd
        synchronized(mSvgLock) {
            if (outPaths.isNotEmpty()) {
                val size = outPaths.size
                // The filled shapes are composited in their own layer, in fillColor via outPaint.
                var layerId = canvas.saveLayer(rectf, null)
                for (i in 0 until size) {
                    canvas.drawPath(outPaths[i].path, outPaint)
                }
                canvas.restoreToCount(layerId)

                if (choose) {
                    // Each started stroke gets its own layer. Shape i is filled first, and on the
                    // current index the earlier shapes are added in pathColor. Stroke i is then
                    // drawn with SRC_IN, so it is clipped to what the layer holds. With
                    // currentIndex 2, strokes 0 and 1 are clipped to their own shapes and stroke 2
                    // to shapes 0, 1 and 2.
                    for (i in 0 until size) {
                        if (i <= currentIndex) {
                            layerId = canvas.saveLayer(rectf, null)
                            linePaint.color = fillColor
                            linePaint.strokeWidth=0f
                            linePaint.style=Paint.Style.FILL
                            canvas.drawPath(outPaths[i].path, linePaint)
                            if (i == currentIndex) {
                                for (j in 0..currentIndex - 1) {
                                    temPaint.color = pathColor
                                    canvas.drawPath(outPaths[j].path, temPaint)
                                }
                            }
                            // Stroke width is a ninth of the view width, e.g. a 360 px wide view
                            // gives 40 px.
                            linePaint.strokeWidth = measuredWidth*1.0f/9
                            linePaint.color = pathColor
                            linePaint.style = Paint.Style.STROKE
                            linePaint.xfermode = srcIn

                            canvas.drawPath(linePaths[i].path, linePaint)
                            // Reset so the next fill pass with linePaint is not composited with
                            // SRC_IN.
                            linePaint.xfermode=null
                            canvas.restoreToCount(layerId)
                        }
                    }
                }
            }
        }

    }

    private fun loadFile() {
        if (!(TextUtils.isEmpty(svgAssetPath))) {
            // A fresh SvgUtils is built per load, so parsing happens on this thread without using
            // the shared instance.
            mLoader = Thread({
                val svgUtils = SvgUtils(paint)
                svgAssetPath?.let { svgUtils.load(it) }
                synchronized(mSvgLock) {
                    // The viewport excludes padding, e.g. width 300 with 10 px padding on each
                    // side gives 280.
                    canvasWidth = measuredWidth - (paddingLeft + paddingRight)
                    canvasHeight = measuredHeight - (paddingTop + paddingBottom)
                    paths = svgUtils.getPathsForViewport(canvasWidth, canvasHeight) as ArrayList<SvgUtils.SvgPath>
                    // First half of the paths are the filled shapes, second half the strokes drawn over them
                    outPaths = ArrayList(paths.subList(0, paths.size / 2))
                    // With an odd count the extra path goes to linePaths: five paths give two
                    // shapes and three strokes.
                    linePaths = ArrayList(paths.subList(paths.size / 2, paths.size))
                    // Animator work is posted to run later on the UI thread.
                    post {
                        // Old listeners are detached so an animator from a previous load cannot
                        // post a reload.
                        for (anim in anims) {
                            anim.removeAllListeners()
                        }
                        anims.clear()
                        currentIndex = -1
                        for (path in linePaths) {
                            path.setAnimationStepListener(this@PathView)
                            // ObjectAnimator sets the path's length property by reflection,
                            // growing each stroke from 0 to its full length over 800 ms. The path
                            // was just given this view as step listener, and onAnimationStep
                            // answers each step with invalidate.
                            val animator = ObjectAnimator.ofFloat(path, "length", 0f, path.length)
                            animator.duration = 800
                            animator.interpolator = AccelerateDecelerateInterpolator()
                            anims.add(animator)
                            animator.addListener(Animlistener())
                        }
                        animSet = AnimatorSet()
                        // Strokes play one after another after a 500 ms delay, so n strokes take
                        // 500 + 800·n ms, e.g. 2.9 s for three.
                        animSet.playSequentially(anims)
                        animSet.startDelay = 500
                        animSet.start()
                        invalidate()
                    }
                }
            }, "SVG Loader")
            mLoader!!.start()

        }

    }

    override fun onAnimationStep() {
        invalidate()
    }

    private fun getFromAttributes(context: Context, attrs: AttributeSet?) {
        // Values are read by raw index into the PathView styleable. Index 5 feeds both paint.color
        // and pathColor with a green default, and fillColor defaults to fully transparent.
        val a = context.obtainStyledAttributes(attrs, R.styleable.PathView)

        try {
            paint.color = a.getColor(5, Color.GREEN)
            pathColor = a.getColor(5, Color.GREEN)
            paint.strokeWidth = a.getDimensionPixelSize(6, 8).toFloat()
            svgResource = a.getResourceId(7, 0)
            naturalColors = a.getBoolean(4, false)
            fill = a.getBoolean(1, false)
            fillColor = a.getColor(2, Color.argb(0, 0, 0, 0))
        } finally {
            a.recycle()
            invalidate()
        }
    }

    /**
     * Maps animator callbacks to currentIndex and, when the last stroke ends, schedules the next
     * loop.
     */
    private inner class Animlistener : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
            Log.i("PathViewLog", "onAnimationEnd")
            // Only the animator at the last index posts the reload, 500 ms later.
            if (anims.indexOf(animation) == linePaths.size - 1) {
                postDelayed(runnable, 500)
            }
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }

        override fun onAnimationStart(animation: Animator) {
            // onDraw strokes indices 0..currentIndex, so each animator start adds one more visible
            // stroke.
            currentIndex = anims.indexOf(animation)
            Log.i("PathViewLog", "onAnimationStart" + currentIndex)
        }
    }

}
