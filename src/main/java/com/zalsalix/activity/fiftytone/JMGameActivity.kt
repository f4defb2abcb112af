/*
 * Runs one timed kana-matching round in the visual or audio mode. loadData reads the mode from the
 * intent and loads a shuffled kana list, and initView attaches the stage fragment. The start
 * button then starts the countdown and asks the first question. changeTopData takes the entry at
 * topIndex, builds answersList from the other entries and asks the stage fragment to create
 * targets. When the timer ends, game mode submits the score and shows a ranked result dialog,
 * while practice mode shows a local one; gameRestart and gameContinue reset or resume the shared
 * score, topIndex and isStop state.
 */
package com.zalsalix.activity.fiftytone

import android.media.MediaPlayer
import android.os.CountDownTimer
import android.view.View
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.bean.kanaFile
import com.zalsalix.databinding.ActivityGameBinding
import com.zalsalix.extension.fiftytone.withJMResult
import com.zalsalix.fragment.fiftytone.JMGamePauseDialog
import com.zalsalix.fragment.fiftytone.JMGamePracticeResultDialog
import com.zalsalix.fragment.fiftytone.JMGameResultDialog
import com.zalsalix.fragment.fiftytone.JMGameStageFragment
import com.zalsalix.fragment.fiftytone.JMLoadingDialog
import com.zalsalix.net.fiftytone.JMApiFactory
import com.zalsalix.net.fiftytone.JMHttpParam
import com.zalsalix.util.SystemShare
import com.zalsalix.util.fiftytone.JMPlaySoundManager
import com.zalsalix.util.fiftytone.JMVoicePlayer
import com.zalsalix.util.launchUI
import java.io.IOException

class JMGameActivity : JMBaseActivity() {

    val binding by ActivityBindingDelegate(ActivityGameBinding::class.java, this)
    /**
     * The current question's entry, shuffled: in type 1 its first element is shown in tvKana, in
     * type 2 playKanaVoice searches it for the item to play.
     */
    var kanaTop: List<String>? = null
    /**
     * The round's questions, reshuffled whenever topIndex runs past the end.
     */
    lateinit var kanas: ArrayList<List<String>>
    private var mTimer: CountDownTimer? = null
    lateinit var mGameStageFragment: JMGameStageFragment
    var score = 0
    /**
     * Index into kanas of the current question; reset to 0 on restart and on wraparound.
     */
    var topIndex = 0


    var type = 1 // 1视觉 2.听觉

    var level = 1 //1简单 2困难
    var isGame = true // 是否是游戏
    /**
     * Read from the intent only in practice mode, and passed as a string to pick the kana line.
     */
    var lineNumber = 1

