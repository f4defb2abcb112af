/*
 * Public layout id constants for the special training list item and question item.
 */
@file:JvmName("SpecialTrainKt")

package com.zalsalix.bean.valuable

import com.zalsalix.R

const val SPECIAL_TRAIN_ITEM = R.layout.special_train_item

const val TRAIN_QUESTION_ITEM = R.layout.train_question_item
