/*
 * Data holder for splash-screen content; date, ad, showAdIndex and sharePlatform have no defaults,
 * while the string flags default to "1" or "0".
 */
package com.zalsalix.bean

import com.zalsalix.bean.common.Advert

public data class SplashScreenInfo(
    var date: String,
    var wordList: List<SplashScreenWord>?=null,
    var ad: ArrayList<Advert>?,
    var showAdIndex: Int ,
    var sharePlatform: ArrayList<String>?,
    var inReview: String? = "1",
    var isOneLogin: String? = "0",
    var recommendViewCover:String? = "",
    var recommendViewUrl:String? = "",
)
