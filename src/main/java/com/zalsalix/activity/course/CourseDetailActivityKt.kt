/*
 * Gives a SeekBar a taller touch area by handling touches on its parent view. A touch is remapped
 * into the seek bar's frame: x becomes relative to the bar's left edge and is clamped to its
 * width, and y is pinned to the bar's vertical center. The new event then goes to the bar's
 * onTouchEvent.
 */
@file:JvmName("CourseDetailActivityKt")

package com.zalsalix.activity.course

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar

// Lets touches on the parent within 100 px above or below the seek bar drive it.
fun SeekBar.wideTouch(block: (() -> Unit)? = null) {
    (parent as View).setOnTouchListener { v, event ->
        val rect = Rect()
        // The hit rect is in the parent's coordinates, the same frame as the parent's touch
        // events.
        getHitRect(rect)
        when {
            // Returning false leaves the touch unconsumed by this listener.
            event.y < rect.top - 100 || event.y > rect.bottom + 100 -> false
            else -> {
                val y = rect.top + rect.height() / 2
                var x = event.x - rect.left
                when {
                    // Example: for a bar 300 px wide with its left edge at 50, a touch at x 400
                    // gives 350, which is clamped to 300.
                    x < 0 -> x = 0f
                    x > rect.width() -> x = rect.width().toFloat()
                    else -> {
                        /*NO OP*/
                    }
                }
                val me: MotionEvent = MotionEvent.obtain(
                    event.downTime, event.eventTime,
                    event.action, x, y.toFloat(), event.metaState
                )
                block?.invoke()
                onTouchEvent(me)
            }
        }
    }
}
