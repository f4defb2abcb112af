/*
 * Maps a Boolean flag to an Android view visibility constant.
 */
package com.zalsalix.viewmodel.main

import android.view.View

import androidx.arch.core.util.Function

class ShowTabWhisperAdVisibleMapper : Function<Boolean, Int> {
    /**
     * true gives VISIBLE, and false gives GONE, which also drops the view's layout space.
     */
    override fun apply(visible: Boolean): Int = if (visible) View.VISIBLE else View.GONE
}
