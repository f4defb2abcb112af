/*
 * Layout resource id that GrammarProductItem.createType returns as its view type.
 */
package com.zalsalix.bean.grammar

import com.zalsalix.R

const val GRAMMAR_PRODUCT_ITEM = R.layout.grammar_product_item
