/*
 * Passes mode, repeat count and time to the wrapped callback. Then, only if playback was on when
 * this object was built, it calls play on the application binder, which is skipped when the binder
 * is null.
 */
package com.zalsalix.activity

import com.zalsalix.MainApplication

class WhisperModeSettingCallback(private val callBack: (playMode: String, wordRepeatCount: String, time: String) -> Unit, private val mIsPlaying: Boolean) : (String, String, String) -> Unit {
  override fun invoke(mode: String, wordRepeatCount: String, time: String) {
    callBack(mode, wordRepeatCount, time)
    if (mIsPlaying) {
      MainApplication.mConn.mBinder?.play()
    }
  }
}
