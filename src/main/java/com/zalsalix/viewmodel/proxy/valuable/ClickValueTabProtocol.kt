package com.zalsalix.viewmodel.proxy.valuable

import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.valuable.ValuableBook

/**
 * 值钱
 */
interface ClickValueTabProtocol {
    /**
     * 切换tab标签
     */
    val indexPageData: MutableLiveData<Int>

    /**
     * 点击tab标签
     */
    fun clickValueTab(books: ArrayList<ValuableBook>, book: ValuableBook?)
}
