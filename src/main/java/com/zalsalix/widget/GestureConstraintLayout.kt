/*
 * Lets the user zoom and pan the child image iv_cover, and reports where a short tap landed on it.
 * onTouchEvent sends one-finger events to a GestureDetector that pans the image, and two-finger
 * events to a ScaleGestureDetector that resizes it. The zoom in mScaleFactor persists across
 * gestures and is passed to the image on a tap. The origin values are fixed on first read and
 * bound the panning.
 */
package com.zalsalix.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.ViewConfiguration
import androidx.constraintlayout.widget.ConstraintLayout
import com.zalsalix.R
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class GestureConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    ConstraintLayout(context, attrs) {
    private var initX = 0f
    private var initY = 0f
    private val touchScale by lazy {
        ViewConfiguration.get(context).scaledTouchSlop
    }

    private val ivCover by lazy {
        findViewById<GestureImageView>(R.id.iv_cover)
    }
    private var mScaleFactor = 1f
    /**
     * Each origin value is read once, on first access, and then stays fixed; changeImageBound
     * reads them before its first resize, so they hold the unscaled bounds.
     */
    private val originWidth by lazy {
        ivCover.measuredWidth
    }
    private val originHeight by lazy {
        ivCover.measuredHeight
    }

    private val originLeft by lazy {
        ivCover.left
    }
    private val originTop by lazy {
        ivCover.top
    }
    private val originRight by lazy {
        ivCover.right
    }
    private val originBottom by lazy {
        ivCover.bottom
    }

    private fun changeImageBound(scale: Float) {
        // 在尺寸变化前记录图片的原始边界
        val left = originLeft
        val top = originTop
        val right = originRight
        val bottom = originBottom

        val layoutParams = ivCover.layoutParams as ConstraintLayout.LayoutParams

        // The size is always the original times the total zoom, so 300x200 at 2.5 gives 750x500.
        val realWidth = scale * originWidth
        val realHeight = scale * originHeight

        layoutParams.width = realWidth.toInt()
        layoutParams.height = realHeight.toInt()

        ivCover.layoutParams = layoutParams
    }

    private val scaleListener =
        object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
            override fun onScale(detector: ScaleGestureDetector): Boolean {
                // The detector gives the change since its last event, so multiplying accumulates
                // the zoom, which is then clamped to 1–5: 4 × 1.5 = 6 becomes 5.
                mScaleFactor *= detector.scaleFactor
                mScaleFactor = max(1f, min(mScaleFactor, 5.0f))
                changeImageBound(
                    mScaleFactor
                )
                return true
            }
        }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Only ACTION_UP is intercepted; every other event goes to the children first.
        if (ev?.action == MotionEvent.ACTION_UP) {
            return true
        }
        return false
    }

    private val mScaleDetector = ScaleGestureDetector(context, scaleListener)

    private val mGestureListener =
        object : GestureDetector.SimpleOnGestureListener() {
            override fun onScroll(
                e1: MotionEvent,
                e2: MotionEvent,
                distanceX: Float,
                distanceY: Float
            ): Boolean {
                var left = ivCover.left
                var top = ivCover.top
                var right = ivCover.right
                var bottom = ivCover.bottom

                val rect = Rect(left, top, right, bottom)

                // The detector gives distance as previous minus current position, so subtracting
                // it moves the image with the finger.
                var goalLeft = (left - distanceX).toInt()
                var goalRight = (right - distanceX).toInt()

                var goalTop = (top - distanceY).toInt()
                var goalBottom = (bottom - distanceY).toInt()

                // Clamping keeps the image covering its original frame. Dragging right, the left
                // edge may not pass originLeft; otherwise the right edge may not pass originRight,
                // and top and bottom work the same way. With originLeft 0, left −50 and distanceX
                // −80, goalLeft is 30, so it is clamped to 0 and the width is kept.
                if (distanceX < 0) { //图片向右滑动
                    if (goalLeft >= originLeft) {  //图片已经最大边界处
                        goalLeft = originLeft
                        goalRight = originLeft + rect.width()
                    }
                } else if (goalRight <= originRight) {
                    goalRight = originRight
                    goalLeft = originRight - rect.width()
                }

                if (distanceY < 0) { //图片向下滑动

                    if (goalTop >= originTop) {
                        goalTop = originTop
                        goalBottom = originTop + rect.height()
                    }
                } else if (goalBottom <= originBottom) {
                    goalBottom = originBottom
                    goalTop = originBottom - rect.height()
                }

                ivCover.left = goalLeft
                ivCover.right = goalRight
                ivCover.top = goalTop
                ivCover.bottom = goalBottom

                return true
            }
        }

    private val mGestureDetector = GestureDetector(context, mGestureListener)

    override fun onTouchEvent(event: MotionEvent): Boolean {

        // This runs on every event so that the image captures its size on the first touch.
        ivCover.initBound()

        event.run {
            if (action == MotionEvent.ACTION_DOWN) {
                initX = x
                initY = y
            }
            // A release within touchScale of the down point on both axes counts as a tap and pops
            // the point at the current zoom; a longer move resets it.
            if (action == MotionEvent.ACTION_UP) {
                val distanceX = abs(initX - x)
                val distanceY = abs(initY - y)
                if (distanceX > touchScale || distanceY > touchScale) {
                    ivCover.reset()
                } else {
                    ivCover.pop(mScaleFactor)
                }
            }

        }

        // Routing is by finger count; three or more fingers are not handled.
        when (event.pointerCount) {
            1 -> {
                mGestureDetector.onTouchEvent(event)
                return true
            }
            2 -> {
                mScaleDetector.onTouchEvent(event)
                return true
            }
            else -> return false
        }
    }
}
