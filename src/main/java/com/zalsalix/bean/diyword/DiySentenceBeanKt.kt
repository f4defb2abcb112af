/*
 * Constant for the sentence item layout, the same value DiySentenceBean.createType returns.
 */
package com.zalsalix.bean.diyword

import com.zalsalix.R

const val DIY_SENTENCE_LIST_ITEM = R.layout.diy_word_split_sentence_item
