/*
 * Runs a series of word review questions inside a child container. loadData decodes the word list
 * from the arguments and builds mReviewQuestionList, either by drawing per-word questions from
 * shuffled pools (study mode) or round-robin over each word's list (course practice).
 * showNextQuestion then walks that list by mReviewQuestionIndex and swaps in a fragment chosen
 * from each question's type. rightAnswer, showWordDetail and wrongAnswer are public entry points
 * that update a word's done, right and wrong fields and persist them through StudyRecord; in study
 * mode a wrong answer also appends one more question for that word. In study mode a panel parked
 * near the bottom shows the previously answered word and slides up when opened.
 */
package com.zalsalix.fragment

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.dip
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.nativeHostActivity
import com.zalsalix.bean.Question
import com.zalsalix.bean.QuestionType
import com.zalsalix.bean.ReviewQuestion
import com.zalsalix.bean.Word
import com.zalsalix.bean.study.StudyRecord
import com.zalsalix.databinding.FragmentQuestionsBinding
import com.zalsalix.fragment.question.QuestionSequenceTypeFragment
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.extend.event

/**
 * Same text as the argument key written in newInstance and read in loadData.
 */
private const val wordListTag = "wordList"

class QuestionsFragment : BaseFragment() {

    private val binding by FragmentViewBindingDelegate(FragmentQuestionsBinding::class.java, this)

    override fun bindLayout(): Int {
        return R.layout.fragment_questions
    }

    override fun initView() {

    }
    /**
     * Is -1 until the first showNextQuestion call. After that it is the position of the question
     * on screen, and it equals mReviewQuestionList.size once the session ends.
     */
    var mReviewQuestionIndex=-1
    var wordList= arrayListOf<Word>()
    /**
     * Number of correct answers a word needs in study mode. It decides how many questions each
     * word gets and when rightAnswer treats the word as finished. The course practice builder does
     * not use it.
     */
    var questionCount=1
    /** 按单词下标存放的待出题目 */
    var questionTempCollection= HashMap<String, ArrayList<Question>>()
    /** 待作答的复习题目列表 */
    var mReviewQuestionList= arrayListOf<ReviewQuestion>()

    /**
     * Passed unchanged to every question fragment.
     */
    var questionTitle="";

    companion object {
        @JvmStatic
        fun newInstance(data:String, questionCount:String, isCoursePractice:Boolean = false, questionTitle:String = "") =
            QuestionsFragment().apply {
                arguments = Bundle().apply {
                    putString("wordList", data)
                    putString("questionCount", questionCount)
                    putBoolean("coursePractice", isCoursePractice)
                    putString("courseQuestionTitle", questionTitle)
                }
            }
    }

    /** 是否为课程练习模式 */
    var isCoursePractice = false

    private fun makeStudyQuestions(wordList: ArrayList<Word>) {
        for (word in wordList) {
            // A word's pool is its questions minus those whose ids appear in doneQuestion or
            // rightQuestion, shuffled. Empty segments from the comma split are dropped, so null or
            // "" excludes nothing. questionList must be non-null here.
            var doneList = word.doneQuestion?.split(",")?.filter { it.isNotEmpty() }?.toList()
            doneList=if(doneList!=null) ArrayList(doneList) else arrayListOf()
            var rightList = word.rightQuestion?.split(",")?.filter { it.isNotEmpty() }?.toList()
            rightList=if(rightList!=null) ArrayList(rightList) else  arrayListOf()

            // wordList.indexOf returns the first equal word's position, and that index as a string
            // keys the pool.
            questionTempCollection[wordList.indexOf(word).toString()] = ArrayList(
                word.questionList?.filter { !doneList!!.contains(it.questionId) && !rightList!!.contains(it.questionId) }!!.shuffled()
            )
        }
        for (word in wordList) {
            // Each word gets questionCount minus its rightCount questions, floored at zero. With
            // questionCount 3, a rightCount of "1" gives 2 questions and a rightCount of "5" gives
            // none.
            val rightCount:Int = if (word.rightCount == null) 0 else word.rightCount!!.toInt()
            val count:Int = if (questionCount - rightCount<0) 0 else questionCount - rightCount
            for (i in 0 until count) {
                // An empty pool is refilled with every question of the word, done and right ones
                // included. A word needing three questions with two fresh ones draws both, then
                // one from the refill. questionList must be non-empty for the draw to succeed.
                if (questionTempCollection[wordList.indexOf(word).toString()]?.size == 0) {
                    questionTempCollection[wordList.indexOf(word).toString()] = ArrayList(word.questionList!!.shuffled())
                }
                mReviewQuestionList.add(ReviewQuestion(questionTempCollection[wordList.indexOf(word).toString()]!![0],wordList.indexOf(word)))
                questionTempCollection[wordList.indexOf(word).toString()]?.removeAt(0)
            }
        }

        // The final shuffle interleaves the words. The pools keep their undrawn questions, and
        // showWordDetail draws from them later.
        mReviewQuestionList = ArrayList( mReviewQuestionList.shuffled())

    }


