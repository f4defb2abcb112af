package com.zalsalix.bean

import java.io.Serializable

/**
 * Serializable as a whole, so intent must stay Serializable; label and extra may be null.
 */
data class PushBean(
    /*
    result: 0;成功；
    result!= 0;不成功
     */
    var result: Int,

    var intent: PushIntent,

    //消息标签id
    var label: String? = null,

    //透传字段
    var extra: String? = null
) : Serializable
