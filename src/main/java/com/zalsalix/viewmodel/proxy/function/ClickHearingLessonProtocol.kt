/*
 * Callback contract for a tap on a hearing lesson, implemented by HearingLessonDelegate.
 */
package com.zalsalix.viewmodel.proxy.function

import com.zalsalix.bean.function.HearingLesson

interface ClickHearingLessonProtocol
{
    fun clickHearingLesson(lesson: HearingLesson?)
}
