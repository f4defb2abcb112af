/*
 * Holds observable state for editing an original sentence and its translation. The character limit
 * and both titles stay unset until loadData runs.
 */
package com.zalsalix.viewmodel.diyword

import androidx.lifecycle.MutableLiveData

import com.tordatix.base.viewmodel.BaseViewModel

class ModifySentenceViewModel : BaseViewModel() {

    /////输入框能输入的最大字符数量
    val maxEditSize by lazy { MutableLiveData<Int>() }
    /////原文标题
    val origTitleData by lazy { MutableLiveData<String>() }
    /////原文数据
    val origDescData by lazy { MutableLiveData<String>() }
    /////翻译标题
    val transTitleData by lazy { MutableLiveData<String>() }
    /////翻译标题内容
    val transDescData by lazy { MutableLiveData<String>() }


    /**
     * Uses the value setter, so it must run on the main thread. The two description fields are
     * left unset for the view to fill.
     */
    fun loadData(){
        maxEditSize.value = 200
        origTitleData.value = "原文"
        transTitleData.value = "翻译"
    }

}
