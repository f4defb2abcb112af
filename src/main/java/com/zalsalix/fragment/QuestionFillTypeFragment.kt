/*
 * Runs one kana fill-in-the-blank question: it rebuilds the Question and Word from JSON arguments,
 * splits the expected answer into slots and asks KanaObscure for the tiles the user picks from.
 * Each tap goes through answerSelect, which fills the first empty slot, and the delete button
 * undoes the latest tap, so selectAnswerList works as a stack kept in step with userAnswerData.
 * When every slot is filled, the OK button grades the answer once and moves step from 1 to 2. It
 * then reports the result to whichever parent fragment type hosts it, plays a sound, and after a
 * delay either advances or shows the word detail. bindLayout must run before initView, which needs
 * mHandler, and loadData must run before initView, which reads mQuestion and the slot lists.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.adapter.FillAnswerAdapter
import com.zalsalix.adapter.FillAnswerChooseAdapter
import com.zalsalix.bean.FillAnswer
import com.zalsalix.bean.FillChooseAnswer
import com.zalsalix.bean.Question
import com.zalsalix.bean.User
import com.zalsalix.bean.Word
import com.zalsalix.databinding.FragmentQuestionFillTypeBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.KanaObscure
import com.zalsalix.util.SystemShare
import kotlin.jvm.JvmStatic
import kotlin.math.min

class QuestionFillTypeFragment : BaseFragment() {

    private val binding by FragmentViewBindingDelegate(FragmentQuestionFillTypeBinding::class.java, this)

    /**
     * 1 初始答题
     * 2 初始答题结束，展示正确答案
     */
    var step = 1

    /**
     * This is set only in loadData and only when arguments exist; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mQuestion: Question

    lateinit var mWord: Word

    /**
     * Holds one entry per answer slot, in answer order, pairing the expected kana (rightAnswer)
     * with the user's pick (userAnswer, which is empty while the slot is unfilled).
     */
    var userAnswerData=ArrayList<FillAnswer>()

    /**
     * Holds the tiles the user can tap; isChoose marks a tile already used so the choose adapter
     * can show it as taken.
     */
    var chooseAnswerData=ArrayList<FillChooseAnswer>()

    /**
     * Holds tile positions in tap order. Its size always equals the number of filled slots, and
     * its last element is the tile that delete restores.
     */
    var selectAnswerList=ArrayList<Int>()

    /**
     * 答对、答错播放声音开关
     */
    var soundSwitch=true;

    /**
     * Bound to the main looper so the grading delay and the speaker auto-play run on the UI
     * thread.
     */
    lateinit var mHandler:Handler

    /**
     * 课程练习
     */
    var isCoursePractice: Boolean = false
    /**
     * Shown as the header only when isCoursePractice is true and this string is non-empty.
     */
    var questionTitle = ""

    companion object{
        @JvmStatic
        fun newInstance(mQuestion: Question, mWord: Word, isCoursePractice: Boolean = false, questionTitle: String = ""): QuestionFillTypeFragment {
            val fragment = QuestionFillTypeFragment()

            val bundle = Bundle()
            bundle.putString("mQuestion", Gson().toJson(mQuestion))
            bundle.putString("mWord", Gson().toJson(mWord))
            bundle.putBoolean("coursePractice", isCoursePractice)
            bundle.putString("courseQuestionTitle", questionTitle)
            fragment.arguments = bundle

            return fragment
        }
    }

    /**
     * Creating the handler here is a side effect; let only returns the layout id from its last
     * expression.
     */
    override fun bindLayout()= let{
        mHandler= Handler(Looper.getMainLooper())
        R.layout.fragment_question_fill_type
    }

    override fun loadData() {
        val bundle:Bundle? = arguments
        if (bundle != null) {
            mQuestion = Gson().fromJson(bundle.getString("mQuestion"), Question::class.java)
            mWord= Gson().fromJson(bundle.getString("mWord"), Word::class.java)
            isCoursePractice = bundle.getBoolean("coursePractice")
            questionTitle = bundle.getString("courseQuestionTitle")?:""
        }

        // Small ya/yu/yo kana are appended to the previous slot's expected text, so "きょう" gives
        // two slots, "きょ" and "う". A null answer gives zero slots, and the answer must not begin
        // with a small kana, because userAnswerData would still be empty and lastIndex would be
        // -1.
        for (char in mQuestion.fillInAnswer ?: ""){
            if(char.toString()=="ャ"||char.toString()=="ュ"||char.toString()=="ョ"||char.toString()=="ゃ"||char.toString()=="ゅ"||char.toString()=="ょ"){
                userAnswerData[userAnswerData.lastIndex].rightAnswer+=char
            }else{
                userAnswerData.add(FillAnswer(char.toString(),""))
            }
        }

        // The tiles are derived from the finished slot list, so this call must come after the
        // split loop.
        chooseAnswerData= KanaObscure.getKanaObscure(userAnswerData)

        // Reads the stored user settings; a soundSwitch of "0" mutes the correct and wrong sounds
        // for this question.
        val user=Gson().fromJson<User>(SystemShare.getUserData(),User::class.java)
        if(user.soundSwitch =="0"){
            soundSwitch=false
        }

    }

    /**
     * Fills in the header and progress bar by checking each possible parent type in turn. For
     * example, under StudyReviewFragment with 10 queued questions and index 3, the title reads "复习
     * 7" and progress is reviewWordsTotalCount minus 7.
     */
    override fun initView() {
        if (parentFragment is ReviewTestingFragment) {
            binding.titleTv.text =
                "${(parentFragment as ReviewTestingFragment).mReviewQuestionIndex + 1}/${(parentFragment as ReviewTestingFragment).mReviewQuestionList.size}"
            binding.line.max = (parentFragment as ReviewTestingFragment).mReviewQuestionList.size
            binding.line.progress = (parentFragment as ReviewTestingFragment).mReviewQuestionIndex + 1
        }
        if (parentFragment is StudyReviewFragment) {
            binding.titleTv.text =
                "复习 ${(parentFragment as StudyReviewFragment).mReviewQuestionList.size - (parentFragment as StudyReviewFragment).mReviewQuestionIndex}"
            binding.rightTv.visibility = View.VISIBLE
            binding.line.max = ((parentFragment as StudyReviewFragment).parentFragment as StudyFragment).reviewWordsTotalCount
            binding.line.progress =   ((parentFragment as StudyReviewFragment).parentFragment as StudyFragment).reviewWordsTotalCount- ((parentFragment as StudyReviewFragment).mReviewQuestionList.size - (parentFragment as StudyReviewFragment).mReviewQuestionIndex)
        }
        if (parentFragment is StudyTurnOneFragment) {
            binding.titleTv.text =
                "学习 ${((parentFragment as StudyTurnOneFragment).parentFragment as StudyFragment).studyWordsCount}/${((parentFragment as StudyTurnOneFragment).parentFragment as StudyFragment).studyWordsTotalCount}"
        }
        if (parentFragment is StudyTurnTwoFragment) {
            binding.titleTv.text =
                "学习 ${((parentFragment as StudyTurnTwoFragment).parentFragment as StudyFragment).studyWordsCount}/${((parentFragment as StudyTurnTwoFragment).parentFragment as StudyFragment).studyWordsTotalCount}"
        }
        if (parentFragment is QuestionsFragment) {
            binding.titleTv.text = if (isCoursePractice && questionTitle.isNotEmpty()) {
                questionTitle
            } else {
                "学习 ${((parentFragment as QuestionsFragment).parentFragment as StudyFragment).studyWordsCount}"
            }
            binding.line.max =
                if (isCoursePractice) (parentFragment as QuestionsFragment).mReviewQuestionList.size else ((parentFragment as QuestionsFragment).parentFragment as StudyFragment).studyWordsTotalCount
            binding.line.progress = if (isCoursePractice) {
                (parentFragment as QuestionsFragment).mReviewQuestionIndex
            } else {
                ((parentFragment as QuestionsFragment).parentFragment as StudyFragment).studyWordsTotalCount-((parentFragment as QuestionsFragment).parentFragment as StudyFragment).studyWordsCount
            }
        }

        binding.stemContentTv.text=""+mQuestion.stemContent
        binding.stemTitleTv.text=""+mQuestion.stemTitle
        binding.fillList.adapter=FillAnswerAdapter(requireActivity(),userAnswerData)
        // The span count is the slot count capped at 10, so 4 slots give 4 columns and 12 slots
        // give 10 columns over two rows. GridLayoutManager rejects a span below 1, so the question
        // needs at least one slot.
        binding.fillList.layoutManager=(GridLayoutManager(context,min(userAnswerData.size,10)))
        binding.answerLl.adapter=FillAnswerChooseAdapter(requireActivity(),chooseAnswerData, this)

        // Stays disabled until answerSelect fills the last slot; deleting a tile disables it
        // again.
        binding.okBt.isEnabled=false

        // The speaker shows only when the stem has no text but has a voice, and the delayed post
        // at the end of initEvent auto-plays it.
        if(mQuestion.stemContent?.isEmpty()==true&& mQuestion.stemVoice?.isNotEmpty()==true){
            binding.louderImg.visibility=View.VISIBLE
        }

        initEvent()
    }

    override fun bindData() {
    }

    /**
     * 事件处理
     */
    private fun initEvent() {

        // Grading needs every slot filled and step still 1, so repeated taps after grading do
        // nothing.
        binding.okBt.setOnClickListener {
            if(selectAnswerList.size==userAnswerData.size){
                if (step == 1) {
                    binding.rightLabel.visibility = View.VISIBLE
                    step = 2
                    // The answer is joined in slot order, and each slot's step is set to 2 so
                    // FillAnswerAdapter can redraw the slots in their graded state.
                    var userAnswer=""
                    for (answer in userAnswerData){
                        answer.step=2
                        userAnswer+=answer.userAnswer
                    }
                    binding.fillList.adapter?.notifyDataSetChanged()
                    mQuestion.userAnswer = userAnswer
                    // ReviewTestingFragment receives the answer whether or not it is correct.
                    if (parentFragment is ReviewTestingFragment) {
                        (parentFragment as ReviewTestingFragment).setUserAnswer(userAnswer)
                    }

                    // Correctness is exact string equality with fillInAnswer. On a wrong answer
                    // only StudyTurnOneFragment is told.
                    if(mQuestion.userAnswer==mQuestion.fillInAnswer){
                        if (parentFragment is StudyReviewFragment) {
                            (parentFragment as StudyReviewFragment).rightAnswer(mWord)
                        }
                        if (parentFragment is StudyTurnOneFragment) {
                            (parentFragment as StudyTurnOneFragment).rightAnswer(mWord)
                        }
                        if (parentFragment is StudyTurnTwoFragment) {
                            (parentFragment as StudyTurnTwoFragment).rightAnswer(mWord, mQuestion)
                        }
                        if (parentFragment is QuestionsFragment) {
                            (parentFragment as QuestionsFragment).rightAnswer(mWord, mQuestion)
                        }

                        if (soundSwitch) {
                            (activity as NativeHostActivity).mRightMediaPlayer.start()
                        }
                    }else{
                        if (parentFragment is StudyTurnOneFragment) {
                            (parentFragment as StudyTurnOneFragment).wrongAnswer(mWord)
                        }

                        if (soundSwitch) {
                            (activity as NativeHostActivity).mWrongMediaPlayer.start()
                        }
                    }

                    // The runnable below runs 1000 ms after a correct answer and 2000 ms after a
                    // wrong one.
                    val delayTime = if(mQuestion.userAnswer==mQuestion.fillInAnswer)1000L else 2000L
                    // 自动跳转下一题
                    if(parentFragment is QuestionsFragment){
                        (parentFragment as QuestionsFragment).lastWord=null
                    }
                    // The parent is read again when the runnable fires. If the fragment has been
                    // detached, parentFragment is null, every condition is true, and each safe
                    // cast yields null, so no call is made.
                    mHandler.postDelayed({
                        if(mQuestion.userAnswer==mQuestion.fillInAnswer){
                            if(parentFragment==null||parentFragment is ReviewTestingFragment){
                                (parentFragment as? ReviewTestingFragment)?.showNextQuestion()
                            }
                            if(parentFragment==null||parentFragment is StudyReviewFragment){
                                (parentFragment as? StudyReviewFragment)?.showNextQuestion()
                            }
                            if(parentFragment==null||parentFragment is StudyTurnOneFragment){
                                (parentFragment as? StudyTurnOneFragment)?.showNextQuestions()
                            }

                            if(parentFragment==null||parentFragment is StudyTurnTwoFragment){
                                // On the last queued question (index >= size - 1), the title is
                                // reset to "学习 0/total" before showNextQuestion runs.
                                if(parentFragment is StudyTurnTwoFragment&&(parentFragment as? StudyTurnTwoFragment)!!.mReviewQuestionIndex>=((parentFragment as? StudyTurnTwoFragment)!!.mReviewQuestionList.size)-1){
                                    binding.titleTv.text="学习 0/${((parentFragment as? StudyTurnTwoFragment)?.parentFragment as StudyFragment?)?.studyWordsTotalCount}"
                                }
                                (parentFragment as? StudyTurnTwoFragment)?.showNextQuestion()
                            }
                            if(parentFragment==null||parentFragment is QuestionsFragment){
                                // Course practice keeps its own title, so the reset is skipped.
                                if(!isCoursePractice){
                                    if(parentFragment is QuestionsFragment&&(parentFragment as? QuestionsFragment)!!.mReviewQuestionIndex>=((parentFragment as? QuestionsFragment)!!.mReviewQuestionList.size)-1){
                                        binding.titleTv.text="学习 0/${((parentFragment as? QuestionsFragment)?.parentFragment as StudyFragment?)?.studyWordsTotalCount}"
                                    }
                                }
                                (parentFragment as? QuestionsFragment)?.showNextQuestion()
                            }
                        }else{
                            if(parentFragment==null||parentFragment is ReviewTestingFragment){
                                (parentFragment as? ReviewTestingFragment)?.showWordDetail(mWord)
                            }
                            if(parentFragment==null||parentFragment is StudyReviewFragment){
                                (parentFragment as? StudyReviewFragment)?.showWordDetail(mWord)
                            }
                            if(parentFragment==null||parentFragment is StudyTurnOneFragment){
                                (parentFragment as? StudyTurnOneFragment)?.showWordDetail(mWord)
                            }
                            if(parentFragment==null||parentFragment is StudyTurnTwoFragment){
                                (parentFragment as? StudyTurnTwoFragment)?.showWordDetail(mWord,mQuestion)
                            }
                            if(parentFragment==null||parentFragment is QuestionsFragment){
                                (parentFragment as? QuestionsFragment)?.showWordDetail(mWord,mQuestion)
                            }
                        }
                    }, delayTime)
                }
            }
        }

        // Delete works only before grading and only when at least one tile is placed.
        binding.deleteBt.setOnClickListener {
            if (selectAnswerList.size > 0&&step == 1) {
                // Slots fill from left to right, so the filled ones form a prefix and the filled
                // count minus one is the last filled slot. For example, 3 of 5 filled gives
                // deleteIndex 2.
                var deleteIndex=-1
                userAnswerData.forEach {
                    if(it.userAnswer!=""){
                        deleteIndex++
                    }
                }
                if(deleteIndex!=-1){
                    userAnswerData[deleteIndex].userAnswer=""
                    binding.fillList.adapter?.notifyDataSetChanged()
                }
                // Frees the most recently tapped tile so it can be picked again, which keeps
                // selectAnswerList aligned with the slots.
                chooseAnswerData[selectAnswerList[selectAnswerList.lastIndex]].isChoose=false
                binding.answerLl.adapter?.notifyItemChanged(selectAnswerList[selectAnswerList.lastIndex])
                selectAnswerList.removeAt(selectAnswerList.lastIndex)
                binding.okBt.isEnabled=false
            }
        }

        // Under ReviewTestingFragment a confirm dialog comes first; under the other known parents
        // the whole activity finishes at once.
        binding.btBack.setOnClickListener {
            if (parentFragment is ReviewTestingFragment) {
                (parentFragment as ReviewTestingFragment).showSureBackDialog()
            }
            if (parentFragment is StudyReviewFragment) {
                activity?.finish()
            }
            if (parentFragment is StudyTurnOneFragment) {
                activity?.finish()
            }

            if (parentFragment is StudyTurnTwoFragment) {
                activity?.finish()
            }

            if (parentFragment is QuestionsFragment) {
                activity?.finish()
            }
        }

        // Skip does anything only under StudyReviewFragment, the one parent where initView makes
        // rightTv visible.
        binding.rightTv.setOnClickListener {
            if (parentFragment is StudyReviewFragment) {
                (parentFragment as StudyReviewFragment).skipReview()
            }
        }

        // Error reporting is offered only before the answer is graded.
        binding.error.setOnClickListener {
            if (step == 1) {
                showErrorRecoveryDialog()
            }
        }

        binding.louderImg.setOnClickListener {
            // The animated drawable plays while the voice plays, and the completion callback puts
            // the static speaker icon back.
            Glide.with(this).load(R.drawable.laba_anmi).into(binding.louderImg)
            if (activity is NativeHostActivity) {
                (activity as NativeHostActivity).playerManager.play(
                    mQuestion.stemVoice!!,
                    1
                ) {
                    binding.louderImg.setImageResource(R.drawable.louder)
                }
            }
        }

        // Auto-plays the stem voice 200 ms after setup, and only when initView has shown the
        // speaker.
        mHandler.postDelayed({
            if(binding==null)return@postDelayed
            if (binding.louderImg.visibility == View.VISIBLE) {
                binding.louderImg.callOnClick()
            }
        },200L)
    }

    /**
     * Called by FillAnswerChooseAdapter with a tile position. Taps are ignored once every slot is
     * filled or when the tile is already used, and otherwise the tile text goes into the first
     * empty slot.
     */
    fun answerSelect(position:Int){
        if(selectAnswerList.size<userAnswerData.size){
            if(!selectAnswerList.contains(position)){
                selectAnswerList.add(position)
                chooseAnswerData[position].isChoose=true
                binding.answerLl.adapter?.notifyItemChanged(position)
                for (answer in userAnswerData){
                    if(answer.userAnswer==""){
                        answer.userAnswer=chooseAnswerData[position].answer
                        break
                    }
                }
                binding.fillList.adapter?.notifyDataSetChanged()
                // Filling the last slot enables OK, which is the only path that enables it.
                if(selectAnswerList.size==userAnswerData.size){
                    binding.okBt.isEnabled=true
                }
            }
        }
    }

    /**
     * The question's questionId must be non-null, because the non-null assertion throws otherwise.
     */
    fun showErrorRecoveryDialog() {
        var fragment = ErrorRecoveryFragment.newInstance(
            NativeHostActivity.Companion.userId,
            "3",
            mQuestion.questionId!!
        )
        // Shown on the activity's fragment manager rather than a child manager, so the dialog does
        // not depend on this fragment's parent.
        fragment.show(requireActivity().supportFragmentManager, "")
    }
}
