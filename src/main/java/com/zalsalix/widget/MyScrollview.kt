/*
 * A NestedScrollView with no added behaviour, constructible from code or layout XML.
 */
package com.zalsalix.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class MyScrollview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NestedScrollView(context, attrs)