    /**
     * Orders course practice questions round-robin by position, with no shuffle. Word A with three
     * questions and word B with one give A0, B0, A1, A2.
     */
    private fun makeLessonPracticeQuestions(wordList: ArrayList<Word>) {
        var questionMaxCount=0
        for (word in wordList) {
            // The longest question list sets the number of rounds; null lists count as 0.
            questionMaxCount = maxOf(word.questionList?.size?:0, questionMaxCount)

        }


        for (i in 0 until questionMaxCount){

            wordList.forEachIndexed { wordIndex, word ->
                word.questionList?.let {
                    try {
                        // A shorter list throws IndexOutOfBoundsException past its end. The
                        // exception is caught, so that word is just skipped for the round.
                        mReviewQuestionList.add(ReviewQuestion(it[i], wordIndex))
                    }catch (e:IndexOutOfBoundsException){
                        //已超出添加题目数
                    }
                }
            }
        }


    }


    override fun loadData() {

        // Runs only when arguments are set. The list is built before showNextQuestion, so index 0
        // exists when the first fragment is chosen. An empty word list moves the index from -1 to
        // 0, which equals the size, so it goes straight to the result dialog.
        arguments?.let { it ->
            val words= Gson().fromJson(it.getString("wordList"), arrayOf<Word>().javaClass)

            for (word in words){
                wordList.add(word)

            }

            it.getString("questionCount")?.let {
                // toInt throws NumberFormatException on non-numeric text.
                this.questionCount=  it.toInt()
            }
            this.isCoursePractice = it.getBoolean("coursePractice")
            this.questionTitle = it.getString("courseQuestionTitle")!!

            if (isCoursePractice){
                makeLessonPracticeQuestions(wordList)
            } else {
                makeStudyQuestions(wordList)
            }
            showNextQuestion()

        }

    }

    private fun getQuestionTypeFragment(question: Question): Fragment {
        // The type is read as 0 when null. A question with no fillInAnswer, or of SELECTED type,
        // becomes a select screen. Otherwise FILL type, or any type outside course practice,
        // becomes a fill screen. SEQUENCE is reached only in course practice, and anything else
        // gets an empty Fragment plus an error log. The question fragments take their data from
        // the entry at mReviewQuestionIndex, not from the parameter, so callers must pass that
        // same entry's question.
        val type = question.type?:0
        if (question.fillInAnswer.isNullOrEmpty() || QuestionType.SELECTED.value == type)
            return QuestionSelectTypeFragment.newInstance(mReviewQuestionList[mReviewQuestionIndex].question, wordList[mReviewQuestionList[mReviewQuestionIndex].wordIndex], isCoursePractice, questionTitle)

        if(QuestionType.FILL.value == type || !isCoursePractice)
            return QuestionFillTypeFragment.newInstance(mReviewQuestionList[mReviewQuestionIndex].question, wordList[mReviewQuestionList[mReviewQuestionIndex].wordIndex], isCoursePractice, questionTitle)

        if(QuestionType.SEQUENCE.value == type)
            return QuestionSequenceTypeFragment.newInstance(mReviewQuestionList[mReviewQuestionIndex].question, wordList[mReviewQuestionList[mReviewQuestionIndex].wordIndex], isCoursePractice, questionTitle)

        //课程模式 不支持的问题类型
        Log.e("question", "not support qid:${question.questionId} type:${type}")
        return Fragment()
    }

