/*
 * Returns lastDays as text, falling back to "0" when the info or the field is null.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.arch.core.util.Function
import com.zalsalix.bean.study.MainInfo

class LastDaysMapper : Function<MainInfo?, String> {
    override fun apply(input: MainInfo?): String =
        input?.lastDays ?: "0"
}
