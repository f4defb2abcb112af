/*
 * An AppCompatTextView with no added behaviour, constructible from code or layout XML.
 */
package com.zalsalix.widget.fiftytone

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class JMMyTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs)
