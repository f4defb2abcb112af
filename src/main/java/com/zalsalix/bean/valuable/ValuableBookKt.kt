package com.zalsalix.bean.valuable

import com.zalsalix.R

/**
 * Exposes the book section item layout id as a top-level compile-time constant.
 */
const val BOOK_SECTION_ITEM = R.layout.book_section_item
