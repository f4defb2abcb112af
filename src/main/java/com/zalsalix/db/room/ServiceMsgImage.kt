package com.zalsalix.db.room

import java.io.Serializable

/**
 * 图像类型
 */
class ServiceMsgImage: Serializable {

    /**
     * 图片代理文件的ID
     */
    var resId: String = ""

    /**
     * 小图的url
     */
    var smallUrl: String? = null

    /**
     * 大图的url
     */
    var largeUrl: String? = null

    /**
     * 图片宽度（px）
     */
    var width: Int = 1

    /**
     * 图片高度（px）
     */
    var height: Int = 1

}
