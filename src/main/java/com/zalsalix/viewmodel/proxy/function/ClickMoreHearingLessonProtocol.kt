/*
 * Callback contract with no argument, for a tap on more hearing lessons.
 */
package com.zalsalix.viewmodel.proxy.function

interface ClickMoreHearingLessonProtocol
{
    fun clickMoreHearingLesson()
}
