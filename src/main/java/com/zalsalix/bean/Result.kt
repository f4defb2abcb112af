/*
 * Wraps any response: result code, encryption flag, error code, message and payload.
 */
package com.zalsalix.bean

data class Result<T>(var result: Int, var isEncrypt: Boolean, var errorcode: Int, var msg: String, var data: T? = null)//公用返回
