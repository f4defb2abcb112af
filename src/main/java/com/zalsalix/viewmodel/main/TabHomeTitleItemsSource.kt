/*
 * Each call creates a new, empty LiveData for a list of home tab items, with no value until a
 * caller sets one.
 */
package com.zalsalix.viewmodel.main

import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.TabHomeTitleItem

import java.util.ArrayList

object TabHomeTitleItemsSource : () -> MutableLiveData<ArrayList<TabHomeTitleItem>> {
    override fun invoke(): MutableLiveData<ArrayList<TabHomeTitleItem>> {
        return MutableLiveData()
    }
}
