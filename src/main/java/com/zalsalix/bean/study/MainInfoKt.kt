/*
 * Top-level layout id constant, reachable from Java through the MainInfoKt class.
 */
@file:JvmName("MainInfoKt")

package com.zalsalix.bean.study

import com.zalsalix.R

const val FUNCTION_POINT_ITEM = R.layout.item_function_point
