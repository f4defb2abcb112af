package com.zalsalix.bean.function

import com.tordatix.base.bean.BaseBean
import com.zalsalix.bean.common.ImageBean

/**
 * 听力分类: its header shows backImg and advert, and how many have listened.
 */
class HearingLessonCategory : BaseBean() {
    var title: String? = null
    var backImg: ImageBean? = null
    var advert: HearingLessonAdvert? = null
    var totalListen: Int = 0

    val uiTotalListenStr: String
        get() = "${totalListen}人在听"

    override fun createType(): Int {
        return HEARING_LESSON_CATEGORY_ITEM
    }
}
