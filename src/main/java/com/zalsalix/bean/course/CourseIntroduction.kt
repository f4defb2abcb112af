/*
 * Holds a course introduction's title, text and images, and turns them into visibility flags so
 * the text and image areas collapse to GONE when there is nothing to show.
 */
package com.zalsalix.bean.course

import android.text.TextUtils
import android.view.View
import com.tordatix.base.bean.BaseBean
import com.zalsalix.bean.common.ImageBean

class CourseIntroduction : BaseBean() {

    var uiTitle: String? = null
    var uiContent: String? = null
    var uiImages: ArrayList<ImageBean>? = null

    val uiContentVisible: Int
        get() = if (TextUtils.isEmpty(uiContent)) View.GONE else View.VISIBLE

    val uiImageVisible: Int
        get() = if (uiImages != null && uiImages!!.isNotEmpty()) View.VISIBLE else View.GONE

    override fun createType(): Int {
        return COURSE_INTRODUCTION_ITEM
    }
}
