/*
 * Mutable data holder wrapping a single string field, uMengToken.
 */
package com.zalsalix.bean

data class WebSocketExt(var uMengToken: String)
