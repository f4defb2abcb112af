/*
 * Groups a bottom Advert and a floating Advert, both null by default, with an optional image URL.
 */
package com.zalsalix.bean

import com.zalsalix.bean.common.Advert

data class ExamAdvertData(
    var bottomAd: Advert? = null,
    var imgUrl: String? = "",
    var floatAd: Advert? = null
)
