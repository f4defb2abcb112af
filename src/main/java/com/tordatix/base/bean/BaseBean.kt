package com.tordatix.base.bean

import com.tordatix.base.R

/**
 * Library module R ids are not final, so this cannot be const.
 */
val ERROR_ITEM = R.layout.error_item
