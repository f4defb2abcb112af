/*
 * Holds whether a result detail is shown and the list of result words, with default methods that
 * toggle the flag.
 */
package com.zalsalix.viewmodel.proxy

import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.course.v2.SpokenResResultWord

import java.util.ArrayList

interface SpokenTestResultProtocol {

    val showResult : MutableLiveData<Boolean>

    val testResult : MutableLiveData<ArrayList<SpokenResResultWord>>

    /**
     * Writes through setValue, so this and showResultDetail must run on the main thread.
     */
    fun hideResultDetail() {
        showResult.value = false
    }

    fun showResultDetail(){
        showResult.value = true
    }

}
