/*
 * Contract for a trial view: play and pay actions, plus visibility and label LiveData.
 */
package com.zalsalix.viewmodel.proxy.course

import androidx.lifecycle.LiveData

interface TryAndSeeProtocol {

    fun tryAndSeePlay()

    fun tryAndSeePay()

    val showTryAndSee : LiveData<Boolean>
    val showTryAndSeeLabel : LiveData<String>

}
