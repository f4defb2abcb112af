package com.zalsalix.bean.valuable

/**
 * One tab of the special training page with its trainings.
 */
class SpecialTrainGroup {
    var title: String? = null
    var record: ArrayList<SpecialTrain>? = null
}
