package com.zalsalix.bean.common

import java.io.Serializable

/**
 * 口语测试所需的内容union
 */
data class SpokenTestLogBean(val type: SpokenTestFunctionType, var resId: String? = "", var content: String = "") :
    Serializable
