/*
 * Lets an explanation item request deleting or singly selecting its DiyExplanationBean.
 */
package com.zalsalix.viewmodel.proxy.diyword

import com.zalsalix.bean.diyword.DiyExplanationBean

/**
 * Callbacks for explanation items.
 */
interface WordNatureExplainProtocal {

    fun deleteExplain(diyBean: DiyExplanationBean)

    fun selectSingleItem(diyBean: DiyExplanationBean)

}
