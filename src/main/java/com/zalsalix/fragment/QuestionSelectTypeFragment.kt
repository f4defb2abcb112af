/*
 * Shows one four-option multiple-choice question about a word inside whichever quiz or study
 * screen hosts it, then reports the result back to that host. The question and word arrive as Gson
 * JSON in the arguments and are decoded in loadData, which also shuffles the options and reads the
 * user's sound setting. initView fills in the header and progress bar for each kind of parent,
 * shows the stem and option labels, and wires the click handlers. A first tap on an option records
 * the answer, colours the options, tells the parent whether it was right, and posts a one-second
 * delayed step that asks the parent for the next question or the word detail. The step counter
 * makes sure only the first tap is handled.
 */
package com.zalsalix.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.bean.Option
import com.zalsalix.bean.Question
import com.zalsalix.bean.User
import com.zalsalix.bean.Word
import com.zalsalix.databinding.FragmentQuestionSelectTypeBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.SystemShare

class QuestionSelectTypeFragment : BaseFragment() {
    /**
     * The binding is created lazily by the delegate from this fragment's view, so it is only
     * usable once the view exists.
     */
    private val binding: FragmentQuestionSelectTypeBinding by FragmentViewBindingDelegate(
        FragmentQuestionSelectTypeBinding::class.java,
        this
    )
    companion object {
        // Question and Word are stored as Gson JSON strings because the Bundle holds only simple
        // types; loadData reads them back under the same four keys. questionTitle is used only
        // when isCoursePractice is true and the title is not empty.
        @JvmStatic
        fun newInstance(
            mQuestion: Question,
            mWord: Word,
            isCoursePractice: Boolean = false,
            questionTitle: String = ""
        ) = QuestionSelectTypeFragment().apply {
            arguments = bundleOf(
                Pair("mQuestion", Gson().toJson(mQuestion)),
                Pair("mWord", Gson().toJson(mWord)),
                Pair("coursePractice", isCoursePractice),
                Pair("courseQuestionTitle", questionTitle)
            )
        }
    }
    /**
     * Main-looper handler that runs the one-second delayed navigation after an answer; it is
     * created in bindLayout, so bindLayout must run before any option is tapped.
     */
    lateinit var mHandler: Handler
    lateinit var mQuestion : Question
    lateinit var mWord : Word
    /**
     * Starts true and becomes false only when the stored user data has soundSwitch "0"; it
     * controls only the right and wrong feedback players, not the stem audio.
     */
    var soundSwitch: Boolean = true
    var isCoursePractice: Boolean = false
    /**
     * Header text that replaces the default study title for a course practice, when it is not
     * empty.
     */
    var questionTitle: String = ""

    override fun bindLayout(): Int {
        mHandler = Handler(Looper.getMainLooper())
        return R.layout.fragment_question_select_type
    }

    override fun bindData() {

    }

    /**
     * Every lateinit field that initView and the click handlers read is set here, so this must run
     * before initView. If arguments is null, mQuestion and mWord stay unset.
     */
    override fun loadData() {
        arguments?.let {
            mQuestion = Gson().fromJson(it.getString("mQuestion"), Question::class.java)
            mWord = Gson().fromJson(it.getString("mWord"), Word::class.java)
            isCoursePractice = it.getBoolean("coursePractice")
            questionTitle = it.getString("courseQuestionTitle") ?: ""
        }
        // The host activity's shared PlaySoundManager is reused when there is one; any other
        // activity gets its own new manager.
        playerManager = if (activity is NativeHostActivity) {
            (requireActivity() as NativeHostActivity).playerManager
        } else {
            PlaySoundManager(requireActivity())
        }
        // Options are shuffled each time this runs, so screen slots 0 to 3 follow the shuffled
        // order. Correctness never depends on position: the right option is the one whose index is
        // 1.
        mQuestion.options = mQuestion.options?.shuffled() as ArrayList<Option>
        // Settings are read from the JSON user record that SystemShare keeps.
        val user = Gson().fromJson(
            SystemShare.userData,
            User::class.java)
        if (user.soundSwitch == "0") {
            soundSwitch = false
        }
    }

