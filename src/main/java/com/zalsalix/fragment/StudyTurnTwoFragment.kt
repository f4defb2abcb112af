/*
 * Runs a second quiz round over words passed in as a JSON array. Each word gets a select-type
 * question, a fill-in question, or both, depending on its answer type. loadData builds shuffled
 * per-word question pools keyed by the word's index and queues the first round in
 * mReviewQuestionList. showNextQuestion walks that list and swaps a child question fragment into
 * R.id.container. rightAnswer records results, and showWordDetail appends another question for the
 * same word, so the list can grow while it is walked; past its end the parent StudyFragment shows
 * the result dialog.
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
import com.zalsalix.bean.study.StudyRecord
import com.zalsalix.ui.BaseFragment

class StudyTurnTwoFragment : BaseFragment() {

    lateinit var wordList: Array<Word>
    /**
     * Starts at -1 so the first showNextQuestion increment lands on 0.
     */
    var mReviewQuestionIndex: Int = -1
    /**
     * Select-type pools keyed by the word's position in wordList as a string, such as "0" or "1";
     * questions are taken from the front.
     */
    var questionTempCollection = kotlin.collections.hashMapOf<String, ArrayList<Question>>()
    /**
     * Fill-in pools with the same keys; unlike the select pools, nothing is ever removed from
     * them.
     */
    var questionFillTempCollection = kotlin.collections.hashMapOf<String, ArrayList<Question>>()
    var mReviewQuestionList = ArrayList<ReviewQuestion>()

    override fun loadData() {
        arguments?.let {
            // If there are no arguments the method returns here, leaving wordList uninitialized.
            wordList = Gson().fromJson(it.getString("wordList"),Array<Word>::class.java)
        } ?: return

        wordList?.forEach { word ->
            if (word.anwserType != "1") {
                val filterQuestionList = word.questionList!!.filter {  !it.fillInAnswer.isNullOrEmpty() }
                questionFillTempCollection[wordList.indexOf(word).toString()] = ArrayList(filterQuestionList.shuffled())
            }
            if (word.anwserType != "2") {
                // Select pools leave out fill-in questions and questions with the stem title
                // "根据单词选释义".
                val filterQuestionList = word.questionList!!.filterNot { it.stemTitle == "根据单词选释义" || !it.fillInAnswer.isNullOrEmpty() }
                questionTempCollection[wordList.indexOf(word).toString()] = ArrayList(filterQuestionList.shuffled())
            }
        }
        for (word in wordList) {
            if (word.anwserType != "2") {
                // indexOf returns the first equal element, so this is the same key the first loop
                // used.
                val index = wordList.indexOf(word)
                // The !! relies on the first loop having built this pool under the same
                // answer-type condition.
                if (questionTempCollection[index.toString()]!!.size > 0) {
                    mReviewQuestionList.add(ReviewQuestion(questionTempCollection[index.toString()]!![0], index))
                    // Removing the queued question lets showWordDetail pick a different select
                    // question for a retry.
                    questionTempCollection[index.toString()]!!.removeAt(0)
                }
            }
            if (word.anwserType != "1") {
                val index = wordList.indexOf(word)
                if (questionFillTempCollection[index.toString()]!!.size > 0) {
                    // The fill question stays at the front of its pool, so a retry queues it
                    // again.
                    mReviewQuestionList.add(ReviewQuestion(questionFillTempCollection[index.toString()]!![0], index))
                }
            }
        }
    }

    override fun bindData() {
    }

    override fun bindLayout(): Int {
        return R.layout.fragment_review_testing
    }

    override fun initView() {
        showNextQuestion()
    }

    fun showNextQuestion() {
        // Resets the host activity's player before each question; the cast assumes a
        // NativeHostActivity host.
        activity?.let {
            (it as NativeHostActivity).playerManager.finishCallBack()
            (it as NativeHostActivity).playerManager.play("") {  }
        }

        if (!isAdded) {
            return
        }
        // With three queued questions the index runs 0, 1, 2, and at 3 the result dialog is shown.
        mReviewQuestionIndex++
        if (mReviewQuestionIndex >= mReviewQuestionList.size) {
            (parentFragment as StudyFragment).showStudyResultDialog()
        } else {
            val reviewQuestion = mReviewQuestionList[mReviewQuestionIndex]
            // A question without a fill-in answer opens the select fragment; otherwise the fill
            // fragment opens.
            if (reviewQuestion.question.fillInAnswer.isNullOrEmpty()) {
                val fragment = QuestionSelectTypeFragment.newInstance(reviewQuestion.question, wordList[reviewQuestion.wordIndex])
                childFragmentManager.beginTransaction().replace(R.id.container, fragment)
                    .commitAllowingStateLoss()
            } else {
                val fragment = QuestionFillTypeFragment.newInstance(reviewQuestion.question, wordList[reviewQuestion.wordIndex])
                childFragmentManager.beginTransaction().replace(R.id.container, fragment)
                    .commitAllowingStateLoss()
            }
        }
    }

    fun rightAnswer(mWord: Word, mQuestion: Question) {
        // A word with an answer type already set is recorded as right; otherwise only its answer type is recorded
        if ((wordList[wordList.indexOf(mWord)].anwserType != "1" && wordList[wordList.indexOf(mWord)].anwserType != "2")) {
            launch {
                if (mQuestion.fillInAnswer.isNullOrEmpty()) {
                    wordList[wordList.indexOf(mWord)].anwserType = "2"
                } else {
                    wordList[wordList.indexOf(mWord)].anwserType = "1"
                }
                val anwserType = StudyRecord.updateStudyWordAnswerTypeHalf(mWord, mQuestion,
                    NativeHostActivity.userId,nativeHostActivity()?.projectId, nativeHostActivity()?.planId, nativeHostActivity()?.isCoursePractice)
            }
        } else {
            // For a word already typed "1" or "2", the right answer is saved as a full study
            // record and the parent's studyWordsCount drops by one.
            launch {
                if (mQuestion.fillInAnswer.isNullOrEmpty()) {
                    wordList[wordList.indexOf(mWord)].anwserType = "2"
                } else {
                    wordList[wordList.indexOf(mWord)].anwserType = "1"
                }
                val studyRecord = StudyRecord.updateStudyWordRight(mWord, mQuestion,
                    NativeHostActivity.userId, nativeHostActivity()?.projectId, nativeHostActivity()?.planId, nativeHostActivity()?.isCoursePractice)
                (parentFragment as StudyFragment).apply {
                    studyWordsCount--
                }
            }
        }
    }

    fun showWordDetail(mWord: Word, mQuestion: Question) {
        if (!isAdded){
            return
        }
        var isSelect = mQuestion.fillInAnswer.isNullOrEmpty()
        // Shows the word reminder in place of the question; the next showNextQuestion call
        // replaces it again.
        childFragmentManager.beginTransaction().replace(R.id.container, WordReminderFragment.newInstance(mWord))
            .commitAllowingStateLoss()
        var index = wordList.indexOf(mWord)
        if (!isSelect) {
            // Requeues the first fill question for this word, which is the same one queued in
            // loadData.
            val fillQuestion = questionFillTempCollection[index.toString()]!![0]
            mReviewQuestionList.add(ReviewQuestion(fillQuestion, index))
        } else {
            // Refill the select questions once they have all been used
            if (questionTempCollection[index.toString()]?.size == 0) {
                var filterQuestionList = mWord.questionList!!.filterNot { it.stemTitle == "根据单词选释义" || !it.fillInAnswer.isNullOrEmpty() }
                questionTempCollection[index.toString()] = ArrayList(filterQuestionList.shuffled())
            }
            // After an empty pool is refilled, this takes a fresh shuffled select question.
            val selectQuestion = questionTempCollection[index.toString()]!![0]
            mReviewQuestionList.add(ReviewQuestion(selectQuestion, index))
            questionTempCollection[index.toString()]!!.removeAt(0)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(data: String): StudyTurnTwoFragment {
            return StudyTurnTwoFragment().apply {
                arguments = Bundle().apply {
                    putString("wordList", data)
                }
            }
        }
    }

}
