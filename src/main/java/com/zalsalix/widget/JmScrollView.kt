/*
 * Makes a ScrollView leave mostly horizontal drags to its children while keeping its own vertical
 * scrolling.
 */
package com.zalsalix.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView
import kotlin.math.abs

class JmScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null)
    : ScrollView(context, attrs) {

    /**
     * Position of the last ACTION_DOWN, in this view's coordinates.
     */
    var downX = 0f
    var downY = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (null != ev) {
            when(ev.action){
                MotionEvent.ACTION_DOWN->{
                    downX = ev.x
                    downY = ev.y
                    return super.onInterceptTouchEvent(ev)
                }
                MotionEvent.ACTION_MOVE->{
                    // Compares the total movement since ACTION_DOWN: a move of (40, 10) is mostly
                    // horizontal, so it is not intercepted and a child keeps it.
                    return if (abs(ev.x - downX) > abs(ev.y - downY)) {
                        false
                    } else {
                        super.onInterceptTouchEvent(ev)
                    }
                }else->{
                return super.onInterceptTouchEvent(ev)
            }
            }
        } else {
            return super.onInterceptTouchEvent(ev)
        }
    }

}
