/*
 * One method with no arguments; each implementer decides what going on means.
 */
package com.zalsalix.viewmodel.proxy.advert

/**
 * Told when an advert popup closes, so the screen behind it can go on.
 */
interface AdvertFinishDelegate {
    fun finishClick()
}
