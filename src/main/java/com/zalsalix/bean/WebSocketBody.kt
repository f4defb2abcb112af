/*
 * Mutable data holder for a text and a code; data defaults to null.
 */
package com.zalsalix.bean

data class WebSocketBody(var txt: String, var msgCode: String, var data:String? =null)
