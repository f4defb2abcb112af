/*
 * Uses reflection to reach ViewPager2's private inner RecyclerView and triple that view's touch
 * slop.
 */
@file:JvmName("CourseDetailActivityKt")

package com.zalsalix.activity.course.v2

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.reduceDragSensitivity() {
    val constructorParameterRecyclerView = ViewPager2::class.java
        .getDeclaredField("mRecyclerView").also {
            it.isAccessible = true
        }
    val recyclerViewInstance = constructorParameterRecyclerView.get(this@reduceDragSensitivity) as RecyclerView

    val recyclerViewTouchSlop = RecyclerView::class.java
        .getDeclaredField("mTouchSlop").also {
            it.isAccessible = true
        }
    val recyclerViewTouchSlopValue = recyclerViewTouchSlop.get(recyclerViewInstance) as Int

    // Each call triples the current value, so with a slop of 16 px a drag must move 48 px before
    // scrolling starts.
    recyclerViewTouchSlop.set(
        recyclerViewInstance,
        recyclerViewTouchSlopValue * 3
    )
}
