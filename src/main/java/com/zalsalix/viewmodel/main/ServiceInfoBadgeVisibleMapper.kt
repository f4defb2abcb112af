/*
 * Maps an unread count to a visibility value. The count is ignored and GONE is always returned.
 */
package com.zalsalix.viewmodel.main

import android.view.View

import androidx.arch.core.util.Function

/**
 * 未读数 → Badge 可见性；始终隐藏。
 */
internal class ServiceInfoBadgeVisibleMapper : Function<Int?, Int> {
    override fun apply(input: Int?): Int {
        return View.GONE
    }
}
