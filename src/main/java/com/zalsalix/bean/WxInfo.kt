package com.zalsalix.bean

/**
 * 微信支付参数, copied field by field into a PayReq.
 */
class WxInfo {
    var appId: String? = null
    var partnerId: String? = null
    var prepayId: String? = null
    var nonceStr: String? = null
    var timeStamp: String? = null
    var packageValue: String? = null
    var sign: String? = null
}
