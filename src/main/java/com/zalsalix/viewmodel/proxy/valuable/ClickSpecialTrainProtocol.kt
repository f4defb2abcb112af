/*
 * Declares the handler for a click on one special training item.
 */
package com.zalsalix.viewmodel.proxy.valuable

import com.zalsalix.bean.valuable.SpecialTrain

/**
 * 专项训练
 */
interface ClickSpecialTrainProtocol {
    fun clickSpecialTrain(train: SpecialTrain)
}
