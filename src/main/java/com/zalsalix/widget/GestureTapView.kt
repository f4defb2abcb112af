/*
 * Turns taps on a plain view into single-tap and double-tap calls on videoPlayProtocol. Every
 * touch is fed to a GestureDetector before the default View handling.
 */
package com.zalsalix.widget

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol

class GestureTapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var videoPlayProtocol: VideoPlayProtocol? = null

    private val listener = object :GestureDetector.SimpleOnGestureListener(){
        override fun onDoubleTap(e: MotionEvent): Boolean {
            videoPlayProtocol?.doubleTap()
            return true
        }

        // GestureDetector confirms a single tap only after the double-tap timeout passes with no
        // second tap, so a double tap never also triggers singleTap.
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            videoPlayProtocol?.singleTap()

            return true
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            return true
        }

    }

    private val detector: GestureDetector =
        GestureDetector(context, listener)

    override fun onTouchEvent(event: MotionEvent): Boolean {

        detector.onTouchEvent(event)

        return super.onTouchEvent(event)
    }

}
