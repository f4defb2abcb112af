package com.zalsalix.bean.grammar

/**
 * Adds no members to Image; serves as the type of GrammarProductItem.buyBtnImg.
 */
class BuyBtnImg : Image()
