/*
 * Exposes the vocabulary item layout id as a compile-time constant.
 */
package com.zalsalix.bean.function

import com.zalsalix.R

const val BASIC_VOCABULARY_ITEM = R.layout.basic_vocabulary_item
