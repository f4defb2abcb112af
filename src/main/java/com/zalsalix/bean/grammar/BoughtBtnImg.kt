package com.zalsalix.bean.grammar

/**
 * Adds no members to Image; serves as the type of GrammarProductItem.boughtBtnImg.
 */
class BoughtBtnImg : Image()
