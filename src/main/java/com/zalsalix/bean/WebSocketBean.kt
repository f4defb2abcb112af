/*
 * Mutable data holder nesting a body and ext object; conversationId defaults to null.
 */
package com.zalsalix.bean

data class WebSocketBean(var userId: String, var platform: String, var body:WebSocketBody, var ext:WebSocketExt, var conversationId:String?=null)
