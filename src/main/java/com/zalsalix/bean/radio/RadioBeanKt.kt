/*
 * Layout resource id that RadioItemModel.createType returns as its view type.
 */
package com.zalsalix.bean.radio

import com.zalsalix.R

const val RADIO_LIST_ITEM = R.layout.radio_item
