/*
 * Exposes a Java-visible advert layout id and a subtype map on Word.
 */
@file:JvmName("WordKt")

package com.zalsalix.bean

import com.zalsalix.R
import com.zalsalix.util.extend.getWordSubtypes

@JvmField
val ADVERT_ITEM = R.layout.advert_item

/**
 * Has no backing field, so each read calls getWordSubtypes again.
 */
val Word.subtypeMaps: Map<Int, Subtype>
    get() = getWordSubtypes()