    /**
     * Each parent type gets its own header text and progress bar. Only the branches whose parent
     * type matches are applied, and some branches reach up two levels to a StudyFragment.
     */
    override fun initView() {
        if (parentFragment is ReviewTestingFragment) {
            // The parent's question index is zero-based, so index 0 of a 5-question list shows
            // "1/5" with progress 1 of 5.
            binding.titleTv.text = "${(parentFragment as ReviewTestingFragment).mReviewQuestionIndex + 1}/${(parentFragment as ReviewTestingFragment).mReviewQuestionList.size}"
            binding.line.max = (parentFragment as ReviewTestingFragment).mReviewQuestionList.size
            binding.line.progress = (parentFragment as ReviewTestingFragment).mReviewQuestionIndex + 1
        }
        if (parentFragment is StudyReviewFragment) {
            // The header counts the reviews still left. For example, with 10 questions at index 3
            // it shows 7; if the StudyFragment's reviewWordsTotalCount is 20, the bar shows
            // progress 20 - 7 = 13 of 20.
            binding.titleTv.text = "复习 ${(parentFragment as StudyReviewFragment).mReviewQuestionList.size - (parentFragment as StudyReviewFragment).mReviewQuestionIndex}"
            binding.rightTv.visibility = View.VISIBLE
            binding.line.max = ((parentFragment as StudyReviewFragment).parentFragment as StudyFragment).reviewWordsTotalCount
            binding.line.progress = ((parentFragment as StudyReviewFragment).parentFragment as StudyFragment).reviewWordsTotalCount - ((parentFragment as StudyReviewFragment).mReviewQuestionList.size - (parentFragment as StudyReviewFragment).mReviewQuestionIndex)
        }
        if (parentFragment is StudyTurnOneFragment) {
            // Both learning turns show studyWordsCount over studyWordsTotalCount from the
            // StudyFragment above the parent and leave the progress bar as it is.
            binding.titleTv.text = "学习 ${((parentFragment as StudyTurnOneFragment).parentFragment as StudyFragment).studyWordsCount}/${((parentFragment as StudyTurnOneFragment).parentFragment as StudyFragment).studyWordsTotalCount}"
        }
        if (parentFragment is StudyTurnTwoFragment) {
            binding.titleTv.text = "学习 ${((parentFragment as StudyTurnTwoFragment).parentFragment as StudyFragment).studyWordsCount}/${((parentFragment as StudyTurnTwoFragment).parentFragment as StudyFragment).studyWordsTotalCount}"
        }
        if (parentFragment is QuestionsFragment) {
            binding.titleTv.text = if (isCoursePractice && questionTitle.isNotEmpty()) {
                questionTitle
            } else {
                "学习 ${((parentFragment as QuestionsFragment).parentFragment as StudyFragment).studyWordsCount}"
            }
            // In course practice the bar tracks the parent's zero-based question index against its
            // list size, so the first question shows 0. Otherwise it shows total minus count from
            // the StudyFragment, so a total of 20 with a count of 6 gives progress 14 of 20.
            binding.line.max = if (isCoursePractice) {
                (parentFragment as QuestionsFragment).mReviewQuestionList.size
            } else {
                ((parentFragment as QuestionsFragment).parentFragment as StudyFragment).studyWordsTotalCount
            }
            binding.line.progress = if (isCoursePractice) {
                (parentFragment as QuestionsFragment).mReviewQuestionIndex
            } else {
                ((parentFragment as QuestionsFragment).parentFragment as StudyFragment).studyWordsTotalCount - ((parentFragment as QuestionsFragment).parentFragment as StudyFragment).studyWordsCount
            }
        }
        // stemVoice must not be null here. An empty string means there is no audio, so the text
        // stem is shown; otherwise the text is hidden and a play button replaces it.
        if (mQuestion.stemVoice!!.isNotEmpty()) {
            binding.stemContentTv.visibility = View.GONE
            binding.playBt.visibility = View.VISIBLE
            binding.playBt.setOnClickListener {
                playerManager!!.play(mQuestion.stemVoice!!) {}
            }
            // The stem audio plays once straight away; the play button replays the same clip.
            playerManager!!.play(mQuestion.stemVoice!!) {}
        } else {
            binding.stemContentTv.visibility = View.VISIBLE
            binding.playBt.visibility = View.GONE
        }
        binding.stemTitleTv.text = "${mQuestion.stemTitle}"
        // This one stem title switches to the second stem layout, which shows the stem together
        // with its translation. Every other title uses the first layout.
        if (mQuestion.stemTitle == "根据句意选正确单词") {
            binding.llStem1.visibility = View.GONE
            binding.llStem2.visibility = View.VISIBLE
            binding.stemContent2Tv.text = mQuestion.stemContent
            binding.translateTv.text = mQuestion.translate
        } else {
            binding.llStem1.visibility = View.VISIBLE
            binding.llStem2.visibility = View.GONE
            binding.stemContentTv.text = mQuestion.stemContent
        }
        // The labels read positions 0 to 3, so the question must have at least four options; any
        // options past the fourth are never shown.
        binding.answer1Tv.text = "${mQuestion.options?.get(0)?.label}"
        binding.answer2Tv.text = "${mQuestion.options?.get(1)?.label}"
        binding.answer3Tv.text = "${mQuestion.options?.get(2)?.label}"
        binding.answer4Tv.text = "${mQuestion.options?.get(3)?.label}"
        // step is still 0 here, so this sets the neutral styling before any answer is made.
        setOptionsStatus()
        initEvent()
    }

