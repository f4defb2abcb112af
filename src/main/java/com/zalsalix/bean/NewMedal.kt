package com.zalsalix.bean

import java.util.ArrayList

/**
 * desc   : 勋章详情
 */
data class NewMedal(
        var title: String,
        var ruleTitle: String,
        var sentence: String,
        var modelLevels: ArrayList<MedalLevel>)
