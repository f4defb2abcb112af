/*
 * Serializable hot-lessons block with heading texts, a lesson list and a bottom image, all of them
 * nullable.
 */
package com.zalsalix.bean.function

import com.zalsalix.bean.common.ImageBean

import java.io.Serializable
import java.util.ArrayList

data class HotLesson(
        var title: String?,
        var subTitle: String?,
        var subContent: String?,
        var hearing: ArrayList<HearingLesson>?,
        var bottom: ImageBean?
): Serializable
