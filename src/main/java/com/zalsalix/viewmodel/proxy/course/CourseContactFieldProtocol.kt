package com.zalsalix.viewmodel.proxy.course

import androidx.lifecycle.LiveData

/**
 * Contact form actions; getSaveEnableData is read-only, so callers cannot set it.
 */
interface CourseContactFieldProtocol {

    fun clickSave()

    fun clickArea()

    fun getContactWay(): ContactWay

    fun clickSendCode()

    fun getSaveEnableData(): LiveData<Boolean>
}
