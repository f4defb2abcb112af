/*
 * Shows the detail screen for one kana line and caches that line's data on the device. loadData
 * reads lineNumber from the intent, asks the server for the line's kana and writes the kana, their
 * questions, options, per-user lock state and exercise words into the local database on an IO
 * thread. initView uses lineNumber to pick one of three detail fragments, so lineNumber must
 * already be set by then. The activity also serves those fragments: it holds a full-screen video
 * view and overrides back navigation while one is shown, records the user's voice, and plays the
 * recording followed by a reference voice.
 */
package com.zalsalix.activity.fiftytone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.ActivityKanaDetailBinding
import com.zalsalix.db.fiftytone.JMAppDatabase
import com.zalsalix.db.fiftytone.bean.JMUserKanaBean
import com.zalsalix.extension.fiftytone.ioThread
import com.zalsalix.extension.fiftytone.withJMResult
import com.zalsalix.fragment.fiftytone.JMShareDialog
import com.zalsalix.fragment.fiftytone.KanaDetailFragment1
import com.zalsalix.fragment.fiftytone.KanaDetailFragment2
import com.zalsalix.fragment.fiftytone.KanaDetailFragment3
import com.zalsalix.net.fiftytone.JMApiFactory
import com.zalsalix.net.fiftytone.JMHttpParam
import com.zalsalix.util.SystemShare
import com.zalsalix.util.VoiceRecorder
import com.zalsalix.util.fiftytone.JMPlaySoundManager
import com.zalsalix.util.launchUI

class JMKanaDetailActivity : JMBaseActivity() {

    private val binding by ActivityBindingDelegate(ActivityKanaDetailBinding::class.java, this)

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
        // Main-looper handler that playRecord uses to delay the reference voice.
        mHandler = Handler(Looper.getMainLooper())
        lifecycle.addObserver(playerManager)
    }

    /**
     * True while a video view is attached to llParent, from addVideoView until removeVideoView.
     */
    var isFull = false
    /**
     * Called by onBackPressed while isFull is true, in place of normal back navigation. The
     * default does nothing, so back presses have no effect in full-screen until this is replaced.
     */
    var onBackFull: () -> Unit = {}

    fun addVideoView(v: View) {
        isFull = true
        binding.llParent.addView(v)
    }

    fun removeVideoView(v: View) {
        isFull = false
        binding.llParent.removeView(v)
    }

    override fun onBackPressed() {
        if (isFull) {
            onBackFull()
        } else {
            super.onBackPressed()
        }
    }

    override fun bindData() {
    }

    var lineNumber = 0
    override fun loadData() {
        // A missing extra gives 0, which initView maps to KanaDetailFragment1.
        lineNumber = intent.getIntExtra("lineNumber", 0)
        launchUI {
            val param = JMHttpParam().apply {
                addParam("userId", "${SystemShare.userId}")
                addParam("lineNumber", lineNumber)
            }
            val rst = JMApiFactory.ins().getLineDetail(param.jsonBody!!)
            val data = rst.withJMResult()
            if (data != null) {
                // Store the line's kana, questions, options, user state and words locally
                ioThread {
                    JMAppDatabase.getInstance(this@JMKanaDetailActivity).kanaDao().insert(data)
                    for (kanaBean in data) {
                        // Each option gets its parent question's questionId before it is inserted,
                        // which ties the stored option to its question.
                        if (kanaBean.questionList.size > 0) {
                            JMAppDatabase.getInstance(this@JMKanaDetailActivity).questionDao().insert(kanaBean.questionList)
                            for (questionBean in kanaBean.questionList) {
                                val questionId = questionBean.questionId
                                for (optionBean in questionBean.options) {
                                    optionBean.questionId = questionId
                                    JMAppDatabase.getInstance(this@JMKanaDetailActivity).optionDao().insert(optionBean)
                                }
                            }
                        }
                        // One user-kana row per kana records whether it is locked for the current
                        // userId.
                        val userBean = JMUserKanaBean().apply {
                            this.userId = SystemShare.userId
                            this.kanaId = kanaBean.kanaId
                            this.locked = kanaBean.isLock
                        }
                        JMAppDatabase.getInstance(this@JMKanaDetailActivity).userKanaDao().insert(userBean)
                        for (wordBean in kanaBean.exerciseWord) {
                            // Words are stored with the kana's id as parentId and parentType 1.
                            wordBean.parentId = kanaBean.kanaId
                            wordBean.parentType = 1
                            JMAppDatabase.getInstance(this@JMKanaDetailActivity).wordDao().insert(wordBean)
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        lifecycle.addObserver(playerManager)
        // Ranges are 19 or less, 20 to 30, and 31 or more. For example, lineNumber 25 gives
        // KanaDetailFragment2 and 31 gives KanaDetailFragment3. The commit is allowed to lose
        // state, so it does not throw after onSaveInstanceState.
        if (lineNumber <= 19) {
            val detailFragment = KanaDetailFragment1()
            supportFragmentManager.beginTransaction().add(R.id.container, detailFragment).commitAllowingStateLoss()
        } else if (20 <= lineNumber && lineNumber < 31) {
            val detailFragment = KanaDetailFragment2()
            supportFragmentManager.beginTransaction().add(R.id.container, detailFragment).commitAllowingStateLoss()
        } else {
            val detailFragment = KanaDetailFragment3()
            supportFragmentManager.beginTransaction().add(R.id.container, detailFragment).commitAllowingStateLoss()
        }
        inieEvent()
    }

    var recordPath = ""
    var topKanaVoicePath = ""

    fun startRecord(topKanaVoice: String) {
        // Clearing the path first stops playRecord from replaying an older take before the new
        // file is reported.
        recordPath = ""
        topKanaVoicePath = topKanaVoice
        recorder.startRecord("${lineNumber}${SystemShare.userId}") {
            recordPath = it
        }
    }

    fun stopRecord() {
        recorder.stopRecord()
    }

    /**
     * Unlike stopRecord, this also clears recordPath, so a later playRecord has no take to play.
     */
    fun cancleRecord() {
        recorder.stopRecord()
        recordPath = ""
    }

    fun playRecord() {
        // Once the user's recording finishes, the reference voice saved by startRecord plays 1000
        // ms later.
        playerManager.playLocal(recordPath) {
            mHandler.postDelayed(Runnable { playTopKanaVoice() }, 1000)
        }
    }

    private fun playTopKanaVoice() {
        playerManager.play(topKanaVoicePath) {
        }
    }


    /**
     * Created on first use and observes the activity lifecycle from setContentView.
     */
    val playerManager: JMPlaySoundManager by lazy {
        JMPlaySoundManager(this)
    }

    private val recorder: VoiceRecorder by lazy { VoiceRecorder() }


    lateinit var mHandler: Handler


    private fun inieEvent() {
        binding.back.setOnClickListener {
            finish()
        }
    }

    lateinit var mShareDialog: JMShareDialog

}
