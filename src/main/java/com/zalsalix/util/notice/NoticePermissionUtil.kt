/*
 * A one-call wrapper around the compat library's check of whether this app's notifications are
 * switched on.
 */
package com.zalsalix.util.notice

import android.content.Context
import androidx.core.app.NotificationManagerCompat

object NoticePermissionUtil {
    /**
     * Whether the user lets this app show notifications at all.
     */
    fun isNotifyEnabled(context: Context): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