    fun showNextQuestion() {

        // Stops any playing audio by firing finishCallBack and playing an empty path. The casts
        // throw if the host is not a NativeHostActivity.
        if (activity != null) {
            (activity  as NativeHostActivity).playerManager.finishCallBack.invoke()
            (activity!! as NativeHostActivity).playerManager.play("") {}
        }

        // Returns after stopping the audio when the fragment is detached, so no transaction runs
        // without a host.
        if(!isAdded){
            return
        }

        // Stores the word of the question just finished so the panel can show it. On the first
        // call the index is -1 and lastWord stays null.
        if (mReviewQuestionIndex>=0){
            lastWord=wordList[mReviewQuestionList[mReviewQuestionIndex].wordIndex]
        }
        // The end test uses the list's current size, so questions appended by showWordDetail
        // extend the session. The parent must be a StudyFragment.
        mReviewQuestionIndex++
        if (mReviewQuestionIndex >= mReviewQuestionList.size) {
            (parentFragment as StudyFragment).showStudyResultDialog(wordList)

        } else {
            // commitAllowingStateLoss lets the swap run even after the state has been saved.
            childFragmentManager.beginTransaction()
                .replace(R.id.container, getQuestionTypeFragment(mReviewQuestionList[mReviewQuestionIndex].question)).commitAllowingStateLoss()
        }
        // In study mode the panel is refreshed after every step, including the last.
        if(!isCoursePractice){
            bindLastWord()
        }


    }

    /**
     * 显示单词详情
     *
     * @param mWord
     * @param mQuestion
     */
    fun showWordDetail(mWord:Word, mQuestion:Question) {

        if (!isAdded) {
            return
        }
        // Replaces the question with WrongWordFragment and hides the panel while it shows.
        childFragmentManager.beginTransaction().replace(R.id.container, WrongWordFragment.newInstance(mWord, mQuestion,isCoursePractice))
            .commitAllowingStateLoss()
        binding.llWord.visibility=View.GONE
        val wordIndex=wordList.indexOf(mWord)
        // In study mode a wrong answer earns the word one more question, appended at the end of
        // the list after the earlier shuffle. An empty pool is refilled from questions not yet in
        // rightQuestion, falling back to all questions when every one is already right.
        if (!isCoursePractice) {
            if (questionTempCollection[wordIndex.toString()]?.size == 0) {
                var rightList = mWord.rightQuestion?.split(",")?.filter { it.isNotEmpty() }?.toList()
                rightList=if(rightList!=null) ArrayList(rightList) else  arrayListOf()
                questionTempCollection[wordIndex.toString()] = ArrayList(mWord.questionList?.filter { !rightList!!.contains(it.questionId) }!!.ifEmpty { mWord.questionList!! }.shuffled())
            }
            val question=questionTempCollection[wordIndex.toString()]!![0]
            val index=wordList.indexOf(mWord)
            mReviewQuestionList.add(ReviewQuestion(question,index))
            questionTempCollection[wordIndex.toString()]!!.removeAt(0);
        }

        // After the screen swap and re-queue, the wrong answer is recorded.
        wrongAnswer(mWord, mQuestion)

    }

    /**
     * 错误答案回调
     */
    fun wrongAnswer(mWord: Word, mQuestion: Question) {
        val wordIndex=wordList.indexOf(mWord)
        launch {
            // Appends the question id to the done list without checking for duplicates. When the
            // count reaches the size of questionList, the list is cleared to start a new cycle:
            // with four questions and three ids stored, a fourth id clears it to "".
            var doneQuestionList= wordList[wordIndex].doneQuestion?.split(",")?.filter { it.isNotEmpty() }?.toList()
            doneQuestionList = if (doneQuestionList!=null) ArrayList(doneQuestionList) else arrayListOf()
            doneQuestionList.add(mQuestion.questionId!!)
            if (doneQuestionList.size >= mWord.questionList?.size!!) {
                doneQuestionList.clear()
            }
            // Writes to both mWord and the list entry, so the two stay equal whether or not they
            // are the same object.
            mWord.doneQuestion= doneQuestionList.joinToString(separator = ",")
            wordList[wordIndex].doneQuestion= doneQuestionList.joinToString(separator = ",")
            // wrongCount is stored as decimal text. Null or empty becomes "1"; otherwise the
            // number is incremented.
            if (wordList[wordIndex].wrongCount.isNullOrEmpty()){
                wordList[wordIndex].wrongCount= "1"
            }else{
                wordList[wordIndex].wrongCount= (wordList[wordIndex].wrongCount!!.toInt() +1).toString()
            }

            StudyRecord.updateStudyWordDoneQuestion(mWord, doneQuestionList,wordList,wordIndex, NativeHostActivity.userId, nativeHostActivity()?.projectId, nativeHostActivity()?.planId, nativeHostActivity()?.isCoursePractice)
        }

    }

