/*
 * A plain View with View's constructors, usable from code or layout XML.
 */
package com.zalsalix.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CircularCoverView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
