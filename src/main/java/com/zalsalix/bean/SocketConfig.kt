/*
 * Holds the socket config's waiter, a ChatServiceTeacherInfo that starts as null.
 */
package com.zalsalix.bean

class SocketConfig {
    var waiter: ChatServiceTeacherInfo? = null
}
