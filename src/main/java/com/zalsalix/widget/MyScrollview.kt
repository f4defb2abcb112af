package com.zalsalix.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

class MyScrollview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ScrollView(context, attrs)
