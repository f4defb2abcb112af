/*
 * Pairs a tag image with a title and passes both through unchanged ui getters for binding.
 */
package com.zalsalix.bean.course

import com.tordatix.base.bean.BaseBean

class CourseTag : BaseBean() {
    var images: String? = null
    var title: String? = null

    val uiImgUrl: String?
        get() = images

    val uiTitle: String?
        get() = title

    override fun createType(): Int {
        return 0
    }
}
