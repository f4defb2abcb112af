/*
 * Callback contract for a tap on a hearing lesson category; the category may be null.
 */
package com.zalsalix.viewmodel.proxy.function

import com.zalsalix.bean.function.HearingLessonCategory

interface ClickHearingLessonCategoryProtocol
{
    fun clickHearingLessonCategory(category: HearingLessonCategory?)
}
