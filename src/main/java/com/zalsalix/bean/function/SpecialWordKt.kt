/*
 * Exposes the special word item layout id as a constant.
 */
package com.zalsalix.bean.function

import com.zalsalix.R

const val SPECIAL_WORD_ITEM = R.layout.special_word_item
