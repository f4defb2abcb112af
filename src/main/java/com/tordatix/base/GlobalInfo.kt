/*
 * Holds process-wide mutable values, all null until assigned, including a factory invoked to open
 * the public key stream.
 */
package com.tordatix.base

import android.content.Context

import java.io.InputStream

object GlobalInfo {
    var secret: String? = null
    var context: Context? = null
    var deviceImei: String? = null
    var oaid:String?=null
    var packageName: String? = null
    var privateKey: String? = null
    var publicKeyStream: (() -> InputStream)? = null

}
