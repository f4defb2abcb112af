/*
 * Records a user's attempt at a kana sound and plays it back after the bundled reference clip.
 * startRecord stores the reference name and a recording path that the recorder callback fills in.
 * playRecord reads both, so it relies on startRecord having run, and it delays the second clip on
 * a main-looper handler.
 */
package com.zalsalix.viewmodel.fiftytone

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.MainApplication
import com.zalsalix.util.SystemShare
import com.zalsalix.util.VoiceRecorder
import com.zalsalix.util.WhisperPlaySoundManager

class FiftyToneViewModel : BaseViewModel() {
    val mHandler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    val playerManager: WhisperPlaySoundManager by lazy {
        WhisperPlaySoundManager(MainApplication.appContext!!)
    }

    val recorder: VoiceRecorder by lazy {
        VoiceRecorder()
    }
    var recordPath: String = ""
    var topKanaVoicePath: String = ""

    fun startRecord(topKanaVoice: String) {
        // Reset before each take so a previous recording's path is not kept while the recorder's
        // callback has yet to supply the new one.
        recordPath = ""
        topKanaVoicePath = topKanaVoice
        recorder.startRecord("record_" + topKanaVoice + SystemShare.userId) {
            recordPath = it
            Log.e("TAg", recordPath)
        }
    }

    fun stopRecord() {
        recorder.stopRecord()
    }

    fun cancelRecord() {
        recorder.stopRecord()
        recordPath = ""
    }

    fun playRecord() {
        // Play the reference sound first, then the user's recording shortly after it ends
        playerManager.playLocal("sounds/$topKanaVoicePath.mp3", false) {
            mHandler.postDelayed({
                playerManager.playLocalFile(recordPath) {

                }
            }, 500)
        }
    }
}
