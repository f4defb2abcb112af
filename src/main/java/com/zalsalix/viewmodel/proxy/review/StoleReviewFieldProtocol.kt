/*
 * Exposes an observable open flag and a method to change its status.
 */
package com.zalsalix.viewmodel.proxy.review

import androidx.lifecycle.MutableLiveData

interface StoleReviewFieldProtocol {

    val openData: MutableLiveData<Boolean>

    fun changeOpenStatus()
}
