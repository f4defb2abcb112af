/*
 * Draws its text underlined from construction on, by replacing the paint flags with the underline
 * flag alone.
 */
package com.tordatix.base.view

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class TextUnderLine @JvmOverloads constructor(
        context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
: AppCompatTextView(context!!, attrs, defStyleAttr) {
    init {
        paint.flags = Paint.UNDERLINE_TEXT_FLAG
    }
}
