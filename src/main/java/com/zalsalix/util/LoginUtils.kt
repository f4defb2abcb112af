/*
 * Shows the device-limit dialog under a fixed tag; the context must be an AppCompatActivity, or
 * the cast throws ClassCastException.
 */
package com.zalsalix.util

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.zalsalix.dialog.DeviceReachedLimitDeviceDialog

object LoginUtils {
    fun showDeviceReachedLimitDialog(context: Context) {
        DeviceReachedLimitDeviceDialog
            .getInstance()
            .show((context as AppCompatActivity).supportFragmentManager, "device_reached_limit_dialog")
    }
}
