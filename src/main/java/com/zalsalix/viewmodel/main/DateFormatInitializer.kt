/*
 * Builds the date formatter with the default locale: eight digits for year, month and day, with no
 * separators.
 */
package com.zalsalix.viewmodel.main

import java.text.SimpleDateFormat

/**
 * [TabViewModel.format] 的懒初始化：`yyyyMMdd`。
 */
internal object DateFormatInitializer : () -> SimpleDateFormat {
    override fun invoke(): SimpleDateFormat = SimpleDateFormat("yyyyMMdd")
}
