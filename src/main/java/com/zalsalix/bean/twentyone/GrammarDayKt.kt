/*
 * Exposes the grammar day item layout id as a constant; it is the same id that
 * GrammarDay.createType returns.
 */
@file:JvmName("GrammarDayKt")

package com.zalsalix.bean.twentyone

import com.zalsalix.R

const val GRAMMAR_DAY_ITEM = R.layout.grammar_day_item
