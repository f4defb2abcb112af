/*
 * Layout resource ids used as item view types for unit rows and price cards.
 */
package com.zalsalix.bean.course.v2

import com.zalsalix.R

const val COURSE_UNIT_ITEM = R.layout.course_v2_unit_item
const val COURSE_PRICE_CARD_ITEM = R.layout.course_v2_price_card_item