    fun rightAnswer(mWord: Word, mQuestion: Question) {
        val wordIndex=wordList.indexOf(mWord)
        // Computes the new done list, right count and right ids before launching, then stores them
        // on the list entry and persists them. The done list follows the same cycle rule as
        // wrongAnswer, while the rightQuestion list only grows.
        var doneQuestionList= wordList[wordIndex].doneQuestion?.split(",")?.filter { it.isNotEmpty() }?.toList()
        doneQuestionList = if (doneQuestionList!=null) ArrayList(doneQuestionList) else arrayListOf()
            doneQuestionList.add(mQuestion.questionId!!)
            if (doneQuestionList.size >= mWord.questionList?.size!!) {
                doneQuestionList.clear()
            }
            // right is rightCount plus one, with null treated as 0.
            val right= if (mWord.rightCount == null) 1 else mWord.rightCount!!.toInt() +1

        var rightQuestionList= wordList[wordIndex].rightQuestion?.split(",")?.filter { it.isNotEmpty() }?.toList()
        rightQuestionList = if (rightQuestionList!=null) ArrayList(rightQuestionList) else arrayListOf()
        rightQuestionList.add(mQuestion.questionId!!)

        // Reaching questionCount finishes the word. With questionCount 2 and rightCount "1", right
        // becomes 2, updateStudyWordEnd is used and the parent StudyFragment's studyWordsCount
        // drops by one. Below that, updateStudyWordAnswerType records the progress.
        if (right >= questionCount) {
            launch {
                wordList[wordIndex].doneQuestion= doneQuestionList.joinToString(separator = ",")
                wordList[wordIndex].rightCount= right.toString()
                wordList[wordIndex].rightQuestion= rightQuestionList.joinToString(separator = ",")
                StudyRecord.updateStudyWordEnd(mWord, doneQuestionList,rightQuestionList, right, NativeHostActivity.userId, nativeHostActivity()?.projectId, nativeHostActivity()?.planId, nativeHostActivity()?.isCoursePractice)
                val fragment = parentFragment as StudyFragment
                fragment.studyWordsCount = fragment.studyWordsCount - 1
                fragment.studyWordsCount
            }
        } else {
            launch {
                wordList[wordIndex].doneQuestion= doneQuestionList.joinToString(separator = ",")
                wordList[wordIndex].rightCount= right.toString()
                wordList[wordIndex].rightQuestion= rightQuestionList.joinToString(separator = ",")
                StudyRecord.updateStudyWordAnswerType(mWord, doneQuestionList,rightQuestionList, right, NativeHostActivity.userId, nativeHostActivity()?.projectId, nativeHostActivity()?.planId, nativeHostActivity()?.isCoursePractice)
            }
        }


    }


    override fun bindData() {
        // The panel is shown only in study mode. The buttons are wired in both modes, but opening
        // does nothing while lastWord is null.
        if (!isCoursePractice){
            binding.llWord.visibility=View.VISIBLE
            bindLastWord()
        }


        // A tap on the word text acts like the open button.
        binding.wordTv.setOnClickListener {
            binding.btOpen.callOnClick()
        }

        binding.btOpen.setOnClickListener {
            if(lastWord!=null) {
                openLastWord()
            }
        }
        binding.btClose.setOnClickListener {
            closeLastWord()
        }
    }

