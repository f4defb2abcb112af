/*
 * Looks up the current user's stored words and, on the UI thread, offers the clear dialog if any
 * exist, else the mode dialog.
 */
package com.zalsalix.activity

import com.zalsalix.MainApplication
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI

internal class CheckWordsCoroutine(private val activity: WhisperMainActivity) : suspend () -> Unit {
    override suspend fun invoke() {
        val wDaoOne = MainApplication.db?.wordDao()?.all(SystemShare.getUserId())
        // A null database or DAO counts as empty.
        if (!wDaoOne.isNullOrEmpty()) {
            launchUI(ShowClearDialogCoroutine(activity))
        } else {
            launchUI(ShowModeDialogCoroutine(activity))
        }
    }

}
