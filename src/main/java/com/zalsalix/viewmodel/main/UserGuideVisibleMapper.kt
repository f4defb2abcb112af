/*
 * Converts the guide flag to VISIBLE or GONE, so a hidden guide layer takes no layout space.
 */
package com.zalsalix.viewmodel.main

import android.view.View

import androidx.arch.core.util.Function

/** 引导层 Boolean → 可见性值；`false` 隐藏。 */
internal class UserGuideVisibleMapper : Function<Boolean, Int> {
    override fun apply(input: Boolean): Int = if (input) View.VISIBLE else View.GONE
}
