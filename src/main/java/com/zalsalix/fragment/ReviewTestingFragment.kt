/*
 * Runs a review quiz over the words serialized in MainApplication.jsonData1. loadData turns each
 * word into up to two random questions and shuffles them all; each showNextQuestion call then
 * swaps in a choice or fill-in child fragment for the next one. Child screens record answers
 * through setUserAnswer against the current index. After the last question, per-word correct
 * counts go to a result dialog or, for one special from value, to StoleResultActivity. doPost then
 * submits per-wordId scores.
 */
package com.zalsalix.fragment

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.toast
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.StoleResultActivity
import com.zalsalix.activity.nativeHostActivity
import com.zalsalix.bean.ReviewQuestion
import com.zalsalix.bean.Word
import com.zalsalix.bean.WordTestDetailResult
import com.zalsalix.net.ApiFactory
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.event
import com.zalsalix.util.launchUI
import java.util.Date
import kotlin.math.ceil

private const val wordListTag = "wordList"

class ReviewTestingFragment : BaseFragment() {

    val mSureBackDialog: SureBackDialog by lazy {
        SureBackDialog()
    }

    private lateinit var wordList: Array<Word>
    /**
     * Starts at -1 so the first showNextQuestion moves to index 0.
     */
    var mReviewQuestionIndex = -1
    var mReviewQuestionList = arrayListOf<ReviewQuestion>()
    /**
     * Measured from when the fragment object is constructed, not from when the first question
     * appears.
     */
    private val startTime = Date().time//答题开始时间
    var from: String = ""

    companion object {
        @JvmStatic
        fun newInstance(from: String = "") = ReviewTestingFragment().apply {
            arguments = Bundle().apply {
                putString("from", from)
            }
        }
    }

    override fun bindLayout(): Int {
        return R.layout.fragment_review_testing
    }

    override fun loadData() {
        arguments?.let {
            from = it.getString("from") ?: ""
        }

        if (MainApplication.jsonData1.isNullOrEmpty()) {
            toast("咦？数据不见了？~请重试！")
            activity?.finish()
        } else {
            wordList = Gson().fromJson(MainApplication.jsonData1, Array<Word>::class.java)
            // Each word contributes the first two entries of its shuffled question list, so a word
            // with three or more questions still yields only two; wordIndex points back into
            // wordList.
            for (word in wordList) {
                val rQuestionList = word.questionList?.shuffled()
                if (rQuestionList?.size!! >= 1) {
                    val tempQuestion =
                        ReviewQuestion(question = rQuestionList!![0], wordIndex = wordList.indexOf(word))
                    mReviewQuestionList.add(tempQuestion)
                }
                if (rQuestionList?.size!! >= 2) {
                    val tempQuestion =
                        ReviewQuestion(question = rQuestionList!![1], wordIndex = wordList.indexOf(word))
                    mReviewQuestionList.add(tempQuestion)
                }
            }

            // The combined list is shuffled again so questions are mixed across words rather than
            // grouped by word.
            mReviewQuestionList = arrayListOf<ReviewQuestion>().also {
                val rList = mReviewQuestionList.shuffled()
                it.addAll(rList)
            }
        }

    }

    override fun bindData() {

    }

    override fun initView() {
        showNextQuestion()
    }

    /**
     * The player is stopped before the isAdded check, so audio is halted whenever the host activity
     * is still available.
     */
    fun showNextQuestion() {
        (activity as? NativeHostActivity)?.playerManager?.finishCallBack()
        (activity as? NativeHostActivity)?.playerManager?.play("") { }

        if (!isAdded) return
        // Once the index passes the end, the result step runs; e.g. with 6 questions the seventh
        // call reaches index 6 and ends the quiz.
        mReviewQuestionIndex++
        if (mReviewQuestionIndex >= mReviewQuestionList.size) {
            //答题结束
            showReviewTestingResultDialog()
        } else {
            //是填空题 ? 填空题界面 : 选择题界面
            val isSelectType = mReviewQuestionList[mReviewQuestionIndex].question.fillInAnswer.isNullOrEmpty()
            val word = wordList
            val q = mReviewQuestionList[mReviewQuestionIndex].question
            val w = word[mReviewQuestionList[mReviewQuestionIndex].wordIndex]
            childFragmentManager.beginTransaction().apply {
                if (isSelectType) {
                    replace(R.id.container, QuestionSelectTypeFragment.newInstance(q, w, false, ""))
                } else {
                    replace(R.id.container, QuestionFillTypeFragment.newInstance(q, w, false, ""))
                }
            }.commitAllowingStateLoss()
        }
    }

