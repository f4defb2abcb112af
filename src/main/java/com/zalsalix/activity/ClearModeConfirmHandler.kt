/*
 * Saves the picked mode, repeat count and time with the stored sound switch, then rebuilds the
 * whisper list.
 */
package com.zalsalix.activity

import com.zalsalix.util.SystemShare

class ClearModeConfirmHandler(private val activity: WhisperMainActivity) : Function3<String, String, String, Unit> {

    override fun invoke(mode: String, wordRepeatCount: String, time: String) {
        activity.updateWhisperMode(mode, wordRepeatCount, time, SystemShare.getWhisperSoundSwitch())
        activity.createWhisperList()
    }
}
