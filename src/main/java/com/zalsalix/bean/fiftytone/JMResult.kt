package com.zalsalix.bean.fiftytone

/**
 * 五十音接口的返回: result 0 is success, then data is the payload.
 */
data class JMResult<T>(var result: Int, var errorcode: Int, var message: String?, var data: T? = null)
