/*
 * Data holder pairing a nullable user id with a nullable label.
 */
package com.zalsalix.bean

public data class SocketObject(var userId: String? = null, var label: String? = null)
