/*
 * Lets each serializable list item report its own view type.
 */
package com.tordatix.base.bean

import java.io.Serializable

interface WatchProtocol : Serializable {

    /**
     * 需要返回每个item对应的ViewType
     */
    fun createType(): Int
}
