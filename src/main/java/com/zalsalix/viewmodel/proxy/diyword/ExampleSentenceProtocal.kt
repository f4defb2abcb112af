/*
 * Lets an example-sentence item request deleting or singly selecting its DiyEgBean.
 */
package com.zalsalix.viewmodel.proxy.diyword

import com.zalsalix.bean.diyword.DiyEgBean

/**
 * Callbacks for example-sentence items.
 */
interface ExampleSentenceProtocal {

    fun deleteExampleSentence(diyBean: DiyEgBean)

    fun selectSingleItem(diyBean: DiyEgBean)

}
