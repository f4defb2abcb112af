/*
 * Serializable holder for a course id, web URL and a name that defaults to empty.
 */
package com.zalsalix.bean.course.v2

import java.io.Serializable

data class CourseWebviewData(var courseId: String, var webUrl: String, var name: String = "") : Serializable
