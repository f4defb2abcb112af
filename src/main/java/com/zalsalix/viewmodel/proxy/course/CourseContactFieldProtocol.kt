/*
 * Declares a contact form's save, area and send-code actions, its ContactWay state and a
 * save-enabled flag.
 */
package com.zalsalix.viewmodel.proxy.course

import androidx.lifecycle.LiveData

interface CourseContactFieldProtocol {

    fun clickSave()

    fun clickArea()

    val contactWay: ContactWay

    fun clickSendCode()

    val saveEnableData: LiveData<Boolean>
}