    private fun showReviewTestingResultDialog() {
        // wordList is set only when jsonData1 was present, so this guard covers the case where
        // loadData bailed out.
        if (::wordList.isInitialized) {
            val keyValMap = HashMap<String, Int>()
            val keyWordMap = HashMap<String, Word>()
            for (word in wordList) {
                // Words are keyed by their word text, or by kana when the text is empty; two words
                // with the same key share one entry.
                keyValMap[if (word.word == "") word.kana!! else word.word!!] = 0
                keyWordMap[if (word.word == "") word.kana!! else word.word!!] = word
            }
            var rightSum = 0
            for (reviewQuestion in mReviewQuestionList) {
                val questionKey = if (wordList[reviewQuestion.wordIndex].word == "") wordList[reviewQuestion.wordIndex].kana!!
                else wordList[reviewQuestion.wordIndex].word!!
                if (reviewQuestion.question.fillInAnswer.isNullOrEmpty()) {
                    // A choice question counts as right only when userAnswer parses to 1; a
                    // fill-in question needs userAnswer to equal fillInAnswer exactly.
                    if (reviewQuestion.question.userAnswer != null && reviewQuestion.question.userAnswer!!.toInt() == 1) {
                        rightSum++
                        keyValMap[questionKey] = keyValMap[questionKey]!! + 1
                    }
                } else {
                    if (reviewQuestion.question.userAnswer == reviewQuestion.question.fillInAnswer) {
                        rightSum++
                        keyValMap[questionKey] = keyValMap[questionKey]!! + 1
                    }
                }
                keyWordMap[questionKey] = wordList[reviewQuestion.wordIndex]
                // This clears questionList on the Word held in wordList itself, which shrinks what
                // the result payload serializes; scoring is unaffected because each ReviewQuestion
                // keeps its own question reference.
                keyWordMap[questionKey]?.questionList?.clear()
            }
            // m2 counts words answered right on every question, measured against the host's
            // questionCount; without a NativeHostActivity the comparison never matches and m2 is
            // 0.
            val m2 = keyValMap.filter { (k, v) ->
                v == nativeHostActivity()?.questionCount
            }.size.toString()

            val m1 = keyValMap.filter { (k, v) ->
                v == 1
            }.size.toString()

            val m0 = keyValMap.filter { (k, v) ->
                v == 0
            }.size.toString()


            val total = wordList.size.toString()
            // Milliseconds are cut to whole seconds before dividing by 60.0, then rounded up; e.g.
            // 90,500 ms gives 90 s, then 1.5 min, reported as 2.
            val testTime = ceil((Date().time - startTime) / 1000 / 60.toDouble()).toInt()
            // Rate is the percentage of correct answers out of words times questions per word,
            // with 2 assumed when no host is found; e.g. 15 right of 10 words × 2 gives 75.
            var rate = (rightSum / (wordList.size.toFloat() * (nativeHostActivity()?.questionCount ?: 2)) * 100).toInt()
            if (rate < 1 && rate != 0) {
                rate = 1
            }

            // Every from value except the one checked here shows the result dialog inside this
            // fragment; that value instead hands results to StoleResultActivity through jsonData1
            // and closes this screen.
            if (from != "偷题") {
                val data = arrayListOf<WordTestDetailResult>()
                for (entry in keyValMap) {
                    data.add(WordTestDetailResult(label = entry.key, score = entry.value, word = keyWordMap[entry.key]!!))
                }
                val dialog = ReviewTestResultDialog.newInstance(
                    rate.toString(),
                    total,
                    testTime.toString(),
                    m2,
                    m1,
                    m0,
                    Gson().toJson(data.toTypedArray()),
                    from
                )
                dialog.show(childFragmentManager, "")
            } else {
                val data = arrayListOf<WordTestDetailResult>()
                for (entry in keyValMap) {
                    data.add(WordTestDetailResult(label = entry.key, score = entry.value, word = keyWordMap[entry.key]!!))
                }

                // Overwrites the shared quiz input with the result list, so the words loaded
                // earlier are no longer available there.
                MainApplication.jsonData1 = Gson().toJson(data)

                startActivity(Intent(context, StoleResultActivity::class.java).apply {
                    putExtras(
                        bundleOf(
                            "total" to total.toInt(),
                            "masterCount" to m2.toInt(),
                            "questionCount" to nativeHostActivity()?.questionCount
                        )
                    )
                }, null)
                requireActivity().finish()
            }
            doPost()
        } else {
            toast("咦？数据不见了？~请重试！")
            activity?.finish()
        }

    }

    /**
     * Applies the same scoring rules but keys by wordId, so each wordId gets its own count even
     * when two words share display text.
     */
    private fun doPost() {
        BusUtils.send(Msg.HAOPING)
        var wordScoreMap = HashMap<String, Int>()
        for (word in wordList) {
            wordScoreMap[word.wordId.toString()] = 0
        }
        mReviewQuestionList.forEach {
            val questionKey = wordList[it.wordIndex].wordId.toString()
            if (it.question.fillInAnswer.isNullOrEmpty()) {
                if (it.question.userAnswer != null && it.question.userAnswer!!.toInt() == 1) {
                    wordScoreMap[questionKey] = wordScoreMap[questionKey]!! + 1
                }
            } else {
                if (it.question.userAnswer == it.question.fillInAnswer) {
                    wordScoreMap[questionKey] = wordScoreMap[questionKey]!! + 1
                }
            }
        }
        launchUI {
            apiResult("userId" to NativeHostActivity.userId, "data" to wordScoreMap, "title" to from, "projectId" to nativeHostActivity()?.projectId, "planId" to nativeHostActivity()?.planId) {
                ApiFactory.ins().submitReviewTestResult(it)
            }?.let {
                // Sent only when apiResult returns a non-null result for the submission.
                BusUtils.send(Msg.REFRESH_WORD_LIST)
            }
        }
    }

    fun showWordDetail(mWord: Word) {
        if (!isAdded) return
        childFragmentManager.beginTransaction().apply {
            replace(R.id.container, WrongWordFragment.newInstance(mWord))
        }.commitAllowingStateLoss()
    }

    fun showSureBackDialog() {
        // The isAdded check keeps repeated back presses from showing the lazily created dialog
        // twice; the analytics event fires only for the default empty from.
        if (!mSureBackDialog.isAdded) {
            mSureBackDialog.show(childFragmentManager, "")
            if (from == "") {
                event("Voc_ReviewTestList_Back")
            }
        }
    }

    /**
     * Writes into the question at the current index, so it must be called before showNextQuestion
     * moves on, and only once the index is 0 or more.
     */
    fun setUserAnswer(userAnswer: String) {
        mReviewQuestionList[mReviewQuestionIndex].question.userAnswer = userAnswer
    }
}
