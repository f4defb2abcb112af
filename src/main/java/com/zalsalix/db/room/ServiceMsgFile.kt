package com.zalsalix.db.room

import java.io.Serializable

/**
 * 文件类型
 */
class ServiceMsgFile: Serializable {

    /**
     * 文件代理文件的ID
     */
    var resId: String = ""

    /**
     * 文件的url
     */
    var fileUrl: String? = null
}
