/*
 * Confirming the clear dialog pauses any active playback, opens the mode settings dialog and logs
 * a confirm event; the chosen settings go to ClearModeConfirmHandler.
 */
package com.zalsalix.activity

import com.zalsalix.MainApplication
import com.zalsalix.util.extend.event

class ClearDialogOkHandler(private val activity: WhisperMainActivity) : () -> Unit{
    override fun invoke() {
        // Pause playback before opening the mode settings dialog
        if (MainApplication.mConn.mBinder?.isPlaying() != null) {
            if (MainApplication.mConn.mBinder?.isPlaying()!!) {
                MainApplication.mConn.mBinder?.pause()
            }
        }
        activity.showWhisperModeSettingDialog { mode, wordRepeatCount, time ->
            ClearModeConfirmHandler(activity)(mode, wordRepeatCount, time)
        }
        // Logged right after the settings dialog is requested, not from its callback.
        event("VocList_Create_CoverWin_Confirm")
    }

}
