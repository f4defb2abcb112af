/*
 * Exposes the word scene item layout id as a constant.
 */
package com.zalsalix.bean.function

import com.zalsalix.R

const val WORD_SCENE_ITEM = R.layout.word_scene_item
