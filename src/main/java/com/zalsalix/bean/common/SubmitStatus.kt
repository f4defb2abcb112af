package com.zalsalix.bean.common

/**
 * 提交结果: a non-empty msg is the server's refusal, otherwise data is the accepted value.
 */
class SubmitStatus<T> {
    var msg: String? = null
    var data: T? = null
}
