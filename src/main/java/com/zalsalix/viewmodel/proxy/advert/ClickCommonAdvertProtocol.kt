/*
 * Declares a click handler for an Advert, which may be null.
 */
package com.zalsalix.viewmodel.proxy.advert

import com.zalsalix.bean.common.Advert

interface ClickCommonAdvertProtocol {

    fun clickCommonAdvert(advert : Advert?)
}
