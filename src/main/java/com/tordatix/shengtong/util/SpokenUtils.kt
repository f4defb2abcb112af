/*
 * Wraps the speech evaluation SDK for recording and scoring spoken text. initEngine builds the
 * shared EngineSetting once and marks initialisation done when its listener reports success;
 * initSdk then starts the cloud engine with that setting, so it must follow initEngine.
 * startRecord begins a cloud evaluation of a reference text and hands each score, with the last
 * recording path, to the caller; stopRecord ends recording, and the playback functions replay
 * audio after stopping any current playback.
 */
package com.tordatix.shengtong.util

import android.content.Context
import android.util.Log
import com.stkouyu.SkEgnManager
import com.stkouyu.listener.OnInitEngineListener
import com.stkouyu.listener.OnRecorderListener
import com.stkouyu.setting.EngineSetting
import com.stkouyu.setting.RecordSetting
import java.util.Date

object SpokenUtils {
    private var setting: EngineSetting? = null
    /**
     * Set only from the engine success callback; initSdk returns early while it is true.
     */
    var initilaized = false;
    /**
     * Maps result codes 1001 to 1005 to Chinese messages describing recording problems, such as
     * audio that is too quiet, too loud, noisy or incomplete.
     */
    val errorMap = mapOf(1001 to "未录上音或者音频内容和文本完全不一致", 1002 to "声音太小或距离麦克风太远", 1003 to "声音太高", 1004 to "周围有噪音", 1005 to "音频不完整")

    fun log(msg: Any) {
        Log.i("shengtong", msg.toString())
    }

    fun initEngine(context: Context) {
        // A non-null setting means a listener is already registered, so repeat calls do nothing.
        if (setting != null) return
        setting = EngineSetting.getInstance(context)
        setting?.onInitEngineListener = object :
            OnInitEngineListener {
            // Captured when the listener object is created, so the logged milliseconds span from
            // registration to the success or failure callback.
            var start = (Date()).time
            override fun onStartInitEngine() {
                log("开始初始化引擎")
            }

            override fun onInitEngineSuccess() {
                log("初始化引擎成功${Date().time - start}ms")
                initilaized = true
            }

            override fun onInitEngineFailed() {
                log("初始化引擎失败${Date().time - start}ms")
            }
        }
    }

    fun initSdk(context: Context, userId: String) {
        if (initilaized) return;
        // Passes the setting built by initEngine, which is still null if initEngine has not been
        // called.
        SkEgnManager.getInstance(context)
            .initCloudEngine("APP_KEY_PLACEHOLDER", "SECRET_KEY_PLACEHOLDER", userId, setting)
    }

    /**
     * onScoreResult receives the SDK's score string, which may be null, and the path of the most
     * recent recording.
     */
    fun startRecord(
        context: Context,
        text: String,
        coreType: String = "sent.eval.jp",
        onScoreResult: (String?, String) -> Unit
    ) {
        var recordSetting = RecordSetting()
        recordSetting.coreProvideType = "cloud"
        // coreType defaults to sent.eval.jp, and refText holds the text that the recorded speech
        // is evaluated against.
        recordSetting.coreType = coreType
        recordSetting.refText = text
        var egnManager = SkEgnManager.getInstance(context)
        egnManager.startRecord(recordSetting, object : OnRecorderListener() {
            override fun onStart() {
                log("start record")
            }

            override fun onPause() {
            }

            override fun onRecording(value: Int, employTime: Int) {

            }

            override fun onTick(v: Long, rmsdb: Double) {
            }

            override fun onScore(score: String?) {
                onScoreResult(score, egnManager.lastRecordPath)
            }

            override fun onStartRecordFail(msg: String?) {
                log("record fail ${msg}")
            }

            override fun onRecordEnd() {
                log("record end")
            }
        })
    }

    //停止录音并评分
    fun stopRecord(context: Context) {
        SkEgnManager.getInstance(context).stopRecord()
    }

    //播放录音
    fun playback(context: Context) {
        val egnManager = SkEgnManager.getInstance(context)
        // Stopping first keeps a new playback from overlapping one that is still playing.
        egnManager.stopPlay()
        egnManager.playback()
    }

    //播放录音
    fun playbackWithPath(context: Context, path: String) {
        val egnManager = SkEgnManager.getInstance(context)
        // Uses the same stop-then-play order as playback, but for an explicit file such as the
        // path handed to onScoreResult.
        egnManager.stopPlay()
        egnManager.playWithPath(path)
    }
}
