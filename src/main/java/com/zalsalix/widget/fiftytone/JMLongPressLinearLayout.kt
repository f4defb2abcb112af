package com.zalsalix.widget.fiftytone

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The record button; its owner handles the press through a touch listener.
 */
class JMLongPressLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
