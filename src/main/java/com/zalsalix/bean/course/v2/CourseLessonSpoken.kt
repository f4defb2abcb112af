/*
 * Serializable spoken-practice state: the last resource id, a play count and an optional list of
 * recorded spoken items.
 */
package com.zalsalix.bean.course.v2

import java.io.Serializable

data class CourseLessonSpoken(
    var lastResId: String,
    var playCount: Int,
    var record: ArrayList<CourseSpokenBean>?
) : Serializable
