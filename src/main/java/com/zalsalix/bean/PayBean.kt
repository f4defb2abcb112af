/*
 * Holds nullable order info and WxInfo, with payState defaulting to 0.
 */
package com.zalsalix.bean

class PayBean{
        var orderInfo: String? = null
        var payState: Int = 0
        var wxInfo: WxInfo? = null
}
