package com.zalsalix.bean.fiftytone

/**
 * Envelope of the kana API: result 0 is success, data's type differs per endpoint.
 */
data class JMResult<T>(var result: Int, var errorcode: Int, var message: String?, var data: T? = null)
