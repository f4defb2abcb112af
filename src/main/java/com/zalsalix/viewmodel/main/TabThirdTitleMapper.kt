/*
 * Reads the title of the third item in a list of home tab items.
 */
package com.zalsalix.viewmodel.main

import androidx.arch.core.util.Function

import com.zalsalix.bean.TabHomeTitleItem

import java.util.ArrayList

class TabThirdTitleMapper : Function<ArrayList<TabHomeTitleItem>, String?> {
    /**
     * Index 2 needs at least three items, or IndexOutOfBoundsException is thrown.
     */
    override fun apply(items: ArrayList<TabHomeTitleItem>): String? = items[2].title
}
