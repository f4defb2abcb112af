/*
 * Handles taps on common adverts by forwarding each one to a shared AdvertDelegate, which is
 * resolved only on first use.
 */
package com.zalsalix.viewmodel.study

import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.bean.common.Advert
import com.zalsalix.viewmodel.proxy.advert.AdvertDelegate
import com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol

class NativeHostViewModel : BaseViewModel(), ClickCommonAdvertProtocol {

    // Reuses an AdvertDelegate from this model or the current activity, otherwise creates one and registers it on both
    private val advertDelegate: AdvertDelegate by lazy {
        (delegateArr.find { it is AdvertDelegate } ?: (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.find { it is AdvertDelegate } ?: AdvertDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(this).also {
            // Registering in both lists lets later lookups from this model or the activity reuse
            // this instance instead of building another.
            delegateArr.add(it)
            (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(it)
        }) as AdvertDelegate
    }

    override fun clickCommonAdvert(advert: Advert?) {
        advertDelegate.clickCommonAdvert(advert)
    }
}
