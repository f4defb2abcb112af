/*
 * Layout ids that match the createType results of DiySingleWordBean, DiyEgBean and
 * DiyExplanationBean, plus the nature list layout.
 */
package com.zalsalix.bean.diyword

import com.zalsalix.R

const val SHOW_SINGLE_WORD_ITEM = R.layout.diy_word_show_single_word_item
const val DIY_WORD_LIST_DELETE_ITEM = R.layout.diy_word_list_delete_item
const val DIY_WORD_EXPLAIN_LIST_ITEM = R.layout.diy_word_explain_list_item
const val DIY_WORD_NATURE_LIST_ITEM = R.layout.diy_word_nature_list_item
