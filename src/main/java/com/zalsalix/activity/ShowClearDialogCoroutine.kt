/*
 * Shows the clear dialog under an empty tag; confirming it runs ClearDialogOkHandler for this
 * activity.
 */
package com.zalsalix.activity

import com.zalsalix.fragment.WhisperClearDialog

internal class ShowClearDialogCoroutine(private val activity: WhisperMainActivity) : suspend () -> Unit {
    override suspend fun invoke() {
        val dialog = WhisperClearDialog.newInstance()
        dialog.setOkClick(ClearDialogOkHandler(activity))
        dialog.show(activity.supportFragmentManager, "")
    }

}
