/*
 * One helper checks whether posting notifications is allowed; the other sends the user to settings
 * to change it. The check looks only at the runtime permission; NoticePermissionUtil reads the
 * user's notification switch.
 */
package com.zalsalix.util.notice

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat

object CheckNotifyPermissionUtils {
    /**
     * From API 33 notifications need the POST_NOTIFICATIONS permission; before that they need none.
     */
    fun checkNotifyPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    /**
     * Opens the app's notification settings, or its details page where that screen is missing.
     */
    fun tryJumpNotifyPage(context: Context) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            // Runs when the first start throws. An exception from this second start reaches the
            // caller.
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
