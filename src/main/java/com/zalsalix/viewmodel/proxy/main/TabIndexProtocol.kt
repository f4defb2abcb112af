/*
 * Declares tab navigation: clickTab takes an index, tabIndexData holds the current one, and
 * read-only streams carry the title list and each of the four tab titles.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.TabHomeTitleItem

/**
 * 导航点击代理接口
 */
abstract interface TabIndexProtocol {
    /**
     * 点击TAB
     *
     */
    fun clickTab(index: Int)

    //当前TAB索引数据
    val tabIndexData : MutableLiveData<Int>

    //标题名字数据
    val tabHomeTitleItems : LiveData<ArrayList<TabHomeTitleItem>>

    //首页标题栏
    val tabFirstTitleData : LiveData<String>

    //效果标题栏
    val tabSecondTitleData : LiveData<String>

    //发现页面标题栏
    val tabThirdTitleData : LiveData<String>

    //我的页面标题栏
    val tabForthTitleData : LiveData<String>


    /**
     * Tab indexes in display order 0 to 3, for clickTab and tabIndexData.
     */
    companion object {
        const val TAB_STUDY = 0
        const val TAB_EFFECT = 1
        const val TAB_DISCOVER = 2
        const val TAB_ME = 3
    }

}
