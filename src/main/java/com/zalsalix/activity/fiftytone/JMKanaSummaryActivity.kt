/*
 * Shows the summary screen for one learned line, identified by the "lineNumber" intent extra.
 * loadData reads that line's record from the local database on a background thread, then fills the
 * title, intro text and story image on the UI thread; it also keeps the image URL in img for the
 * share dialog. The test button first fetches the line's detail from the server and stores its
 * kana, questions, options, user lock state and words. Only after that does it open the question
 * screen.
 */
package com.zalsalix.activity.fiftytone

import android.content.Intent
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.data.fiftytone.lineInfo
import com.zalsalix.databinding.ActivityKanaSummaryBinding
import com.zalsalix.db.fiftytone.JMAppDatabase
import com.zalsalix.db.fiftytone.bean.JMUserKanaBean
import com.zalsalix.extension.fiftytone.ioThread
import com.zalsalix.extension.fiftytone.withJMResult
import com.zalsalix.fragment.fiftytone.JMKanaSummaryDialog
import com.zalsalix.net.fiftytone.JMApiFactory
import com.zalsalix.net.fiftytone.JMHttpParam
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI

/**
 * 记忆的总结界面
 */
class JMKanaSummaryActivity : JMBaseActivity() {

    internal val binding: ActivityKanaSummaryBinding by ActivityBindingDelegate(ActivityKanaSummaryBinding::class.java, this)

    /**
     * Defaults to 0 until loadData reads the extra; it indexes lineInfo and is passed on to the
     * game and question screens.
     */
    var lineNumber: Int = 0

    private var mSummaryDialog: JMKanaSummaryDialog? = null

    /**
     * Story image URL, filled in by the background read in loadData and handed to the share
     * dialog.
     */
    var img = ""

    override fun setContentView() {
        setStatusBarFullTransparent()

        setContentView(binding.root)
    }

    override fun bindData() {

    }

    override fun loadData() {

        lineNumber = intent.getIntExtra("lineNumber",0)

        ioThread {

            // The lookup runs inside ioThread, so the views are only touched after switching back
            // with launchUI.
            val bean = JMAppDatabase.getInstance(this@JMKanaSummaryActivity).lineInfoDao().select(lineNumber)

            img = bean.storyUrl

            launchUI {

                // bean.lineNumber needs toInt() here because lineInfo is indexed by Int.
                binding.tvIntroduce.text =  lineInfo[bean.lineNumber.toInt()]+"已经学习完毕，来测试一下吧"

                binding.titleStr.text = lineInfo[bean.lineNumber.toInt()]

                Glide.with(this@JMKanaSummaryActivity).load(bean.storyUrl).into(binding.imgSummaryContent)

            }
        }

    }

    override fun initView() {

        initEvent()
    }

    private fun initEvent() {
        binding.btShare.setOnClickListener {

            // The dialog is kept in a field so dismissShareSummary can close it later.
            mSummaryDialog = JMKanaSummaryDialog
                .newInstance(lineInfo[lineNumber]+"记忆故事",img)

            mSummaryDialog?.show(supportFragmentManager, "")
        }

        binding.back.setOnClickListener {
            finish()
        }

        binding.lianyilian.setOnClickListener {
            val intent = Intent(this, JMGameActivity::class.java)
            // isGame false is passed along with the line so JMGameActivity gets both extras.
            intent.putExtras(bundleOf("isGame" to false, "lineNumber" to lineNumber))
            startActivity(intent, null)
        }

        binding.ceshi.setOnClickListener {

            // The question screen opens only from the callback, after the server data is stored;
            // if the result is null, nothing opens.
            loadLineDetail(lineNumber) {
                val intent = Intent(this, JMQuestionActivity::class.java)
                intent.putExtras(bundleOf("lineNumber" to lineNumber))
                startActivity(intent, null)

            }
        }
    }


    fun loadLineDetail(lineNumber: Int, function: () -> Unit) {

        launchUI {

            val param = JMHttpParam()
            param.addParam("userId", "" + SystemShare.userId)
            param.addParam("lineNumber", lineNumber)

            val lineDetail = withJMResult(JMApiFactory.ins().getLineDetail(param.jsonBody!!))

            lineDetail?.let {

                ioThread {

                    JMAppDatabase.getInstance(this@JMKanaSummaryActivity).kanaDao().insert(it)

                    it.forEach {

                        // Question and option inserts are skipped for kana with no questions.
                        if (it.questionList.size > 0) {

                            JMAppDatabase.getInstance(this@JMKanaSummaryActivity).questionDao()
                                    .insert(it.questionList)

                            it.questionList.forEach { quest ->

                                val qId = quest.questionId
                                // Each option takes its parent's questionId before insert, so
                                // stored options point to their question.
                                quest.options.forEach { option ->
                                    option.questionId = qId
                                    JMAppDatabase.getInstance(this@JMKanaSummaryActivity).optionDao()
                                            .insert(option)
                                }
                            }
                        }

                        // One user-kana row per kana records the current user's lock state from
                        // the server.
                        val bean = JMUserKanaBean()
                        bean.userId = SystemShare.userId
                        bean.kanaId = it.kanaId
                        bean.locked = it.isLock
                        JMAppDatabase.getInstance(this@JMKanaSummaryActivity).userKanaDao()
                                .insert(bean)

                        it.exerciseWord.forEach { word ->
                            word.parentId = it.kanaId
                            // parentId and parentType 1 attach each exercise word to the kana it
                            // came with.
                            word.parentType = 1
                            JMAppDatabase.getInstance(this@JMKanaSummaryActivity).wordDao()
                                    .insert(word)
                        }
                    }

                    // The callback starts an activity, so it is posted to the UI thread once all
                    // is stored.
                    launchUI {

                        function()
                    }
                }
            }
        }
    }

    fun dismissShareSummary(){

        // If no share dialog was ever created, this does nothing.
        mSummaryDialog?.run {
            dismiss()
        }
    }

}
