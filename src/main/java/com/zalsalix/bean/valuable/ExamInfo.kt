package com.zalsalix.bean.valuable

import java.io.Serializable

class ExamInfo : Serializable {
    var image: String? = null
    var width: Int = 1
    var height: Int = 1
    var label: String? = null
}
