package com.zalsalix.bean.grammar

/**
 * Adds no members to Image; used as the type of GrammarProductItem.backImg.
 */
class BackImg : Image()
