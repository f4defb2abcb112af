/*
 * Lets a user drag this image up and down inside a ConstraintLayout parent by rewriting its bottom
 * margin. A touch that barely moves counts as a click. Down records the start and last Y, each
 * move shifts the margin by the finger's travel, and up compares the total travel with the touch
 * slop.
 */
package com.tordatix.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.math.abs

class FloatAdvertImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null, defStyleAttr: Int=0): AppCompatImageView(context, attrs, defStyleAttr) {
    var lastY = 0f
    var initY = 0f
    private val mSlop: Int by lazy {
        ViewConfiguration.get(context).scaledTouchSlop
    }

    /**
     * Read once on the first drag and kept after.
     */
    private val totalHeight: Int by lazy {
        (parent as ViewGroup).measuredHeight
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            when(it.action) {
                MotionEvent.ACTION_DOWN-> {
                    lastY = it.rawY
                    initY = it.rawY
                    // Claiming the down event makes the view receive the move and up events.
                    return true
                }
                MotionEvent.ACTION_UP-> {
                    if (abs(it.rawY - initY) < mSlop) {
                        performClick()
                    }
                }
                MotionEvent.ACTION_MOVE->{
                    var offset = it.rawY - lastY
                    lastY = it.rawY
                    // Current gap below the view minus the finger's travel: with a parent of 1000,
                    // a bottom of 800 and the finger moving down 10, this gives 190.
                    var h = (totalHeight - this.bottom - offset)
                    h = if(h > totalHeight - measuredHeight){
                        (totalHeight - measuredHeight).toFloat()
                    } else {
                        h
                    }
                    // Together with the clamp above, this keeps the margin between 0 and the
                    // parent height minus the view height.
                    h = if(h < 0){
                        0f
                    } else {
                        h
                    }
                    val params = layoutParams as ConstraintLayout.LayoutParams
                    params.bottomMargin = h.toInt()
                    layoutParams = params
                }
            }
        }
        return super.onTouchEvent(event)
    }
}
