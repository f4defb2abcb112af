/*
 * Click callbacks for a memory review entry and for an advert item.
 */
package com.zalsalix.viewmodel.proxy.review

import com.zalsalix.bean.MemoryReview
import com.zalsalix.bean.common.Advert

interface ClickMemoryReviewProtocol {

    fun clickMemoryItem(item: MemoryReview?)

    fun clickAdvertItem(advert: Advert)
}
