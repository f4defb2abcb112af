/*
 * Reads the title of the first item in a list of home tab items.
 */
package com.zalsalix.viewmodel.main

import androidx.arch.core.util.Function

import com.zalsalix.bean.TabHomeTitleItem

import java.util.ArrayList

class TabFirstTitleMapper : Function<ArrayList<TabHomeTitleItem>, String?> {
    /**
     * An empty list throws IndexOutOfBoundsException, and a null title passes through unchanged.
     */
    override fun apply(items: ArrayList<TabHomeTitleItem>): String? = items[0].title
}