    /**
     * Created on first access in setContentView, then registered as a lifecycle observer.
     */
    val playerManager by lazy {
        JMPlaySoundManager(
            this@JMGameActivity
        )
    }

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
        lifecycle.addObserver(playerManager)
    }

    lateinit var mRightMediaPlayer: MediaPlayer
    lateinit var mWrongMediaPlayer: MediaPlayer
    override fun loadData() {
        // Missing extras default to visual mode, level 1, game mode.
        type = intent.getIntExtra("type", 1)
        level = intent.getIntExtra("level", 1)
        isGame = intent.getBooleanExtra("isGame", true)
        // tvTime also sets the countdown length, since initTimer parses it: 30 seconds for
        // practice, 90 for a game.
        if (!isGame) {
            lineNumber = intent.getIntExtra("lineNumber", 1)
            binding.tvTime.text = "30"
        } else {
            binding.tvTime.text = "90"
        }
        mRightMediaPlayer = MediaPlayer.create(this, R.raw.right)
        mWrongMediaPlayer = MediaPlayer.create(this, R.raw.wrong)

        getDatas()
    }

    var answersList: ArrayList<List<String>> = ArrayList()

    /**
     * Game mode loads the set chosen by level (any level other than 1 passes true), practice loads
     * one line; the list is copied shuffled, so each round's order differs.
     */
    fun getDatas() {
        if (isGame) {
            kanas = kanaFile.getKanaArray(level != 1)
        } else {
            kanas = kanaFile.getKanaArrayByLineNumber(lineNumber.toString())
        }
        kanas = ArrayList(kanas.shuffled())
    }

    /**
     * Data and counters are reset and tvTime rewritten before initTimer reads it, and
     * changeTopData needs the fresh kanas.
     */
    fun gameRestart() {
        getDatas()
        topIndex = 0
        score = 0
        binding.tvScore.text = score.toString()
        if (isGame) {
            binding.tvTime.text = "90"
        } else {
            binding.tvTime.text = "30"
        }
        mGameStageFragment.isStop = false
        mGameStageFragment.lianjiCount = 0
        initTimer()
        changeTopData()
    }

    fun changeTopData() {
        // Wraparound: with 46 entries, topIndex reaching 46 reshuffles the list and restarts at 0.
        if (topIndex == kanas.size) {
            kanas = ArrayList(kanas.shuffled())
            topIndex = 0
        }

        kanaTop = kanas[topIndex].shuffled()
        // Distractor pool: a copy of kanas minus the current entry, so the right answer is not
        // among them.
        answersList = ArrayList(kanas)
        answersList.removeAt(topIndex)
        //练习模式下随机选择题型
        if (!isGame) {
            // A random value above 50 gives type 1, otherwise type 2, so each practice question
            // picks a mode about evenly.
            if (Math.random() * 100 > 50) {
                type = 1
            } else {
                type = 2
            }
        }
        if (type == 1) {
            binding.btVoicePlay.visibility = View.GONE
        } else {
            binding.btVoicePlay.visibility = View.VISIBLE
        }
        if (type == 1) {
            binding.tvKana.visibility = View.VISIBLE
            binding.tvKana.text = kanaTop!![0]
        } else {
            binding.tvKana.visibility = View.GONE
            playerManager.play("") {

            }
        }
        // Targets are created only after the question state above is set.
        mGameStageFragment.createDishu()
    }

    /**
     * Resumes after a pause; initTimer restarts from the seconds still shown in tvTime.
     */
    fun gameContinue() {
        mGameStageFragment.isStop = false
        mGameStageFragment.createDishu()
        initTimer()
    }


    /**
     * Cancels any earlier timer so only one counts down; "90" in tvTime gives 90000 ms, ticking
     * each second.
     */
    private fun initTimer() {
        mTimer?.let {
            it.cancel()
        }
        mTimer = object : CountDownTimer(binding.tvTime.text.toString().toInt() * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                launchUI {
                    // Whole seconds, truncated: 89400 ms left shows 89.
                    binding.tvTime.text = (millisUntilFinished / 1000).toInt().toString()
                }
            }

            override fun onFinish() {
                mGameStageFragment.stopGame()
                if (isGame) {
                    mLoadingDialog.show(supportFragmentManager, "")
                    launchUI {
                        val jmHttpParam = JMHttpParam().apply {
                            addParam("userId", SystemShare.getUserId()!!)
                            // Server values are zero-based: type 1 and level 1 are sent as 0.
                            addParam("gameModel", type - 1)
                            addParam("difficult", level - 1)
                            addParam("score", score.toString())
                        }

                        val title =
                            "${if (type == 1) "眼疾手快" else "耳疾手快"}${if (level == 1) "-简单排行榜" else "-困难排行榜"}"
                        val code = score.toString()
                        val result = withJMResult(
                            JMApiFactory.ins().submitGameResult(jmHttpParam.jsonBody!!)
                        )

                        // State loss is allowed because the request may finish after the activity
                        // has saved its state.
                        mLoadingDialog.dismissAllowingStateLoss()
                        // A null result still shows a result dialog, with placeholder text and a
                        // toast, so the round always ends with one.
                        if (result != null) {
                            mGameResultDialog =
                                JMGameResultDialog.newInstance(result, score.toString(), title)
                            // The event key comes from the four combinations of type and level.
                            if (type == 1) {
                                if (level == 1) {
                                    mGameResultDialog.event = "dadishuyanjijiandan"
                                } else {
                                    mGameResultDialog.event = "dadishuyanjikunnan"
                                }
                            } else {
                                if (level == 1) {
                                    mGameResultDialog.event = "dadishuerjijiandan"
                                } else {
                                    mGameResultDialog.event = "dadishuerjikunnan"
                                }

                            }

                            mGameResultDialog.show(supportFragmentManager, "")
                        } else {
                            toast("与服务器失联了~")
                            mGameResultDialog = JMGameResultDialog.newInstance(
                                "统计中",
                                score.toString(),
                                title
                            )
                            mGameResultDialog.show(supportFragmentManager, "")
                        }
                    }
                } else {
                    // Practice mode shows only the score, with no network call.
                    mGamePracticeResultDialog =
                        JMGamePracticeResultDialog.newInstance(score.toString())
                    mGamePracticeResultDialog.show(supportFragmentManager, "")
                }
            }
        }
        mTimer?.start()
    }

    override fun initView() {
        if (type == 1) {
            binding.tvTitle.text = "眼疾手快模式"
            binding.tvKana.text = "根据出现的假名或者罗马音\n选择对应的假名或者罗马音"
        } else {
            binding.tvTitle.text = "耳疾手快模式"
            binding.tvKana.text = "根据假名发音选择对应的假名"
        }
        // Practice mode overrides both texts set by type.
        if (!isGame) {
            binding.tvTitle.text = "练一练"
            binding.tvKana.text = "根据出现的假名或者罗马音\n选择对应的假名或者罗马音"
        }
        mGameStageFragment = JMGameStageFragment()
        // commit schedules the transaction, so the fragment is not attached at once.
        supportFragmentManager.beginTransaction().replace(R.id.ll_game_stage, mGameStageFragment)
            .commit()


        initEvent()
    }

    /**
     * Adds one point and updates the label.
     */
    fun setScore() {
        score++
        binding.tvScore.text = score.toString()
    }

    private fun initEvent() {
        binding.back.setOnClickListener {
            // Before start (btStart visible) back exits; afterwards it pauses, stopping the stage
            // and timer while tvTime keeps the seconds left for gameContinue.
            if (binding.btStart.visibility == View.VISIBLE) {
                finish()
            } else {
                mGamePauseDialog.show(supportFragmentManager, "")
                mGameStageFragment.stopGame()
                mTimer?.cancel()
            }
        }
        binding.btStart.setOnClickListener {
            initTimer()
            changeTopData()
            // INVISIBLE, not GONE, keeps the layout and marks the round as started for the back
            // handler.
            binding.btStart.visibility = View.INVISIBLE
        }
        binding.btVoicePlay.setOnClickListener {
            if (type == 2) {
                playKanaVoice {}
            }
        }
    }

    /**
     * Works only in audio mode while the stage runs; plays the last item of kanaTop starting with
     * a lowercase Latin letter. On IOException the trace is printed and complete is not called.
     */
    fun playKanaVoice(complete: () -> Unit) {
        if (type == 2 && !mGameStageFragment.isStop) {
            var kanaValue = ""
            kanaTop!!.forEach {
                if (it[0].toString() in "abcdefghijklmnopqrstuvwxyz") {
                    kanaValue = it
                }
            }
            try {
                JMVoicePlayer.playVoiceFromAssets(this, kanaValue) {
                    complete()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }


    override fun bindData() {
    }

    /**
     * Back press goes through the same pause-or-exit logic as the back button.
     */
    override fun onBackPressed() {
        binding.back.callOnClick()
    }

    val mGamePauseDialog by lazy { JMGamePauseDialog() }
    lateinit var mGameResultDialog: JMGameResultDialog
    val mLoadingDialog by lazy { JMLoadingDialog() }
    lateinit var mGamePracticeResultDialog: JMGamePracticeResultDialog


    /**
     * Cancelling the timer stops onFinish from showing dialogs after destruction.
     */
    override fun onDestroy() {
        mTimer?.cancel()
        super.onDestroy()

    }


}
