package com.zalsalix.viewmodel.proxy.audio

import androidx.lifecycle.LiveData

interface RadioHeaderFieldProtocol {

    fun getTitleData() : LiveData<String>

    fun getContentData() : LiveData<String>

    fun getImgUrlData() : LiveData<String>

    /**
     * The total count is exposed as a String, so implementers do the number formatting.
     */
    fun getTotalCountData() : LiveData<String>
}
