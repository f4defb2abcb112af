/*
 * Exposes the listening advert, category and lesson item layout ids as constants.
 */
package com.zalsalix.bean.function

import com.zalsalix.R

const val HEARING_LESSON_ADVERT_ITEM = R.layout.hearing_lesson_advert_item
const val HEARING_LESSON_CATEGORY_ITEM = R.layout.hearing_lesson_category_item
const val HEARING_LESSON_ITEM = R.layout.hearing_lesson_item
