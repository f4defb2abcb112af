/*
 * Message pairing an integer id with an untyped, nullable data payload.
 */
package com.zalsalix.bean.fiftytone

class JMEventMsg {
    var msgId: Int = 0
    var data: Any? = null
}
