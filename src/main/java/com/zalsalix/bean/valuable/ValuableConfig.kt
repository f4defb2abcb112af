package com.zalsalix.bean.valuable

import com.zalsalix.bean.common.ImageBean
import java.io.Serializable

/**
 * 宝典配置: type 2 opens the basic vocabulary, others list the books in record.
 */
class ValuableConfig : Serializable {
    var type: Int = 0
    var title: String? = null
    var imageUrl: String? = null
    var width: Int = 1
    var height: Int = 1
    var eventName: String? = null
    var record: ArrayList<ImageBean>? = null
}