    private fun openLastWord() {
        // Slides llWord from its parked y of height - dip(100) up to 0 over 300 ms while fading
        // llClose out and llOpen in. llOpen becomes visible at the start and llClose is gone at
        // the end, so only one header stays visible after the slide.
        val animatorSet = AnimatorSet()
        animatorSet.duration = 300
        animatorSet.interpolator = DecelerateInterpolator()
        val animationOpen = ObjectAnimator.ofFloat(
            binding.llWord, "y",
            (height - dip(100)).toFloat(),
            0.toFloat()
        )
        val animationO12 = ObjectAnimator.ofFloat(binding.llClose, "alpha", 1f, 0f)
        val animationO22 = ObjectAnimator.ofFloat(binding.llOpen, "alpha", 0f, 1f)
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                binding.llOpen.visibility=View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                binding.llClose.visibility=View.GONE

            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        animatorSet.playTogether(animationOpen, animationO12, animationO22)
        animatorSet.start()
        event("VocDetail_Prev")
        // Plays the last word's voice through the container built in bindLastWord; this does
        // nothing before that container exists.
        mWordContainerFragment?.playVoice()
    }

    /**
     * Built by bindLastWord for the current lastWord; null until the panel is first bound.
     */
    var mWordContainerFragment: WordContainerFragment? = null
    fun closeLastWord() {
        // Reverses openLastWord back to the parked position, then stops audio the same way
        // showNextQuestion does, but only when the host is a NativeHostActivity.
        val animatorSet = AnimatorSet()
        animatorSet.duration = 300
        animatorSet.interpolator = DecelerateInterpolator()
        val animationOpen = ObjectAnimator.ofFloat(
            binding.llWord, "y",
            0f,
            (height - dip(100)).toFloat()
        )
        val animationO12 = ObjectAnimator.ofFloat(binding.llClose, "alpha", 0f, 1f)
        val animationO22 = ObjectAnimator.ofFloat(binding.llOpen, "alpha", 1f, 0f)
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                binding.llClose.visibility=View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                binding.llOpen.visibility=View.GONE

            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        animatorSet.playTogether(animationOpen, animationO12, animationO22)
        animatorSet.start()
        if (activity is NativeHostActivity) {
            (activity as NativeHostActivity).playerManager.finishCallBack.invoke()
            (activity!! as NativeHostActivity).playerManager.play("") {}
        }
    }

    /**
     * Screen height in pixels from the default display, set by bindLastWord and 0 before that.
     * With a height of 1920, the panel parks at y = 1920 - dip(100).
     */
    var height:Int=0
    /**
     * The word of the most recently left question, set by showNextQuestion; null before the first
     * answer.
     */
    var lastWord:Word?=null
    private fun bindLastWord() {
        // Runs on the UI thread. With a lastWord it shows the panel, labels it with the word, or
        // the kana when the word is empty, and places a fresh WordContainerFragment in
        // ll_word_container; otherwise it hides the panel.
        requireActivity().runOnUiThread {




            if (lastWord!=null){
                binding.llWord.visibility=View.VISIBLE
                lastWord?.let {
                    binding.llWord.findViewById<TextView>(R.id.word_tv).text=if (TextUtils.isEmpty(it.word)) it.kana else it.word
                }

                mWordContainerFragment= WordContainerFragment.newInstance(lastWord!!)
                childFragmentManager.beginTransaction().replace(R.id.ll_word_container,mWordContainerFragment!!).commitAllowingStateLoss()

                if(activity!=null){
                    val windowManager =
                        activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    // Re-reads the height and resets y on every bind, so a panel left open snaps
                    // back to the parked position when the next question appears.
                    height= windowManager.defaultDisplay.height
                    binding.llWord.y = (height - dip(100)).toFloat()
                }
            }else
                binding.llWord.visibility=View.GONE
        }
    }

    override fun onMessage(messageEvent: MessageEvent?) {


        // Applies collection or note changes to the word of the current question. It indexes with
        // mReviewQuestionIndex, so an event must arrive while a question is on screen, and
        // messageEvent must be non-null.
        if(messageEvent!!.code==Msg.WORD_MISTAKE_COLLECTION_UPDATE) {
            wordList[mReviewQuestionList[mReviewQuestionIndex].wordIndex].isMistakteCollection = messageEvent.data.toString()
        }
        if(messageEvent.code==Msg.NOTE_UPDATE) {
            wordList[mReviewQuestionList[mReviewQuestionIndex].wordIndex].note = messageEvent.data.toString()
        }
    }

}
