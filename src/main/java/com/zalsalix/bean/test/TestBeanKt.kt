/*
 * Exposes the test item layout id as a compile-time constant, reachable from Java through the
 * class name TestBeanKt.
 */
@file:JvmName("TestBeanKt")

package com.zalsalix.bean.test

import com.zalsalix.R

const val TEST_BEAN_ITEM = R.layout.test_bean_item
