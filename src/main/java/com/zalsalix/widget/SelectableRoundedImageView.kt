/*
 * An AppCompatImageView that adds nothing; its code draws no rounding and no selection state.
 */
package com.zalsalix.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class SelectableRoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs)
