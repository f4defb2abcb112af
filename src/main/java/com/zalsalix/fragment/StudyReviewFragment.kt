/*
 * Runs a review quiz over a word list passed in as JSON. loadData queues one randomly picked
 * question per word, shuffles the queue, and showNextQuestion puts each question into a child
 * fragment in turn. showWordDetail shows the word in a WrongWordFragment and adds another of that
 * word's questions to the end of the queue. When the queue runs out, or after sureToSkip, the
 * parent StudyFragment's turnType chooses the next screen. showNextQuestion depends on loadData
 * having already filled wordList and the queue.
 */
package com.zalsalix.fragment

import android.os.Bundle
import com.google.gson.Gson
import com.tordatix.base.utils.extend.launch
import com.zalsalix.R
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.nativeHostActivity
import com.zalsalix.bean.Question
import com.zalsalix.bean.ReviewQuestion
import com.zalsalix.bean.Word
import com.zalsalix.bean.study.ReviewRecord
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.extend.event
import java.util.Date

/**
 * Bundle key under which newInstance stores the JSON word array and loadData reads it back.
 */
private const val wordListTag = "wordList"
class StudyReviewFragment : BaseFragment() {
    val mStudyReviewSkipDialog by lazy {
        StudyReviewSkipDialog.newInstance(this)
    }
    /**
     * Starts at -1 so the first showNextQuestion call moves it to 0, the first queue entry.
     */
    var mReviewQuestionIndex = -1
    val starTime = Date().time
    val mLoadingDialog by lazy {
        LoadingDialog.newInstance(false)
    }
    lateinit var wordList: Array<Word>
    /**
     * Pool of each word's questions not yet queued, keyed by the word's index in wordList as a
     * string, such as "0" or "1".
     */
    var questionTempCollection = HashMap<String, ArrayList<Question>>()
    /**
     * Questions are shown in this order; showWordDetail appends to it, so the index walk in
     * showNextQuestion reaches those added questions later.
     */
    var mReviewQuestionList: ArrayList<ReviewQuestion> = ArrayList()

    override fun bindLayout() = R.layout.fragment_review_testing

    override fun loadData() {
        arguments?.let { bundle ->
            wordList = Gson().fromJson(bundle.getString(wordListTag), Array<Word>::class.java)
            wordList.forEach {
                val word = it
                questionTempCollection.put(
                    wordList.indexOf(word).toString(),
                    word.questionList?.shuffled() as ArrayList<Question>
                )
            }
            // Moves the first shuffled question of each non-empty pool into the queue, so three
            // words give at most three starting questions, one per word.
            questionTempCollection.forEach {
                if (it.value.isNotEmpty()) {
                    val question = it.value[0]
                    mReviewQuestionList.add(ReviewQuestion(question, it.key.toInt()))
                    it.value.removeAt(0)
                }
            }
            mReviewQuestionList = mReviewQuestionList.shuffled() as ArrayList<ReviewQuestion>
        }
    }

    override fun bindData() {

    }

    override fun initView() {

        showNextQuestion()
    }

    fun showNextQuestion() {
        activity?.let {
            val hostActivity = it as NativeHostActivity
            // Invokes the player's finish callback, then calls play with a no-op callback, before
            // the next question is shown.
            hostActivity.playerManager.finishCallBack.invoke()
            hostActivity.playerManager.play("") {
            }
        }

        mReviewQuestionIndex++
        if (mReviewQuestionIndex >= mReviewQuestionList.size) {
            val fragment = (parentFragment as StudyFragment)
            when (fragment.turnType) {
                1 -> fragment.show33StudyTurnOne()
                2 -> fragment.showWordsTurn()
            }
        } else {
            if (!isAdded) return
            val reviewQuestion = mReviewQuestionList[mReviewQuestionIndex]
            val fillInAnswer = reviewQuestion.question.fillInAnswer
             // A question with a null or empty fillInAnswer is shown as a selection question;
             // otherwise it is shown as a fill-in question.
             val fragment = if (fillInAnswer.isNullOrEmpty()) {
                QuestionSelectTypeFragment.newInstance(reviewQuestion.question, wordList[reviewQuestion.wordIndex])
            } else {
                QuestionFillTypeFragment.newInstance(reviewQuestion.question, wordList[reviewQuestion.wordIndex])
            }
            childFragmentManager.beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss()
        }
    }

    fun showWordDetail(mWord: Word) {
        if (!isAdded) return

        val fragment = WrongWordFragment.newInstance(mWord)
        childFragmentManager.beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss()

        val key = wordList.indexOf(mWord).toString()
        // If the word's pool is empty, it is refilled with a new shuffle of all its questions, so
        // added questions cycle through every question before any repeats.
        questionTempCollection.get(key)?.let {
            if (it.isEmpty()) {
                questionTempCollection[key] = mWord.questionList?.shuffled() as ArrayList<Question>
            }
        }
        // Takes the pool's first question, appends it to the queue, then removes it from the pool.
        val question = questionTempCollection.get(key)!![0]
        val indexOf = wordList.indexOf(mWord)
        mReviewQuestionList.add(ReviewQuestion(question,indexOf ))
        questionTempCollection[key]!!.removeAt(0)
    }

    fun showSureskipDialog() {
        // The isAdded check stops a second tap from showing the dialog again or logging the event
        // twice.
        if (!mStudyReviewSkipDialog.isAdded) {
            mStudyReviewSkipDialog.show(childFragmentManager, "")
            event("VocDetail_SkipReview")
        }
    }

    fun skipReview() {
        showSureskipDialog()
    }

    fun sureToSkip() {
        // Marks the whole word list as reviewed, then routes by turnType in the same way as
        // reaching the end of the queue.
        launch {
            ReviewRecord.updateReviewWordAll(
                wordList,
                userId = NativeHostActivity.userId,
                projectId = nativeHostActivity(this@StudyReviewFragment)?.projectId,
                planId = nativeHostActivity(this@StudyReviewFragment)?.planId
            )

            val fragment = (parentFragment as StudyFragment)

            when (fragment.turnType) {
                1 -> fragment.show33StudyTurnOne()
                2 -> fragment.showWordsTurn()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(data: String) = StudyReviewFragment().apply {
            arguments = Bundle().apply {
                putString(wordListTag, data)
            }
        }
    }

    fun rightAnswer(mWord: Word) {
        launch {
            //更新正确结果（复习过程）
            ReviewRecord.updateReviewWord(
                mWord,
                userId = NativeHostActivity.userId,
                projectId = nativeHostActivity(this@StudyReviewFragment)?.projectId,
                planId = nativeHostActivity(this@StudyReviewFragment)?.planId
            )
        }

    }
}
