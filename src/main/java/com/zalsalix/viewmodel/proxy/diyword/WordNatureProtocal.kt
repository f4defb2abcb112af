package com.zalsalix.viewmodel.proxy.diyword

import com.zalsalix.bean.diyword.WordNatureBean

interface WordNatureProtocal {

    fun deleteNature(diyBean: WordNatureBean)

    /**
     * Selection takes no item, while deleteNature takes the bean to remove.
     */
    fun selectSingleItem()

}
