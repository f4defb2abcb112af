/*
 * Declares a click handler for an Advertisement, which may be null.
 */
package com.zalsalix.viewmodel.proxy.advert

import com.zalsalix.bean.Advertisement

interface ClickAdvertToWebProtocol {

    fun clickAdvertToWeb(advert : Advertisement?)
}