    private fun initEvent() {
        binding.answer1Ll.setOnClickListener {
            optionSelected(0)
        }
        binding.answer2Ll.setOnClickListener {
            optionSelected(1)
        }
        binding.answer3Ll.setOnClickListener {
            optionSelected(2)
        }
        binding.answer4Ll.setOnClickListener {
            optionSelected(3)
        }

        // A ReviewTestingFragment parent gets a confirmation dialog before leaving; the other
        // listed parents close the activity right away.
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

        // rightTv is made visible only for a StudyReviewFragment parent, so only that parent can
        // skip the review.
        binding.rightTv.setOnClickListener {
            if (parentFragment is StudyReviewFragment) {
                (parentFragment as StudyReviewFragment).skipReview()
            }
        }

        // Error recovery can be opened only before the question is answered.
        binding.error.setOnClickListener {
            if (step == 0) {
                showErrorRecoveryDialog()
            }
        }
    }

    var playerManager : PlaySoundManager? = null

    /**
     * Answer state: 0 means the question is waiting for a tap and 1 means it has been answered.
     * Nothing here sets it back to 0, so each fragment instance accepts only one answer.
     */
    var step = 0

    /**
     * selectedIndex is the on-screen slot from 0 to 3, which points into the shuffled options
     * list.
     */
    private fun optionSelected(selectedIndex: Int) {
        if (step == 0) {
            // The chosen option's index is saved as the user's answer before setOptionsStatus
            // runs, because the colouring compares each option against it.
            mQuestion.userAnswer = mQuestion.options?.get(selectedIndex)?.index
            step = 1
            setOptionsStatus()
            // An option is correct only when its index converts to 1.
            val isRight = mQuestion.options?.get(selectedIndex)?.index?.toInt() == 1
            // Each matching parent is told right away about a correct answer. A
            // ReviewTestingFragment gets the chosen index as a string, and the two turn fragments
            // differ in whether the question is passed as well.
            if (isRight) {/**答对了**/
                if (parentFragment is ReviewTestingFragment) {
                    (parentFragment as ReviewTestingFragment).setUserAnswer(mQuestion.options?.get(selectedIndex)?.index.toString())
                }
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
                    (activity as? NativeHostActivity)?.mRightMediaPlayer?.start()
                }
            } else {
                /**答错了**/
                if (parentFragment is StudyTurnOneFragment) {
                    (parentFragment as StudyTurnOneFragment).wrongAnswer(mWord)
                }
                // Feedback sounds play only when the host is a NativeHostActivity and the user has
                // not turned sound off.
                if (soundSwitch) {
                    (activity as? NativeHostActivity)?.mWrongMediaPlayer?.start()
                }
            }

            // The QuestionsFragment's lastWord is cleared whether the answer was right or wrong.
            if (parentFragment is QuestionsFragment) {
                (parentFragment as QuestionsFragment).lastWord = null
            }

            /**停留1s进入详情页**/
            mHandler.postDelayed(Runnable {
                // Correctness is worked out again from the captured selectedIndex when the delayed
                // step runs, one second after the tap.
                val isRight = mQuestion.options?.get(selectedIndex)?.index?.toInt() == 1
                if (isRight) {/**答对了**/
                    /**跳转到下一个界面**/
                    (parentFragment as? ReviewTestingFragment)?.showNextQuestion()
                    (parentFragment as? StudyReviewFragment)?.showNextQuestion()
                    (parentFragment as? StudyTurnOneFragment)?.showNextQuestions()
                    if (parentFragment is StudyTurnTwoFragment) {
                        // On the last question of the list (index at least size - 1), the header
                        // is set to 0 over the total before the parent moves on.
                        if ((parentFragment as StudyTurnTwoFragment).mReviewQuestionIndex
                            >= (parentFragment as StudyTurnTwoFragment).mReviewQuestionList.size - 1) {
                            binding.titleTv.text = "学习 ${0}/${((parentFragment as StudyTurnTwoFragment).parentFragment as StudyFragment?)?.studyWordsTotalCount}"
                        }
                        (parentFragment as StudyTurnTwoFragment).showNextQuestion()
                    }
                    if (parentFragment is QuestionsFragment) {
                        if (!isCoursePractice) {
                            // Outside course practice, the last question also fills the bar to the
                            // total. For example, a total of 20 gives max 20 and progress 20
                            // before showNextQuestion runs.
                            if ((parentFragment as QuestionsFragment).mReviewQuestionIndex
                                >= (parentFragment as QuestionsFragment).mReviewQuestionList.size - 1
                            ) {
                                if ((parentFragment as QuestionsFragment).parentFragment is StudyFragment) {
                                    binding.titleTv.text = "学习 ${0}/${((parentFragment as QuestionsFragment).parentFragment as StudyFragment?)?.studyWordsTotalCount}"
                                    binding.line.max = ((parentFragment as QuestionsFragment).parentFragment as StudyFragment).studyWordsTotalCount
                                    binding.line.progress = ((parentFragment as QuestionsFragment).parentFragment as StudyFragment).studyWordsTotalCount
                                }
                            }
                        }
                        (parentFragment as QuestionsFragment).showNextQuestion()
                    }
                } else {
                    /**跳转到详情界面**/
                    (parentFragment as? ReviewTestingFragment)?.showWordDetail(mWord)
                    (parentFragment as? StudyReviewFragment)?.showWordDetail(mWord)
                    (parentFragment as? StudyTurnOneFragment)?.showWordDetail(mWord)
                    (parentFragment as? StudyTurnTwoFragment)?.showWordDetail(mWord, mQuestion)
                    (parentFragment as? QuestionsFragment)?.showWordDetail(mWord, mQuestion)
                }
            }, 1000)
        }
    }

    /**
     * Before an answer, all four slots use the neutral background and text colour. After an
     * answer, each slot is checked against two rules in turn.
     */
    private fun setOptionsStatus() {
        if (step == 0) {
            binding.answer1Ll.background = resources.getDrawable(R.drawable.round_gray_border_button_bg)
            binding.answer2Ll.background = resources.getDrawable(R.drawable.round_gray_border_button_bg)
            binding.answer3Ll.background = resources.getDrawable(R.drawable.round_gray_border_button_bg)
            binding.answer4Ll.background = resources.getDrawable(R.drawable.round_gray_border_button_bg)

            binding.answer1Tv.setTextColor(Color.parseColor("#373D52"))
            binding.answer2Tv.setTextColor(Color.parseColor("#373D52"))
            binding.answer3Tv.setTextColor(Color.parseColor("#373D52"))
            binding.answer4Tv.setTextColor(Color.parseColor("#373D52"))
        } else {
            // A slot whose index matches the saved answer gets the red background and the cuo
            // icon.
            if (mQuestion.options?.get(0)?.index?.toInt() == mQuestion.userAnswer?.toInt()) {
                binding.answer1Ll.background = resources.getDrawable(R.drawable.round_red_button_bg)
                binding.answer1Tv.setTextColor(Color.parseColor("#FF5C7C"))
                binding.answer1Img.setImageResource(R.drawable.cuo)
            }
            // This check runs after the answer check on purpose. When the user picked the correct
            // option, the green dui styling overwrites the red, so a right answer shows only as
            // correct.
            if (mQuestion.options?.get(0)?.index?.toInt() == 1) {  //正确答案
                binding.answer1Ll.background = resources.getDrawable(R.drawable.round_green_button_bg)
                binding.answer1Tv.setTextColor(Color.parseColor("#00CCA3"))
                binding.answer1Img.setImageResource(R.drawable.dui)
            }
            if (mQuestion.options?.get(1)?.index?.toInt() == mQuestion.userAnswer?.toInt()) {
                binding.answer2Ll.background = resources.getDrawable(R.drawable.round_red_button_bg)
                binding.answer2Tv.setTextColor(Color.parseColor("#FF5C7C"))
                binding.answer2Img.setImageResource(R.drawable.cuo)
            }
            if (mQuestion.options?.get(1)?.index?.toInt() == 1) {  //正确答案
                binding.answer2Ll.background = resources.getDrawable(R.drawable.round_green_button_bg)
                binding.answer2Tv.setTextColor(Color.parseColor("#00CCA3"))
                binding.answer2Img.setImageResource(R.drawable.dui)
            }
            if (mQuestion.options?.get(2)?.index?.toInt() == mQuestion.userAnswer?.toInt()) {
                binding.answer3Ll.background = resources.getDrawable(R.drawable.round_red_button_bg)
                binding.answer3Tv.setTextColor(Color.parseColor("#FF5C7C"))
                binding.answer3Img.setImageResource(R.drawable.cuo)
            }
            if (mQuestion.options?.get(2)?.index?.toInt() == 1) { //正确答案
                binding.answer3Ll.background = resources.getDrawable(R.drawable.round_green_button_bg)
                binding.answer3Tv.setTextColor(Color.parseColor("#00CCA3"))
                binding.answer3Img.setImageResource(R.drawable.dui)
            }

            if (mQuestion.options?.get(3)?.index?.toInt() == mQuestion.userAnswer?.toInt()) {
                binding.answer4Ll.background = resources.getDrawable(R.drawable.round_red_button_bg)
                binding.answer4Tv.setTextColor(Color.parseColor("#FF5C7C"))
                binding.answer4Img.setImageResource(R.drawable.cuo)
            }

            if (mQuestion.options?.get(3)?.index?.toInt() == 1) {  //正确答案
                binding.answer4Ll.background = resources.getDrawable(R.drawable.round_green_button_bg)
                binding.answer4Tv.setTextColor(Color.parseColor("#00CCA3"))
                binding.answer4Img.setImageResource(R.drawable.dui)
            }
        }
    }

    /**错题修复课弹窗**/
    fun showErrorRecoveryDialog() {
        // The dialog is built from NativeHostActivity's userId, the literal "3" and this
        // question's id, so questionId must not be null. It is shown on the activity's fragment
        // manager with an empty tag.
        val userId = NativeHostActivity.userId
        val questionId = mQuestion.questionId!!
        val fragment = ErrorRecoveryFragment.newInstance(userId, "3", questionId)
        fragment.show(requireActivity().supportFragmentManager, "")
    }
}
