/*
 * Carries teacherId, conversationId and msg for a socket payload; each starts null.
 */
package com.zalsalix.bean

class SocketData {
    var teacherId: String? = null
    var conversationId: String? = null
    var msg: String? = null
}
