/*
 * Exposes the day question item layout id as a constant under the Java class name
 * GrammarDayDetailKt.
 */
@file:JvmName("GrammarDayDetailKt")

package com.zalsalix.bean.twentyone

import com.zalsalix.R

const val DAY_QUESTION_ITEM = R.layout.day_question_item
