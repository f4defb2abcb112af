/*
 * The imported library's WheelPicker with no added behaviour, constructible from code or XML.
 */
package com.zalsalix.widget.wheel

import android.content.Context
import android.util.AttributeSet
import com.aigestudio.wheelpicker.WheelPicker

class MyWheelPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WheelPicker(context, attrs)
