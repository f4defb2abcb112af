/*
 * Holds an image attachment's small and large URLs, resource id and size.
 */
package com.zalsalix.db.fiftytone.bean

import java.io.Serializable

class JMServiceMsgImage : Serializable {
    var smallUrl: String? = null
    var largeUrl: String? = null
    var resId: String = ""
    var width = 1
    var height = 1
}
