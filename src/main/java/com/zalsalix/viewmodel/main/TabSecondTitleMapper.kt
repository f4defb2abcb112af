/*
 * Reads the title of the second item in a list of home tab items.
 */
package com.zalsalix.viewmodel.main

import androidx.arch.core.util.Function

import com.zalsalix.bean.TabHomeTitleItem

import java.util.ArrayList

class TabSecondTitleMapper : Function<ArrayList<TabHomeTitleItem>, String?> {
    /**
     * Index 1 needs at least two items, or IndexOutOfBoundsException is thrown.
     */
    override fun apply(items: ArrayList<TabHomeTitleItem>): String? = items[1].title
}
