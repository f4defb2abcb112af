/*
 * Runs a spoken pronunciation test: it plays prompt audio with an animated speaker icon, records
 * the user reading a text through SpokenUtils once microphone permission is held, and publishes
 * the parsed score through LiveData. A single startRecord call toggles between starting and
 * stopping, based on isRecording. currentPlayingImageView makes sure only one speaker icon
 * animates at a time. The control path runs startRecord, then recordSound, then
 * initAudioPermission, then the SpokenUtils result callback, which fills the bean and testResult
 * and then shows the result detail.
 */
package com.zalsalix.viewmodel.proxy.spoken

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.currentActivity
import com.tordatix.shengtong.util.SpokenUtils
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.common.SpokenTestBean
import com.zalsalix.bean.common.SpokenTestFunctionType
import com.zalsalix.bean.common.SpokenTestLogBean
import com.zalsalix.bean.course.v2.SpokenResResultWord
import com.zalsalix.bean.course.v2.SpokenResponse
import com.zalsalix.bean.discovery.SpokenTestTypeEnum
import com.zalsalix.dialog.PermissionTipsDialog
import com.zalsalix.util.Msg
import com.zalsalix.util.PermissionUtils
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.PlayerManager
import com.zalsalix.util.extend.shortToast
import com.zalsalix.viewmodel.proxy.SpokenTestIsRecordingProtocol
import com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol
import com.zalsalix.viewmodel.proxy.SpokenTestProtocol
import com.zalsalix.viewmodel.proxy.SpokenTestResultProtocol
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * 口语测试功能
 */
class SpokenTestDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel), SpokenTestProtocol,
    PlayerManager, SpokenTestIsRecordingProtocol, SpokenTestNumberProtocol, SpokenTestResultProtocol {

    /**
     * Holds the icon that is animating now, or null. playSound resets the previous icon before it
     * animates a new one, and hidePlayingAnimation clears this field.
     */
    private var currentPlayingImageView: ImageView? = null

    /**
     * The lazy value is computed once, from whatever activity is current on first access. If there
     * is no activity then, the null is cached, and initAudioPermission does nothing from then on.
     */
    private val rxPermissions: RxPermissions? by lazy {
        val activity = currentActivity
        if (activity != null) {
            RxPermissions(activity)
        } else {
            null
        }
    }

    // 请求录音权限
    private fun initAudioPermission(success: () -> Unit) {
        // With no RxPermissions, neither success nor the tips dialog runs.
        rxPermissions?.let {
            val tipsDialog = PermissionTipsDialog.getInstance("麦克风,以及存储权限使用说明：\n用于录制发音练习音频以及音频存储")
            //动态申请录音权限
            if (!PermissionUtils.recordAudioPermissionIsGranted(it)) {
                tipsDialog.show(currentActivity!!.supportFragmentManager, "permission_take")
                PermissionUtils.requireRecordAudioPhotoPermission(it)
                    ?.subscribe { recordAudioPhotoPermission ->
                        if (recordAudioPhotoPermission != true) {
                            shortToast("需要录音和存储权限")
                        }
                        // isAdded guards against dismissing a dialog whose fragment is not
                        // attached, for example when the activity is already gone.
                        if (tipsDialog.isAdded) {
                            tipsDialog.dismiss()
                        }
                    }
            } else {
                success()
            }
        }
    }

    override val playerManager: PlaySoundManager by lazy {
        PlaySoundManager(MainApplication.appContext!!)
    }

    override val isRecording: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    override fun playSound(url: String, view: View, times: Int) {
        // Each call wraps the URL in a new bean whose soundIsPlaying starts false. Because of
        // that, the early return in the overload never triggers on this path.
        playSound(SpokenTestBean().apply {
            voiceUrl = url
        }, view, times)
    }

    private fun showPlayingAnimation(imageView: ImageView) {
        currentPlayingImageView = imageView
        val context = imageView.context
        Glide.with(context).asGif().load(R.drawable.lesson_spoken_laba_anmi).into(imageView)
    }

    internal fun hidePlayingAnimation(imageView: ImageView) {
        currentPlayingImageView = null
        val context = imageView.context
        Glide.with(context).load(R.drawable.lesson_spoken_laba).into(imageView)
    }

    /**
     * view 为 imageView的根目录
     */
    override fun playSound(spoken: SpokenTestBean, view: View, times: Int) {
        if (spoken.soundIsPlaying && view == currentPlayingImageView) return
        currentPlayingImageView?.let {
            hidePlayingAnimation(it)
        }
        spoken.soundIsPlaying = true
        // view must be a LinearLayout whose first child is the speaker ImageView, or the casts
        // throw.
        val imageView = (view as LinearLayout).getChildAt(0) as ImageView
        showPlayingAnimation(imageView)
        // The completion callback clears the bean's flag and restores the still icon, so a later
        // tap can play again.
        playerManager.play(spoken.voiceUrl, times, 500) {
            spoken.soundIsPlaying = false
            hidePlayingAnimation(imageView)
        }
    }

    override fun startRecord(view: View, spoken: SpokenTestBean) {
        // view must be a LottieAnimationView. The bean is published before the permission check,
        // so observers see it even when recording does not start.
        val lottieAnimationView = view as LottieAnimationView
        currentTestBean.value = spoken
        recordSound(view, spoken, {
            // Stops any prompt audio and resets its icon before the microphone starts.
            currentPlayingImageView?.let {
                hidePlayingAnimation(it)
                playerManager.destroy()
            }
            // Frames 5 to 30 play while recording. On end, frames 1 to 3 are set, and play
            // followed by pause leaves a still frame.
            lottieAnimationView.setMinAndMaxFrame(5, 30)
            lottieAnimationView.playAnimation()
        }) {
            lottieAnimationView.setMinAndMaxFrame(1, 3)
            lottieAnimationView.playAnimation()
            lottieAnimationView.pauseAnimation()
            BusUtils.send(Msg.SPOKEN_TEST_RECORD_END, spoken)
            // A second bus event carries a log bean. A DAILY_SENTENCE test type maps to
            // DAILY_SENTENCE, and any other type, including null, maps to SPOKEN_TEST.
            BusUtils.send(
                70, SpokenTestLogBean(
                    if (spoken.spokenTestType == SpokenTestTypeEnum.DAILY_SENTENCE) {
                        SpokenTestFunctionType.DAILY_SENTENCE
                    } else {
                        SpokenTestFunctionType.SPOKEN_TEST
                    },
                    spoken.resId, spoken.testText
                )
            )
        }
    }

    override fun playback(spoken: SpokenTestBean) {
        //回放录音
        playerManager.play(spoken.playbackAudioPath) {
        }
    }

    /**
     * 录音，评测
     */
    private fun recordSound(
        view: View,
        spoken: SpokenTestBean,
        onStart: (() -> Unit)? = null,
        onEnd: (() -> Unit)? = null
    ) {
        initAudioPermission {
            spoken.apply {
                // This is the toggle's stop branch. It clears the flag first, so the engine's
                // later null result sees false and does not invoke onEnd a second time.
                if (isRecording.value == true) {
                    isRecording.value = false
                    SpokenUtils.stopRecord(MainApplication.appContext!!)
                    onEnd?.invoke()
                    return@initAudioPermission
                }
                // With empty test text nothing starts: no onStart, no flag change, no recording.
                if (testText.isEmpty()) {
                    return@initAudioPermission
                }
                onStart?.invoke()
                isRecording.value = true
                // Clears the previous score so a new attempt never shows a stale result while it
                // is being evaluated.
                testResult = null
                SpokenUtils.startRecord(
                    MainApplication.appContext!!,
                    testText
                ) { result, path ->
                    if (result == null) {
                        // A stop by the user has already run onEnd; only an engine-ended
                        // recording still needs it.
                        if (isRecording.value == true) {
                            isRecording.value = false
                            onEnd?.invoke()
                        }
                        return@startRecord
                    }
                    // The engine's JSON is parsed with Gson. The words list is posted to
                    // testResult, or null when the response or its result is missing.
                    val response = Gson().fromJson(result, SpokenResponse::class.java)
                    testResult = response
                    playbackAudioPath = path
                    this@SpokenTestDelegate.testResult.value = response?.result?.words
                    // Posts to the main looper so the detail view opens 300 ms after the score
                    // arrives, whatever thread the callback ran on.
                    Handler(Looper.getMainLooper()).postDelayed({
                        showResultDetail()
                    }, 300)
                    if (!response?.result?.warning.isNullOrEmpty()) {
                        response.result.warning?.get(0)?.let {
                            SpokenUtils.errorMap.containsKey(it.code)
                        }
                    }
                }
            }
        }
    }

    /**
     * Set by startRecord to the bean being tested, before permission is checked.
     */
    override val currentTestBean: MutableLiveData<SpokenTestBean> by lazy {
        MutableLiveData<SpokenTestBean>()
    }

    /**
     * Each of these LiveData is created on first access and holds no value until something sets
     * it.
     */
    override val canDoTest: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    override val totalTestCount: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    override val maxPlayCount: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    override val showResult: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Filled with the evaluated words after each successful recording. It is not cleared when a
     * new recording starts.
     */
    override val testResult: MutableLiveData<ArrayList<SpokenResResultWord>> by lazy {
        MutableLiveData<ArrayList<SpokenResResultWord>>()
    }

}
