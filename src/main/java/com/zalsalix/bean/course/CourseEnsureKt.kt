/*
 * Builds the order-confirmation model from a Course, copying course text, prices and teacher
 * details and filling the phone number, area and VIP flag from SystemShare and vipExist.
 */
@file:JvmName("CourseEnsureKt")

package com.zalsalix.bean.course

import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.vipExist

fun Course.toCourseEnsure(): CourseEnsure {
    return CourseEnsure().apply {
        // Falls back to the course's own resId when courseId is null.
        resId = this@toCourseEnsure.courseId ?: this@toCourseEnsure.resId
        // 获取手机和用户区域信息
        uiPhoneNum = SystemShare.getCourseUserPhone() ?: SystemShare.getUserInfo()?.tel
        phoneArea = SystemShare.getCourseUserArea() ?: "0086"

        // 老师的信息
        this.teacherName = this@toCourseEnsure.teacherBtnText
        this.wxLabel = this@toCourseEnsure.teacherWX

        // 课程信息
        this.uiCourseSource = this@toCourseEnsure.sourceName
        this.uiCourseName = this@toCourseEnsure.name
        this.uiValidDate = this@toCourseEnsure.expiryDate
        this.uiCoursePrice = this@toCourseEnsure.price
        this.userVip = vipExist()
        this.uiVipPrice = this@toCourseEnsure.vipPrice
        // Only classify 0 counts as live; Course defaults to 1.
        this.courseLive = this@toCourseEnsure.classify == 0
        this.uiMoreTitle = this@toCourseEnsure.moreTitle
        this.uiMoreContent = this@toCourseEnsure.moreContent

        this.privacyLabel = this@toCourseEnsure.protocolTitle
        this.privacyUrl = this@toCourseEnsure.protocolUrl
        this.payCourseType = this@toCourseEnsure.courseType
    }
}
