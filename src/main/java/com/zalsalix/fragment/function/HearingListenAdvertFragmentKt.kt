/*
 * Adds a ViewPager2 extension that advances pages on the main thread. A self-reposting runnable
 * smooth-scrolls to the next page every interval milliseconds. Any page selection, including a
 * manual swipe, moves the next target to the page after it.
 */
@file:JvmName("HearingListenAdvertFragmentKt")

package com.zalsalix.fragment.function

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.autoScroll(interval: Long) {
    val handler = Handler(Looper.getMainLooper())
    var scrollPosition = 0
    val runnable: Runnable = object : Runnable {
        override fun run() {
            val count = adapter?.itemCount ?: 0
            // Example: count 3 and scrollPosition 4 selects page 4 % 3 = 1; the callback below
            // then sets scrollPosition to 2.
            setCurrentItem(if (count == 0) 0 else scrollPosition++ % count, true)
            handler.postDelayed(this, interval)
        }
    }
    // 页面选中后重置锚点
    this.registerOnPageChangeCallback(
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                scrollPosition = position + 1
            }
        }
    )
    handler.post(runnable) // 开始滚动
    // The scrolling ends with the view that holds the pager.
    ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) handler.removeCallbacks(runnable)
    })
}
