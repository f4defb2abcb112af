/*
 * Declares confirm-order state as CourseEnsure LiveData, plus actions for paying, phone, privacy
 * checks, copyWx and learning more.
 */
package com.zalsalix.viewmodel.proxy.course

import androidx.lifecycle.LiveData

import com.zalsalix.bean.course.CourseEnsure

interface CourseEnsureFieldProtocol {
    val courseEnsureData: LiveData<CourseEnsure>

    fun gotoPay()

    fun modifyPhone()

    fun changePrivacyCheck()

    // 点击了解更多
    fun clickKnowMore()

    fun copyWx()

    fun clickPrivacy()

    fun changePhoneCheck()

}
