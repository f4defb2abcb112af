/*
 * Shows a sequence answer whose text color and drawable state follow one of four answer statuses.
 * The status comes from the answer_status styled attribute at construction, or from setStatus
 * later. setStatus stores it and recolors the text. When the status changed, refreshDrawableState
 * makes onCreateDrawableState merge the matching custom state, so selector drawables can react.
 */
package com.zalsalix.widget.question

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.zalsalix.R

class SequenceAnswerTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    enum class AnswerStatus(val value: Int) {
        NORMAL(0),
        RIGHT(1),
        WRONG(2),
        EMPTY(3)
    }

    /**
     * Holds an AnswerStatus value. It starts at 0 (NORMAL), so setting NORMAL first never
     * refreshes the drawable state.
     */
    private var answerStatus = 0

    /**
     * Each array has one entry, so the styled read of extAttr uses index 0 and each state merge
     * adds exactly one state.
     */
    private var extAttr: IntArray? = intArrayOf(R.attr.answer_status)
    private var extAttrNormal: IntArray? = intArrayOf(R.attr.answer_status_normal)
    private var extAttrWrong: IntArray? = intArrayOf(R.attr.answer_status_wrong)
    private var extAttrRight: IntArray? = intArrayOf(R.attr.answer_status_right)
    private var extAttrEmpty: IntArray? = intArrayOf(R.attr.answer_status_empty)

    private fun setAnswerStatus(status: Int) {
        if (answerStatus != status) {
            answerStatus = status
            refreshDrawableState()
        }
    }

    /**
     * The color is set on every call, even when the status is unchanged. Any value outside 1..3,
     * NORMAL included, gets the last color. EMPTY's color has zero alpha, which hides the text.
     */
    fun setStatus(status: Int) {
        setAnswerStatus(status)
        setTextColor(if (answerStatus == AnswerStatus.RIGHT.value) {
            Color.parseColor("#00CCA3")
        } else if (answerStatus == AnswerStatus.WRONG.value) {
            Color.parseColor("#FF5C7C")
        } else if (answerStatus == AnswerStatus.EMPTY.value) {
            Color.parseColor("#00000000")
        } else {
            Color.parseColor("#4063C8")
        })
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        extAttr?.let {
            val a = context.obtainStyledAttributes(attrs, it)
            // Falls back to 0 (NORMAL) when the attribute is absent.
            setStatus(a.getInt(0, 0))
            a.recycle()
        }
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Reserves one extra slot for the single status state merged below; for example, status 2
        // merges answer_status_wrong.
        val drawableStates = super.onCreateDrawableState(extraSpace + 1)
        if (answerStatus == AnswerStatus.NORMAL.value) {
            extAttrNormal?.let {
                View.mergeDrawableStates(drawableStates, it)
            }
        } else if (answerStatus == AnswerStatus.RIGHT.value) {
            extAttrRight?.let {
                View.mergeDrawableStates(drawableStates, it)
            }
        } else if (answerStatus == AnswerStatus.WRONG.value) {
            extAttrWrong?.let {
                View.mergeDrawableStates(drawableStates, it)
            }
        } else if (answerStatus == AnswerStatus.EMPTY.value) {
            extAttrEmpty?.let {
                View.mergeDrawableStates(drawableStates, it)
            }
        }
        return drawableStates
    }

    /**
     * This block comes after the array fields, so extAttr is already set when init reads it.
     */
    init {
        init(context, attrs)
    }
}
