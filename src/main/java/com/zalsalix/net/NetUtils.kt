/*
 * Answers whether a network connection is up, for callers that hold any Context.
 */
package com.zalsalix.net

import android.content.Context
import android.net.ConnectivityManager

object NetUtils {
    /**
     * True while the device has a connected network. A null context counts as no network.
     */
    @Suppress("DEPRECATION")
    fun checkNet(context: Context?): Boolean {
        // as? turns a missing or unexpected service into null, which falls through to false.
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return cm?.activeNetworkInfo?.isConnected == true
    }
}
