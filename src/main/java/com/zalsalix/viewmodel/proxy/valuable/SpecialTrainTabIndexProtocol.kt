/*
 * Holds the selected tab index and the tab groups of the practice list as writable LiveData, with
 * handlers for choosing a tab and starting questions.
 */
package com.zalsalix.viewmodel.proxy.valuable

import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.valuable.SpecialTrainGroup

/**
 * 练习列表
 */
interface SpecialTrainTabIndexProtocol {
    /**
     * 当前tab标签
     */
    val tabIndexData: MutableLiveData<Int>

    val tabGroup: MutableLiveData<ArrayList<SpecialTrainGroup>>

    /**
     * 点击tab标签
     */
    fun clickTabGroup(index: Int)

    /**
     * 开始答题
     */
    fun startQuestion()
}
