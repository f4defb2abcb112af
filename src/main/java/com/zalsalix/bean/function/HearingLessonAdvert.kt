/*
 * Advert variant that reports the listening-lesson advert item layout.
 */
package com.zalsalix.bean.function

import com.zalsalix.R
import com.zalsalix.bean.common.Advert

class HearingLessonAdvert : Advert() {
    override fun createType(): Int = R.layout.hearing_lesson_advert_item
}
