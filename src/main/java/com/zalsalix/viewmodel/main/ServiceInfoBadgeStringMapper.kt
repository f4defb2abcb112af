/*
 * Turns the unread count into text with a string template; for example, 3 becomes "3".
 */
package com.zalsalix.viewmodel.main

import androidx.arch.core.util.Function

/**
 * 未读数 → 字符串。
 */
internal class ServiceInfoBadgeStringMapper : Function<Int?, String> {
    override fun apply(input: Int?): String = "$input"
}
