package com.zalsalix.activity.discovery

/**
 * Intent extra key names; senders and readers must use the same strings.
 */
const val PAGE_TYPE = "pageType"
const val SPOKEN_ITEM_ID = "resId"
