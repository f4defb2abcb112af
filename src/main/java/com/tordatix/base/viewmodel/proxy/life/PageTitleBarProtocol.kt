/*
 * Declares LiveData and a default-false flag for a transparent title bar background.
 */
package com.tordatix.base.viewmodel.proxy.life

import androidx.lifecycle.MutableLiveData

/**
 * use: 系统导航栏
 */
interface PageTitleBarProtocol {
    val backgroundTransparent: MutableLiveData<Boolean>
    fun backgroundTransparent() = false
}
