/*
 * Layout resource id that GrammarItem.createType returns as its view type.
 */
package com.zalsalix.bean.grammar

import com.zalsalix.R

const val GRAMMAR_ITEM_ITEM = R.layout.grammar_item_item
