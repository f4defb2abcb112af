package com.zalsalix.bean.common

import com.tordatix.base.bean.BaseBean

/**
 * 通用的操作结果: status 0 is success for check-in; success/message for team operations.
 */
class CommonStatus : BaseBean() {
    var status: Int = 0
    var success: Boolean = false
    var message: String? = null

    override fun createType(): Int {
        return 0
    }
}
