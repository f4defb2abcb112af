/*
 * Backs a screen that edits one word nature. deleteExplain prunes its explanation list, and a
 * tapped explanation goes to selectCallBack, which the screen must set first or the tap is
 * dropped.
 */
package com.zalsalix.viewmodel.diyword

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.bean.diyword.DiyExplanationBean
import com.zalsalix.bean.diyword.DiyWordNatureBean
import com.zalsalix.viewmodel.proxy.diyword.WordNatureExplainProtocal

class AddWordNatureViewModel: BaseViewModel(), WordNatureExplainProtocal {

    val wordNatureData: MutableLiveData<DiyWordNatureBean> by lazy {
        MutableLiveData()
    }

    fun loadData(){

    }

    /**
     * Removes the first equal explanation in place. A null bean or list makes this a no-op.
     */
    override fun deleteExplain(diyBean: DiyExplanationBean) {
        var exList = wordNatureData.value?.exList
        exList?.remove(diyBean)
        wordNatureData.value?.exList = exList
    }

    var selectCallBack: ((DiyExplanationBean)->Unit)? = null
    override fun selectSingleItem(diyBean: DiyExplanationBean) {
        selectCallBack?.invoke(diyBean)
    }
}
