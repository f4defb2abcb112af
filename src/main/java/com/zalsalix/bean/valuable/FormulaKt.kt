/*
 * Keeps the formula item layout id as a public constant and builds inline img tags whose src is a
 * drawable resource id, the same tags SectionChild.contentLabel produces.
 */
@file:JvmName("FormulaKt")

package com.zalsalix.bean.valuable

import com.zalsalix.R

private const val SECTION_ARROW = "<img src='${R.drawable.formula_help}'/>"

const val FORMULA_SECTION_ITEM = R.layout.formula_section_item

private const val SECTION_ADD = "<img src='${R.drawable.formula_active}'/>"
