package com.zalsalix.db.room

import java.io.Serializable

/**
 * 视频类型
 */
class ServiceMsgVideo: Serializable {

    /**
     * 视频代理文件的ID
     */
    var resId: String = ""

    /**
     * 视频的url
     */
    var videoUrl: String? = null
}
