/*
 * Backs a screen that edits one word explanation. loadData sets the title and an edit limit of
 * 200. The example-sentence protocol methods remove a sentence from the explanation or pass a
 * tapped sentence to selectCallBack.
 */
package com.zalsalix.viewmodel.diyword

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.bean.diyword.DiyEgBean
import com.zalsalix.bean.diyword.DiyExplanationBean
import com.zalsalix.viewmodel.proxy.diyword.ExampleSentenceProtocal

class AddExplainViewModel: BaseViewModel(), ExampleSentenceProtocal {

    val titleData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    val descData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    val editMaxSizeData: MutableLiveData<Int> by lazy {
        MutableLiveData()
    }

    val explanationData: MutableLiveData<DiyExplanationBean> by lazy {
        MutableLiveData()
    }

    fun loadData(){
        titleData.value = "单词解释"
        editMaxSizeData.value = 200
    }

    /**
     * Removes the first equal sentence from the list in place. If no explanation is set, or the
     * sentence is not in the list, nothing changes.
     */
    override fun deleteExampleSentence(diyBean: DiyEgBean) {
        var egList = explanationData.value?.egList
        egList?.remove(diyBean)
        explanationData.value?.egList = egList
    }

    var selectCallBack: ((DiyEgBean)->Unit)? = null
    override fun selectSingleItem(diyBean: DiyEgBean) {
        selectCallBack?.invoke(diyBean)
    }
}
