/*
 * Pauses any active playback, then opens the mode settings dialog; the picked mode, repeat count
 * and time go to ModeCreateListHandler, which saves them and builds the list.
 */
package com.zalsalix.activity

import com.zalsalix.MainApplication

internal class ShowModeDialogCoroutine(private val activity: WhisperMainActivity) : suspend () -> Unit {
    override suspend fun invoke() {
        // Pause playback before opening the mode settings dialog
        if (MainApplication.mConn.mBinder?.isPlaying() != null) {
            if (MainApplication.mConn.mBinder?.isPlaying()!!) {
                MainApplication.mConn.mBinder?.pause()
            }
        }
        activity.showWhisperModeSettingDialog { mode, wordRepeatCount, time ->
            ModeCreateListHandler(activity)(mode, wordRepeatCount, time)
        }
    }

}
