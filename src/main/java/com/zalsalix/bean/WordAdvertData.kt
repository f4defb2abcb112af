/*
 * Wraps one optional Advert, which stays null unless a caller sets it.
 */
package com.zalsalix.bean

import com.zalsalix.bean.common.Advert

data class WordAdvertData(
    var advert: Advert? = null
)
