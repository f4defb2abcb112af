package com.zalsalix.bean

/**
 * 专注时刻 bean
 */
data class FocusMoment(var focusMomentId: String)
