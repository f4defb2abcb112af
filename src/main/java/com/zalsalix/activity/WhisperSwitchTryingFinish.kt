/*
 * Sends WHISPER_TRY_FINISH with n as text before finishing the activity.
 */
package com.zalsalix.activity

import com.tordatix.base.utils.BusUtils
import com.zalsalix.util.Msg

internal class WhisperSwitchTryingFinish(private val activity: WhisperMainActivity) {
    fun run() {
        BusUtils.send(Msg.WHISPER_TRY_FINISH, activity.n.toString())
        activity.finish()
    }
}
