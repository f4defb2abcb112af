package com.zalsalix.bean.grammar

import com.zalsalix.bean.common.ImageBean

/**
 * Adds no members to ImageBean; used as the type of GrammarProductItem.backImg.
 */
class BackImg : ImageBean()
