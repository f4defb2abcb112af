package com.zalsalix.activity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.bean.Word
import com.zalsalix.databinding.AEbbinghausStudyBinding
import com.zalsalix.fragment.EbbinghausSkipDialog
import com.zalsalix.fragment.EbbinghausStudyFinishDialog
import com.zalsalix.fragment.WordContainerFragment
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.PlayerManager
import com.zalsalix.util.SystemShare
import com.zalsalix.util.asyncIO
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Today's Ebbinghaus review: the words stored for today, one page each. "Next" and "skip" take the
 * word off the local list; after the last one the finish dialog shows how many were reviewed.
 */
class EbbinghausStudyActivity : BaseActivity(), PlayerManager {
    private val binding by ActivityBindingDelegate(AEbbinghausStudyBinding::class.java, this)
    override val playerManager: PlaySoundManager by lazy {
        PlaySoundManager(this)
    }
    private val date: String = SimpleDateFormat("yyyyMMdd").format(Date())
    var words = ArrayList<Word>()
    var fragmentList = ArrayList<WordContainerFragment>()
    var index = 0
    var isCoverChinese = true

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
        lifecycle.addObserver(playerManager)
    }

    override fun loadData() {
        launchUI {
            val list = asyncIO {
                MainApplication.db?.ebbinghausWordDao()?.all(SystemShare.getUserId(), date)
            }.await()
            list?.forEach {
                val word = Gson().fromJson(it.word, Word::class.java)
                words.add(word)
                fragmentList.add(WordContainerFragment.newInstance(word, fragmentList.size.toString()))
            }
            binding.viewPager.adapter?.notifyDataSetChanged()
            showTitle()
            if (words.isEmpty()) {
                binding.llBottom.visibility = View.GONE
            }
        }
    }

    override fun initView() {
        binding.viewPager.setScanScroll(false)
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment = fragmentList[position]

            override fun getCount(): Int = fragmentList.size
        }
    }

    override fun bindData() {
        binding.closeBt.setOnClickListener { finish() }
        binding.chineseCoverBt.setOnClickListener {
            isCoverChinese = !isCoverChinese
            binding.chineseCoverBt.text = if (isCoverChinese) "显示释义" else "遮挡释义"
            fragmentList.filter { it.view != null }.forEach { it.coverChinese(isCoverChinese) }
        }
        binding.nextBt.setOnClickListener { finishWord(false) }
        binding.skipBt.setOnClickListener {
            if (SystemShare.showEbbinghausSkipDialog) {
                finishWord(true)
            } else {
                EbbinghausSkipDialog.newInstance().apply {
                    okCallback = { finishWord(true) }
                }.show(supportFragmentManager, "EbbinghausSkipDialog")
            }
        }
    }

    private fun showTitle() {
        binding.titleTop.text = if (words.isEmpty()) "今日复习" else "今日复习 ${index + 1}/${words.size}"
    }

    /**
     * Takes the current word off today's list (a skipped one is also reported to the server) and
     * moves on; after the last word the finish dialog closes the screen.
     */
    private fun finishWord(skip: Boolean) {
        if (index >= words.size) return
        val wordId = words[index].wordId.toString()
        launchUI {
            if (skip) {
                ApiFactory.ins().setEbbinghausWordSkip(HttpParams().apply {
                    add("userId", SystemShare.getUserId())
                    add("wordId", wordId)
                }.build()).withResult()
            }
            asyncIO {
                MainApplication.db?.ebbinghausWordDao()?.deleteWord(SystemShare.getUserId(), date, wordId)
            }.await()
        }
        if (index < words.size - 1) {
            index++
            binding.viewPager.currentItem = index
            fragmentList[index].takeIf { it.view != null }?.run {
                coverChinese(isCoverChinese)
                playVoice()
            }
            showTitle()
        } else {
            EbbinghausStudyFinishDialog.newInstance(words.size).show(supportFragmentManager, "EbbinghausStudyFinishDialog")
        }
    }

    override fun onDestroy() {
        playerManager.play("") {}
        super.onDestroy()
    }
}
