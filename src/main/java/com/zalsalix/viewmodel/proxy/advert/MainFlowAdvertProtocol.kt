/*
 * Exposes the current Ad as mutable LiveData, with click and close handlers that take a non-null
 * Ad.
 */
package com.zalsalix.viewmodel.proxy.advert

import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.Ad

interface MainFlowAdvertProtocol {

    val mainFlowAdvertData: MutableLiveData<Ad>

    fun clickMainFlowAd(ad : Ad)

    fun closeMainFlowAd(ad: Ad)

}
