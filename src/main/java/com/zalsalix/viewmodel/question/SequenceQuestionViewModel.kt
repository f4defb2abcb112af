/*
 * Runs one sequencing question. The question's options are copied into originAnswerOptions, and
 * taps on them append entries to filledAnswerOptions; tapping a filled entry removes it again.
 * Submitting compares the filled labels position by position against fillInAnswer, marks each
 * entry, plays a sound and reports the result to questionFragment. Setting showAnswer locks
 * further taps, and the next submit moves to the next question. questionFragment must be assigned
 * before submitAnswer runs.
 */
package com.zalsalix.viewmodel.question

import android.os.Handler
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.R
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.bean.Question
import com.zalsalix.bean.Word
import com.zalsalix.bean.question.OptionBean
import com.zalsalix.bean.question.toObserveBean
import com.zalsalix.fragment.ErrorRecoveryFragment
import com.zalsalix.fragment.QuestionsFragment
import com.zalsalix.util.Msg
import com.zalsalix.widget.question.SequenceAnswerTextView

class SequenceQuestionViewModel : BaseViewModel() {

    val pageTitle by lazy { MutableLiveData<String>() }

    val soundSwitch by lazy { MutableLiveData<Boolean>() }

    val questionProgress by lazy { MutableLiveData<Int>() }

    val questionTotal by lazy { MutableLiveData<Int>() }

    val question by lazy { MutableLiveData<Question>() }

    val word by lazy { MutableLiveData<Word>() }

    val showAnswer by lazy { MutableLiveData<Boolean>() }

    /**
     * While true, chooseOption ignores every tap.
     */
    val animationStat by lazy { MutableLiveData<Boolean>() }

    /**
     * Holds the most recently removed answer; it is reset to null whenever an option is added.
     */
    val answerRemoved by lazy { MutableLiveData<OptionBean>() }

    val filledAnswerOptions by lazy { MutableLiveData<ArrayList<OptionBean>>() }

    val originAnswerOptions by lazy { MutableLiveData<ArrayList<OptionBean>>() }

    val canSubmit by lazy { MutableLiveData<Boolean>() }

    val configShowAnswer = false

    /**
     * Accessing it before assignment throws, so the host must set it before any submit.
     */
    lateinit var questionFragment: QuestionsFragment

    var mHandler = Handler()

    /**
     * A null question or null options still publishes an empty list.
     */
    fun buildOriginAnswerOptions(question: Question?) {
        val list = ArrayList<OptionBean>()
        question?.options?.let {
            for (it in it) {
                list.add(it.toObserveBean())
            }
        }
        this.originAnswerOptions.value = list
    }

    /**
     * A missing question or title yields the literal text "null" through the string template.
     */
    val questionTitle: String
        get() = "${question.value?.stemTitle}"

    val questionContent: String
        get() = ("${question.value?.stemContent
                ?: ""}").replace("\\n", "\n")

    /**
     * True when the stem content is null or empty.
     */
    val isOnlyAudio: Boolean
        get() = (question.value?.stemContent ?: "").isEmpty()

    val rightAnswer: String?
        get() = question.value?.sortAnswer?.replace("\\n", "\n")

    fun goBack() {
        getCurrentActivity()?.invoke()?.finish()
    }

    /**
     * isOption true means a tap on a source option (add); false means a tap on a filled answer
     * (remove).
     */
    fun chooseOption(optionBean: OptionBean, isOption: Boolean = false) {
        if (showAnswer.value != true && animationStat.value != true) {
            var answerOptions = filledAnswerOptions.value ?: ArrayList()
            if (isOption) {
                answerRemoved.value = null
                // Options whose status is EMPTY are not added.
                if (optionBean.status == SequenceAnswerTextView.AnswerStatus.EMPTY.value) {
                    return
                }
                // Clones are appended in tap order, and that order is what checkAnswer grades.
                answerOptions.add(optionBean.clone())
                filledAnswerOptions.value = answerOptions
                canSubmit.value = true

            } else {
                answerRemoved.value = optionBean
                answerOptions.remove(optionBean)
                // Announces the removal on the bus so other listeners can react.
                BusUtils.send(Msg.REMOVE_SEQUENCE_QUESTION_ANSWER, optionBean)
                filledAnswerOptions.value = answerOptions
                val bean = originAnswerOptions.value?.firstOrNull { it.index == optionBean.index }
                // Submitting is disabled once the last filled answer is removed.
                if (filledAnswerOptions.value?.isEmpty() == true) canSubmit.value = false
            }
        }
    }

