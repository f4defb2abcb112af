/*
 * Shows a loading screen with a random line of text and a simulated progress bar while it fetches
 * word data from the server, then opens the next screen and finishes itself. loadData copies
 * intent extras into fields and calls doLoad, which branches on `from`. Branch 5 syncs a word list
 * into the local Room table, and branches 9 and 10 fetch collections and hand them on through the
 * global MainApplication.jsonData1. A null result stops the progress timer and shows a retry
 * button that runs doLoad again. The timer is replaced on each load and cancelled on failure and
 * in onDestroy.
 */
package com.zalsalix.activity

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.databinding.ALoadingBinding
import com.zalsalix.db.room.WordAllEntity
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.asyncIO
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class LoadingActivity : BaseActivity() {
    private val binding: ALoadingBinding by ActivityBindingDelegate(ALoadingBinding::class.java, this)

    companion object {
        // FROM selects the branch doLoad runs and defaults to 0, which matches none of its
        // branches, so that case only animates the progress bar.
        const val FROM = "from"
        const val IS_DA_RI_WRONG_WORD = "IS_DA_RI_WRONG_WORD"
    }

    var from = 0

    //是否是每日一题错误收藏
    var isDaRiCourseWrongWord = false
    var wordIds = ""
    var types = ""

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    /**
     * startProgressAnim replaces this on every load, because a cancelled java.util.Timer cannot
     * schedule new tasks.
     */
    var mTimer: Timer = Timer()
    override fun loadData() {
        from = intent.getIntExtra(FROM, 0)
        isDaRiCourseWrongWord = intent.getBooleanExtra(IS_DA_RI_WRONG_WORD, false)
        // For these sources wordIds is read from the shared MainApplication.jsonData1 rather than
        // from the intent.
        if (from == 4|| from == 11) {
            wordIds = MainApplication.jsonData1
        }
        // Each optional extra overrides its default only when present, and the !! requires a
        // present string extra to be non-null.
        if (intent.hasExtra("types")) {
            types = intent.getStringExtra("types")!!
        }
        if (intent.hasExtra("n")) {
            n = intent.getIntExtra("n", 1)
        }
        if (intent.hasExtra("type")) {
            type = intent.getStringExtra("type")!!
        }
        if (intent.hasExtra("typeLabel")) {
            typeLabel = intent.getStringExtra("typeLabel")!!
        }
        doLoad()
    }

    /**
     * The defaults give level "N1" and type "0" when the intent carries no n or type.
     */
    var n = 1
    var type = "0"
    var typeLabel = ""
    private fun doLoad() {
        // Hiding retry first means a retry click restarts from the same state as a fresh load.
        binding.retryBt.visibility = View.GONE
        binding.tv.text = solganList.random()
        startProgressAnim()
        if (from == 5) {//听音识义
            asyncIO {
                var time = "0"
                // The timestamp of the row returned by allFirst for this level and type is sent to
                // the server, and "0" is sent when no local row exists.
                val allFirst = MainApplication.db?.wordAllDao()?.allFirst("N$n",type)
                if (allFirst != null) {
                    time = allFirst.timestamp!!
                }
                launchUI {
                    val params = HttpParams()
                    params.add("userId", SystemShare.userId)
                    params.add("level", "N$n")
                    params.add("type", type)
                    params.add("timestamp", time)
                    val api = ApiFactory.ins().getStudyAllWordList(params.build())
                    val result = withResult(api)
                    // All rows saved from one response share this single millisecond value.
                    val l = Date().time.toString()
                    result?.let {
                        // A non-empty list replaces every local row for this level and type before
                        // navigating. An empty list navigates at once and leaves local data
                        // untouched.
                        if (it.isNotEmpty()) {
                            asyncIO {
                                MainApplication.db?.wordAllDao()
                                    ?.deleteAllWords("N$n", type)
                                it.forEach {
                                    val wordAllEntity = WordAllEntity(
                                        it.wordId, it.level, type, Gson().toJson(it), l
                                    )
                                    MainApplication.db?.wordAllDao()
                                        ?.insert(wordAllEntity)
                                }
                                // The next screen is opened only if the activity is still alive
                                // after the IO work, but finish runs in either case.
                                if (!isDestroyed) {
                                    val intent = Intent(
                                        this@LoadingActivity, WhisperMainActivity::class.java
                                    )
                                    intent.putExtras(
                                        bundleOf(
                                            "n" to n, "type" to type, "typeLabel" to typeLabel
                                        )
                                    )
                                    startActivity(intent)
                                }
                                finish()
                            }
                        } else {
                            val intent = Intent(this@LoadingActivity, WhisperMainActivity::class.java)
                            intent.putExtras(bundleOf("n" to n, "type" to type, "typeLabel" to typeLabel))
                            startActivity(intent)
                            finish()

                        }
                    }
                    // A null result counts as a failed request and leaves the user on this screen
                    // with retry.
                    if (result == null) {
                        showFail()
                    }
                }
            }
        }

        if (from == 9) {//单词我的收藏

            launchUI {
                val params = HttpParams()
                params.add("userId", SystemShare.userId)
                val api = ApiFactory.ins().getWordCollextionList(params.build())
                val result = withResult(api)
                result?.let {
                    if (!isDestroyed) {
                        // The list reaches the next screen as JSON in a global field rather than
                        // as an intent extra.
                        MainApplication.jsonData1 = Gson().toJson(it)
                        val intent = Intent(this@LoadingActivity, CollectionWordActivity::class.java)
                        intent.putExtras(bundleOf("type" to 0))
                        startActivity(intent)
                        finish()
                    }
                }
                if (result == null) {
                    showFail()
                }
            }
        }
        if (from == 10) {//单词我的错词
            launchUI {
                val params = HttpParams()
                params.add("userId", SystemShare.userId)
                // Only the daily wrong-word mode sends type 0 and opens
                // CollectionWrongWordActivity. Otherwise CollectionWordActivity gets extra type 1,
                // while the collection branch passes 0.
                if (isDaRiCourseWrongWord) {
                    params.add("type", 0)
                }
                val api = ApiFactory.ins().getWrongWordCollextionList(params.build())
                val result = withResult(api)
                result?.let {
                    if (!isDestroyed) {
                        MainApplication.jsonData1 = Gson().toJson(it)
                        if (isDaRiCourseWrongWord) {
                            startActivity(
                                Intent(
                                    this@LoadingActivity, CollectionWrongWordActivity::class.java
                                )
                            )
                        } else {
                            val intent =
                                Intent(this@LoadingActivity, CollectionWordActivity::class.java)
                            intent.putExtras(bundleOf("type" to 1))
                            startActivity(intent)
                        }
                        finish()
                    }
                }
                if (result == null) {
                    showFail()
                }

            }
        }
    }

    private fun startProgressAnim() {
        try {
            // This resets the bar and cancels any earlier timer. The finally block installs a
            // fresh Timer even if cancel throws.
            binding.progressBar.progress = 0
            mTimer.cancel()
        } catch (e: Exception) {
        } finally {
            mTimer = Timer()
        }
        // After a 100 ms delay the task runs every 100 ms. Below 80 the bar grows by a random 0 to
        // 4, and from 80 on by 1. Any value at or past max becomes 100. For example, a bar at 79
        // may jump to 83, then move to 84 and 85.
        mTimer.schedule(object : TimerTask() {
            override fun run() {
                binding.progressBar?.let {
                    val progress = (if (it.progress < 80) {
                        it.progress + (Math.random() * 5).toInt()
                    } else {
                        it.progress + 1
                    }).let { value ->
                        if (value >= it.max) {
                            100
                        } else value
                    }
                    it.progress = progress
                }
            }
        }, 100, 100)
    }

    /**
     * This freezes the bar at its current position and reveals retry, which reruns doLoad.
     */
    fun showFail() {
        try {
            mTimer.cancel()
        } catch (e: Exception) {
        }
        binding.retryBt.visibility = View.VISIBLE
    }

    override fun initView() {
        initEvent()
    }

    override fun bindData() {

    }

    private fun initEvent() {
        binding.back.setOnClickListener { finish() }
        binding.retryBt.setOnClickListener { doLoad() }
    }

    /**
     * doLoad shows one of these lines, picked at random on each load.
     */
    var solganList = arrayOf(
        "趁着加载，不如在回忆一下刚才的单词",
        "美好的结果总是伴随着宁静的等待",
        "学习不会因为等待而停止",
        "学习使人进步，那么等待呢？",
        "今天的你有更博学一点吗？",
        "被知识冲昏了头脑的人啊，不要忘记复习哦~",
        "当你坚持不下去的时候，才是坚持的开始",
        "不要羡慕别人进步有多快，你也可以的",
        "去满足自己的每一个小目标",
        "不努力的话，你可能会错过很多",
        "总要努力一把，看看自己的极限在哪",
        "你的努力，我们都看在眼里",
        "没有突如其来的运气，只有不为人知的努力",
        "放心~记住的单词不会因为等待而消失哒~"
    )

    /**
     * Cancelling here stops the timer task from updating the binding after the activity is gone.
     */
    override fun onDestroy() {
        try {
            mTimer.cancel()
        } catch (e: Exception) {
        }
        super.onDestroy()
    }
}
