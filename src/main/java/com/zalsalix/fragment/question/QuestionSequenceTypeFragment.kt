/*
 * Runs one ordering question. It decodes the question and word from JSON arguments into a view
 * model shared with the activity. It then animates a floating label between an option's slot in
 * the source list and its slot in the answer area. onMessage receives events that carry an
 * OptionBean, finds the original option with the same index and calls optionItemPlay in one
 * direction or the other. A scroll listener shifts every stored uiPosY so that the animation
 * starts and ends at current on-screen positions.
 */
package com.zalsalix.fragment.question

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import com.google.gson.Gson
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.utils.MessageEvent
import com.zalsalix.R
import com.zalsalix.bean.Question
import com.zalsalix.bean.Word
import com.zalsalix.bean.question.OptionBean
import com.zalsalix.databinding.FragmentQuestionSequenceTypeBinding
import com.zalsalix.fragment.QuestionsFragment
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.viewmodel.question.SequenceQuestionViewModel
import com.zalsalix.widget.question.SequenceAnswerTextView

/**
 * 排序题目类型fragment
 */
class QuestionSequenceTypeFragment :
    BindFragment<FragmentQuestionSequenceTypeBinding>() {

    var isCoursePractice = false

    companion object {

        /**
         * The question and word are stored as Gson JSON strings. getAdvanceContent reads them back
         * under the same keys, so the keys here and there must match.
         */
        fun newInstance(
            mQuestion: Question,
            mWord: Word,
            isCoursePractice: Boolean,
            questionTitle: String
        ): QuestionSequenceTypeFragment {
            val fragment = QuestionSequenceTypeFragment()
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
     * The view model is scoped to the activity and outlives this fragment, so the fields reset
     * below would otherwise carry over from the previous question.
     */
    private val vM by activityViewModels<SequenceQuestionViewModel>()

    override fun getAdvanceContent(): FragmentQuestionSequenceTypeBinding.() -> Unit {

        return {
            // If there are no arguments, all setup is skipped, but protocol is still bound and
            // sound may still play.
            arguments?.let {
                isCoursePractice = requireArguments().getBoolean("coursePractice")
                vM.filledAnswerOptions.value = null
                vM.showAnswer.value = false
                vM.canSubmit.value = false

                // The parent must be a QuestionsFragment, or the cast throws. Progress and total
                // are read from its review list.
                vM.questionFragment = this@QuestionSequenceTypeFragment.parentFragment as QuestionsFragment
                vM.pageTitle.value = requireArguments().getString("courseQuestionTitle")
                vM.questionProgress.value = vM.questionFragment.mReviewQuestionIndex
                vM.questionTotal.value = vM.questionFragment.mReviewQuestionList.size
                // Sound is on unless soundSwitch is exactly "0". Missing user info gives null,
                // which is not "0", so sound stays on.
                vM.soundSwitch.value = SystemShare.getUserInfo()?.soundSwitch != "0"

                vM.question.value = Gson().fromJson<Question>(requireArguments().getString("mQuestion"), Question::class.java)
                vM.word.value = Gson().fromJson<Word>(requireArguments().getString("mWord"), Word::class.java)
                // This must follow the question assignment because it builds the original options
                // from that value.
                vM.buildOriginAnswerOptions(vM.question.value)
            }
            protocol = vM
            // Audio plays only after protocol is bound to the view model.
            if (vM.isOnlyAudio) {
                vM.playSound()
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_question_sequence_type
    }

    /**
     * Used only to hide the floating label shortly after an animation ends.
     */
    val mHandler = Handler()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setVmUI(vM)

        withContent {
            // The scroll delta is subtracted from each child's tag position. For example,
            // scrolling from 100 to 130 lowers every uiPosY by 30. Every child of both containers
            // must carry an OptionBean tag, or the cast throws.
            scrollView.setOnScrollChangeListener { v, x, y, oldx, oldy ->
                questionOptions.children.forEach {
                    (it.tag as OptionBean).uiPosY =
                        (it.tag as OptionBean).uiPosY - (y - oldy)
                }

                answerWrap.children.forEach {
                    (it.tag as OptionBean).uiPosY =
                        (it.tag as OptionBean).uiPosY - (y - oldy)
                }
            }
        }

    }

    /**
     * The optionItem overlay moves from the origin position to the target position over 250 ms. At
     * the start, the origin slot is set to EMPTY and animationStat to true. At the end, the target
     * becomes visible and NORMAL, animationStat goes back to false, and the overlay hides 100 ms
     * later.
     */
    private fun optionItemPlay(orginOption: OptionBean, targetOption: OptionBean) {
        withContent {
            optionItem.visibility = View.VISIBLE
            optionItem.x = orginOption.uiPosX.toFloat()
            optionItem.y = orginOption.uiPosY.toFloat()
            optionItem.text = orginOption.label
            optionItem.animate()?.apply {
                duration = 250
                interpolator = AccelerateInterpolator()
                x(targetOption.uiPosX.toFloat())
                y(targetOption.uiPosY.toFloat())
                withStartAction {
                    vM.animationStat.value = true
                    orginOption.status = SequenceAnswerTextView.AnswerStatus.EMPTY.value
                }
                withEndAction {
                    targetOption.uiVisible = true
                    vM.animationStat.value = false
                    targetOption.status =
                    SequenceAnswerTextView.AnswerStatus.NORMAL.value
                    mHandler.postDelayed({
                        optionItem.visibility = View.GONE
                    }, 100)
                }
            }
        }
    }

    override fun onMessage(event: MessageEvent?) {
        event?.let {
            // data is cast before code is checked, so every event reaching here must carry an
            // OptionBean.
            val targetOption = event.data as OptionBean
            when (event.code) {
                // A newly rendered answer slot receives a label flying in from the original option
                // with the same index.
                Msg.SEQUENCE_ANSWER_RENDERED -> {
                    val option = event.data as OptionBean
                    val orginOption =
                        vM.originAnswerOptions.value?.find { it.index == option.index }
                    // return leaves onMessage entirely, so no animation runs once an answer has
                    // been removed.
                    if (vM.answerRemoved.value != null) {
                        //答案已经删除
                        return
                    }
                    orginOption?.let {
                        optionItemPlay(it, option)
                    }
                }
                // On removal, the label flies back from the answer slot to its original option.
                Msg.REMOVE_SEQUENCE_QUESTION_ANSWER -> {
                    val orginOption =
                        vM.originAnswerOptions.value?.find { it.index == targetOption.index }
                    orginOption?.let {
                        optionItemPlay(targetOption, it)
                    }
                }
            }
        }
    }
}
