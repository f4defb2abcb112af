package com.zalsalix.bean.twentyone

import com.tordatix.base.bean.BaseBean

class DayVideo : BaseBean() {
    var title: String? = null
    var coverUrl: String? = null
    var videoUrl: String? = null

    override fun createType(): Int {
        return 0
    }
}
