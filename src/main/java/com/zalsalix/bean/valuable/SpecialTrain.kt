package com.zalsalix.bean.valuable

import com.tordatix.base.bean.BaseBean

class SpecialTrain : BaseBean() {
    var title: String? = null

    fun same(train: SpecialTrain?): Boolean = this == train

    override fun createType(): Int {
        return SPECIAL_TRAIN_ITEM
    }
}
