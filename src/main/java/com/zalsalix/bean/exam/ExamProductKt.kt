/*
 * Layout ids returned by createType of ExamProductItem and ExamProductIntro.
 */
package com.zalsalix.bean.exam

import com.zalsalix.R

const val EXAM_PRODUCT_ITEM = R.layout.exam_product_item
const val EXAM_PRODUCT_INTRO_ITEM = R.layout.exam_product_intro_item
