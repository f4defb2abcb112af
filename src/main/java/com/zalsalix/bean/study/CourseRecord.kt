/*
 * A plain record tying a numeric id to a resource, a user and a name.
 */
package com.zalsalix.bean.study

class CourseRecord(var id: Long, var resId: String, var userId: String, var name: String)