    fun showReportErrorDialog() {
        getCurrentActivity()?.invoke()?.let { act ->
            ErrorRecoveryFragment.newInstance(NativeHostActivity.userId, "", question.value?.questionId!!)
                    .show(act.supportFragmentManager, "")
        }
    }

    /** Marks each filled option right or wrong; returns true when the answer is wrong or incomplete. */
    private fun checkAnswer(): Boolean {
        val rightAnswers = ArrayList<String>()
        question.value?.fillInAnswer?.apply {
            // Splits on the full-width comma, so ASCII commas do not separate answers.
            for (s in split("，")) {
                rightAnswers.add(s)
            }
        }
        var result = false

        // Example: with answer "A，B，C" and filled labels [A, C], index 0 is RIGHT and index 1 (C
        // vs B) is WRONG, so the result is true.
        filledAnswerOptions.value?.forEachIndexed { index, optionBean ->
            if (index < rightAnswers.size && optionBean.label == rightAnswers[index]) {
                optionBean.status = SequenceAnswerTextView.AnswerStatus.RIGHT.value
            } else {
                optionBean.status = SequenceAnswerTextView.AnswerStatus.WRONG.value
                result = true
            }
        }

        // Matching entries still count as wrong if fewer were filled than offered: filled [A, B]
        // against three options gives size 2 vs 3, so the result is true.
        result = result || filledAnswerOptions.value?.size != originAnswerOptions.value?.size
        return result
    }

    private fun playResultSound(isRight: Boolean) {
        if (soundSwitch.value == true) {
            getCurrentActivity()?.invoke()?.let {
                // Plays only when soundSwitch is true, and assumes the activity is a
                // NativeHostActivity.
                if (isRight) (it as NativeHostActivity).mRightMediaPlayer.start() else (it as NativeHostActivity).mWrongMediaPlayer.start()
            }
        }
    }

    fun submitAnswer() {
        // A second submit after the answer is shown advances to the next question.
        if (showAnswer.value == true) {
            questionFragment.showNextQuestion()
            return
        }
        if (filledAnswerOptions.value == null || filledAnswerOptions.value?.isEmpty() == true) {
            appToast("请选择答案")
            return
        }
        // Set before grading, so taps are locked from this point on.
        showAnswer.value = true
        val isError = checkAnswer()
        if (!isError) {
            // word and question must both be non-null here.
            questionFragment.rightAnswer(word.value!!, question.value!!)
            playResultSound(true)
        } else {
            playResultSound(false)
            questionFragment.wrongAnswer(word.value!!, question.value!!)
        }
    }

    fun playSound() {
        getCurrentActivity()?.invoke()?.let { act ->
            if (act is NativeHostActivity) {
                question.value?.stemVoice?.let { audio ->
                    act.playerManager.play(audio, 1) {
                    }
                }
            }
        }
    }

    fun playSound(view: View) {
        getCurrentActivity()?.invoke()?.let { act ->
            Glide.with(view.context).load(R.drawable.laba_anmi).into(view as ImageView)
            // The animated speaker is shown first; the completion callback restores the static
            // icon.
            if (act is NativeHostActivity) {
                question.value?.stemVoice?.let { audio ->
                    act.playerManager.play(audio, 1) {
                        (view as ImageView).setImageResource(R.drawable.louder)
                    }
                }
            }
        }

    }
}
