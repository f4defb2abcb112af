/*
 * Maps a Boolean flag to the current user info, or to null when the flag is false.
 * SystemShare.userInfo is read again on each call, so the result reflects its value at that
 * moment.
 */
package com.zalsalix.viewmodel.main

import androidx.arch.core.util.Function

import com.zalsalix.util.SystemShare

/**
 * [TabViewModel.currentUserData] 的映射：为 `true` 时取自 [SystemShare.getUserInfo]，否则为 `null`。
 */
internal class CurrentUserMapper : Function<Boolean, Any?> {
    override fun apply(input: Boolean): Any? = if (input) SystemShare.userInfo else null
}
