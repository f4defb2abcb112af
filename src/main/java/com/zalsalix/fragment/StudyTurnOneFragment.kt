/*
 * Runs the first study turn over a word list passed in as JSON. loadData fills wordList, and
 * initView moves a batch into tempWordList and shows its word cards. Each showNextQuestions call
 * turns the batch's first word into a question screen and removes it. An empty batch is refilled,
 * and an empty wordList hands control to the parent StudyFragment's second turn. Answers and skips
 * are reported to the parent through setAnswerFlag, and every screen swap replaces the child at
 * R.id.container.
 */
package com.zalsalix.fragment

import android.os.Bundle
import com.google.gson.Gson
import com.zalsalix.R
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.bean.Question
import com.zalsalix.bean.Word
import com.zalsalix.ui.BaseFragment

/**
 * Bundle key shared by newInstance, which writes it, and loadData, which reads it.
 */
private const val wordListTag = "wordList"

class StudyTurnOneFragment : BaseFragment() {
    var wordList: ArrayList<Word> = arrayListOf()
    var tempWordList: ArrayList<Word> = arrayListOf()

    override fun bindLayout(): Int {
        return R.layout.fragment_review_testing
    }

    override fun loadData() {
        arguments?.let {
            val tWordList = Gson().fromJson<Array<Word>>(it.getString(wordListTag), Array<Word>::class.java)
            tWordList.forEach {
                wordList.add(it)
            }
        }
    }

    override fun initView() {
        prepareTempWordList()
        showWordCards()
    }

    override fun bindData() {

    }

    // Moves the next batch of words into tempWordList, or switches to the second turn when none are left.
    private fun prepareTempWordList() {
        // Batches hold three words while more than four remain, then the rest: 7 words give
        // batches of 3 and 4, and 5 words give 3 and 2.
        if (wordList.size > 4) {
            tempWordList = wordList.take(3) as ArrayList<Word>
            // removeAll drops every element of wordList equal to one of the taken words.
            wordList.removeAll(tempWordList)
        } else if (wordList.size > 0) {
            tempWordList.clear()
            tempWordList.addAll(wordList)
            wordList.clear()
        } else {
            (parentFragment as StudyFragment).show33StudyTurnTwo()
        }
        (activity as NativeHostActivity).playerManager.finishCallBack.invoke()
        (activity as NativeHostActivity).playerManager.play("") {}
    }

    fun showWordDetail(mWord: Word) {
        if (isAdded) {
            val eTransaction = childFragmentManager.beginTransaction()
            eTransaction.replace(R.id.container, WordReminderFragment.newInstance(mWord)).commitAllowingStateLoss()
        }
    }

    fun showWordCards() {
        // Does nothing when the batch is empty, as after handing off to the second turn, or when
        // the fragment is detached.
        if (tempWordList.isNotEmpty() && isAdded) {
            val fragment: WordCardsFragment = WordCardsFragment.newInstance(Gson().toJson(tempWordList))
            val eTransaction = childFragmentManager.beginTransaction()
            eTransaction.replace(R.id.container, fragment).commitAllowingStateLoss()
        }
    }


    fun showNextQuestions() {
        // The batch is used up, so refill it, or move on to turn two, and show cards again.
        if (tempWordList.isEmpty()) {
            prepareTempWordList()
            showWordCards()
        } else {
            if (!isAdded) return
            (activity as NativeHostActivity).playerManager.finishCallBack.invoke()
            (activity as NativeHostActivity).playerManager.play("") {}
            var mQuestion: Question?
            // Prefer the "choose the meaning for the word" question, otherwise pick a random one
            val stemList = tempWordList[0].questionList?.filter {
                it.stemTitle == "根据单词选释义"
            }
            mQuestion = if (stemList != null && stemList.isNotEmpty()) {
                stemList[0]
            } else {
                tempWordList[0].questionList!!.shuffled()[0]
            }
            // Questions with a non-empty fillInAnswer get the fill-in screen, and all others get
            // the selection screen.
            if (mQuestion!!.fillInAnswer.isNullOrEmpty()) {
                val eTransaction = childFragmentManager.beginTransaction()
                eTransaction.replace(R.id.container, QuestionSelectTypeFragment.newInstance(mQuestion!!, tempWordList[0])).commitAllowingStateLoss()
            } else {
                val eTransaction = childFragmentManager.beginTransaction()
                eTransaction.replace(R.id.container, QuestionFillTypeFragment.newInstance(mQuestion!!, tempWordList[0])).commitAllowingStateLoss()
            }
            // Removing the word only after its screen is shown makes the next call move on, and
            // empties the batch after its last word.
            tempWordList.removeAt(0)
        }

    }

    fun rightAnswer(mWord: Word) {
        (parentFragment as StudyFragment).setAnswerFlag(mWord.wordId, "true")
    }

    fun wrongAnswer(mWord: Word) {
        (parentFragment as StudyFragment).setAnswerFlag(mWord.wordId, "false")
    }

    /**
     * Marks the skipped word as right and drops it from the batch by id; this is a no-op when the
     * batch is already empty.
     */
    fun skipCard(wordId: Int?) {
        if (tempWordList.isNotEmpty()) {
            (parentFragment as StudyFragment).setAnswerFlag(wordId, "true")
            val mWord = tempWordList.firstOrNull { it.wordId == wordId }
            mWord?.let { tempWordList.remove(it) }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(data: String): StudyTurnOneFragment {
            val fragment = StudyTurnOneFragment()
            val bundle = Bundle()
            bundle.putString(wordListTag, data)
            fragment.arguments = bundle
            return fragment
        }
    }
}
