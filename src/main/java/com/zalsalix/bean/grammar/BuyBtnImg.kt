package com.zalsalix.bean.grammar

import com.zalsalix.bean.common.ImageBean

/**
 * Adds no members to ImageBean; serves as the type of GrammarProductItem.buyBtnImg.
 */
class BuyBtnImg : ImageBean()
