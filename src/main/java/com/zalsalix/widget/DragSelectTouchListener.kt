/*
 * Turns a finger drag over list rows into range callbacks. startDragSelection arms the listener in
 * the middle of a gesture and fixes the anchor row, and the RecyclerView then routes that
 * gesture's moves here. Each new row under the finger goes to moveTo, which compares it with the
 * previous end against the anchor and has report announce only the rows that changed. start and
 * end hold the anchor and the last row reached, and no reported range ever includes the anchor
 * itself.
 */
package com.zalsalix.widget

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Drag selection in a list: after startDragSelection(position) the finger's drag over the rows
 * reports each row it covers or uncovers once, as ranges; the start row is the caller's own.
 */
class DragSelectTouchListener : RecyclerView.OnItemTouchListener {

    interface OnDragSelectListener {
        fun onSelectChange(start: Int, end: Int, isSelected: Boolean)
    }

    private var selectListener: OnDragSelectListener? = null
    private var active = false
    private var start = RecyclerView.NO_POSITION
    private var end = RecyclerView.NO_POSITION

    fun withSelectListener(listener: OnDragSelectListener): DragSelectTouchListener {
        selectListener = listener
        return this
    }

    fun startDragSelection(position: Int) {
        active = true
        start = position
        end = position
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        // A new touch sequence cancels a selection left armed, so startDragSelection has to be
        // called during the gesture it should drive, for example from a long press.
        if (active && e.actionMasked == MotionEvent.ACTION_DOWN) active = false
        return active
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        when (e.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val child = rv.findChildViewUnder(e.x, e.y) ?: return
                val position = rv.getChildAdapterPosition(child)
                // Moving over gaps between rows, or within the same row, causes no callback.
                if (position != RecyclerView.NO_POSITION && position != end) moveTo(position)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> active = false
        }
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    private fun moveTo(position: Int) {
        selectListener?.let { listener ->
            // The rows the new range no longer covers are released, those it newly covers taken.
            if ((end - start) * (position - start) < 0 || position == start) {
                report(listener, start, end, false)
                report(listener, start, position, true)
            } else if (abs(position - start) > abs(end - start)) {
                report(listener, end, position, true)
            } else {
                // Example: start 5, end 9, moving back to 6 reports 7..9 released; crossing to the
                // other side of 5 takes the first branch instead.
                report(listener, position, end, false)
            }
        }
        end = position
    }

    // Reports the rows after from, up to and including to.
    private fun report(listener: OnDragSelectListener, from: Int, to: Int, selected: Boolean) {
        if (from == to) return
        val first = from + Integer.signum(to - from)
        listener.onSelectChange(minOf(first, to), maxOf(first, to), selected)
    }
}
