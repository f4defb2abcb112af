/*
 * Shows one single-choice question from the host activity's question list and grades it. loadData
 * must run before initView, because initView reads the lateinit data that loadData assigns.
 * loadData takes the question at the activity's topIndex, records its correct option and shuffles
 * the four options. initView lays out the stem, paints the options and wires the listeners. Every
 * repaint goes through bindAnswerToView, which reads data.userAnswer, data.rightAnswer and step.
 * The ok button moves step from 0 to 1 and then advances or submits, either on a second press or
 * by itself 800 ms after a correct answer through mHandler and runnable.
 */
package com.zalsalix.fragment.fiftytone

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.fiftytone.JMQuestionActivity
import com.zalsalix.databinding.FragmentSingleQuestionBinding
import com.zalsalix.db.fiftytone.bean.JMOptionBean
import com.zalsalix.db.fiftytone.bean.JMQuestionBean

/**
 * Every handler casts activity to JMQuestionActivity, so hosting this fragment in any other
 * activity throws ClassCastException at the first cast.
 */
class JMSingleQuestionFragment() : JMBaseFragment() {
    /**
     * This is the same object held in the activity's resultQuestions, so the changes made here to
     * rightAnswer, options and userAnswer are visible through that list.
     */
    lateinit var data: JMQuestionBean

    private val binding by FragmentViewBindingDelegate(FragmentSingleQuestionBinding::class.java, this)

    override fun bindLayout(): Int {
        // The handler is created here rather than at its declaration, so bindLayout must have run
        // before onDestroyView or the ok button touches mHandler.
        mHandler = Handler(Looper.getMainLooper())
        return R.layout.fragment_single_question
    }

    override fun bindData() {

    }

    override fun onDestroyView() {
        // Cancels a pending auto-advance; without this the runnable could click okButton after the
        // view and its binding are gone.
        mHandler.removeCallbacks(runnable)
        super.onDestroyView()
    }

    override fun loadData() {
        val dataList: ArrayList<JMQuestionBean> =
            (activity as JMQuestionActivity).resultQuestions
        // topIndex must be a valid position in resultQuestions, otherwise this throws
        // IndexOutOfBoundsException.
        data = dataList[(activity as JMQuestionActivity).topIndex]
        // 打乱前第一个选项为正确答案
        data.rightAnswer=(data.options[0] as JMOptionBean).index.toString()
        // 打乱选项顺序
        data.options=data.options.shuffled() as ArrayList<JMOptionBean>
    }

    lateinit var mHandler: Handler

    /**
     * While step is 1, option taps are ignored and bindAnswerToView paints the result colours.
     */
    var step = 0 //步骤0 选择，1确定
    /**
     * Posted only after a correct answer, when step is already 1, so the simulated press takes the
     * advance-or-submit path.
     */
    var runnable = Runnable {
        binding.okButton.callOnClick()
    }

    override fun initView() {
        binding.title.text = "" + data.stemTitle
        // The stem layout depends on which of voice and content are non-empty; when both are
        // empty, none of the three branches runs and only the title is shown.
        if (data.stemVoice.length == 0 && data.stemContent.length > 0) {
            binding.llStemContent.text = data.stemContent
            binding.llStemContent.visibility = View.VISIBLE
            binding.stemPlayIcon.visibility = View.GONE
            if (data.stemIntroduce.length > 0) {
                binding.tvStemIntroduce.visibility = View.VISIBLE
                binding.tvStemIntroduce.text = data.stemIntroduce
            }
        }
        // Voice only: the text view is hidden and the stem audio starts as soon as the view is set
        // up; the play icon lets the user replay it.
        if (data.stemVoice.length > 0 && data.stemContent.length == 0) {
            binding.llStemContent.visibility = View.GONE
            binding.stemPlayIcon.visibility = View.VISIBLE

            (activity as JMQuestionActivity).playerManager.play(data.stemVoice) {
            }
            if (data.stemIntroduce.length > 0) {
                binding.tvStemIntroduce.visibility = View.VISIBLE
                binding.tvStemIntroduce.text = data.stemIntroduce
            }


        }
        // When voice and content are both present, the second set of views is used.
        if (data.stemVoice.length > 0 && data.stemContent.length > 0) {
            // In this case the second introduce view is shown and filled even when stemIntroduce
            // is empty.
            binding.tvStemContent2.visibility = View.VISIBLE
            binding.tvStemIntroduce2.visibility = View.VISIBLE
            binding.stemPlayIcon2.visibility = View.VISIBLE

            binding.tvStemContent2.text = data.stemContent
            binding.tvStemIntroduce2.text = data.stemIntroduce
        }

        // Options are painted before listeners are attached, so the first paint uses step 0 and
        // any userAnswer already stored on the bean.
        bindAnswerToView()

        initEvent()
    }

    /**
     * Rebuilds all four rows from scratch on every call, so the reset below must come first or
     * colours from an earlier selection would remain. It reads options[0] to options[3] directly,
     * so a question with fewer than four options throws IndexOutOfBoundsException.
     */
    private fun bindAnswerToView() {

        // 重置样式
        binding.llAnswer1.setBackgroundResource(R.drawable.white_bg)
        binding.llAnswer2.setBackgroundResource(R.drawable.white_bg)
        binding.llAnswer3.setBackgroundResource(R.drawable.white_bg)
        binding.llAnswer4.setBackgroundResource(R.drawable.white_bg)
        // Unselected rows have a white background, blue text and the blue speaker icon.
        binding.tvAnswer1.setTextColor(Color.parseColor("#4756BD"))
        binding.tvAnswer2.setTextColor(Color.parseColor("#4756BD"))
        binding.tvAnswer3.setTextColor(Color.parseColor("#4756BD"))
        binding.tvAnswer4.setTextColor(Color.parseColor("#4756BD"))

        binding.imgAnswer1.setImageResource(R.drawable.blue_laba)
        binding.imgAnswer2.setImageResource(R.drawable.blue_laba)
        binding.imgAnswer3.setImageResource(R.drawable.blue_laba)
        binding.imgAnswer4.setImageResource(R.drawable.blue_laba)

        // INVISIBLE rather than GONE keeps the check or cross slot's space, so rows do not shift
        // when a mark appears.
        binding.imgAnswer1Ny.visibility = View.INVISIBLE
        binding.imgAnswer2Ny.visibility = View.INVISIBLE
        binding.imgAnswer3Ny.visibility = View.INVISIBLE
        binding.imgAnswer4Ny.visibility = View.INVISIBLE

        // 图片or文字显示
        if ((data.options[0] as JMOptionBean).voiceUrl.length == 0) {
            // An option with an empty voiceUrl shows its label; an option with audio shows only
            // the speaker image, and its sound plays when the row is tapped.
            binding.imgAnswer1.visibility = View.GONE
            binding.tvAnswer1.visibility = View.VISIBLE
            binding.tvAnswer1.text = (data.options[0] as JMOptionBean).label
        } else {
            binding.imgAnswer1.visibility = View.VISIBLE
            binding.tvAnswer1.visibility = View.GONE
        }
        if ((data.options[1] as JMOptionBean).voiceUrl.length == 0) {
            binding.imgAnswer2.visibility = View.GONE
            binding.tvAnswer2.visibility = View.VISIBLE
            binding.tvAnswer2.text = (data.options[1] as JMOptionBean).label
        } else {
            binding.imgAnswer2.visibility = View.VISIBLE
            binding.tvAnswer2.visibility = View.GONE
        }
        if ((data.options[2] as JMOptionBean).voiceUrl.length == 0) {
            binding.imgAnswer3.visibility = View.GONE
            binding.tvAnswer3.visibility = View.VISIBLE
            binding.tvAnswer3.text = (data.options[2] as JMOptionBean).label
        } else {
            binding.imgAnswer3.visibility = View.VISIBLE
            binding.tvAnswer3.visibility = View.GONE
        }
        if ((data.options[3] as JMOptionBean).voiceUrl.length == 0) {
            binding.imgAnswer4.visibility = View.GONE
            binding.tvAnswer4.visibility = View.VISIBLE
            binding.tvAnswer4.text = (data.options[3] as JMOptionBean).label
        } else {
            binding.imgAnswer4.visibility = View.VISIBLE
            binding.tvAnswer4.visibility = View.GONE
        }

        //重新加色
        if (data.userAnswer == (data.options[0] as JMOptionBean).index.toString()) {
            // The chosen row turns blue with white text; at step 1 the code below repaints it.
            binding.llAnswer1.setBackgroundResource(R.drawable.blue_circle)
            binding.tvAnswer1.setTextColor(Color.parseColor("#FFFFFF"))
            binding.imgAnswer1.setImageResource(R.drawable.white_laba)
        }
        if (data.userAnswer == (data.options[1] as JMOptionBean).index.toString()) {
            binding.llAnswer2.setBackgroundResource(R.drawable.blue_circle)
            binding.tvAnswer2.setTextColor(Color.parseColor("#FFFFFF"))
            binding.imgAnswer2.setImageResource(R.drawable.white_laba)
        }
        if (data.userAnswer == (data.options[2] as JMOptionBean).index.toString()) {
            binding.llAnswer3.setBackgroundResource(R.drawable.blue_circle)
            binding.tvAnswer3.setTextColor(Color.parseColor("#FFFFFF"))
            binding.imgAnswer3.setImageResource(R.drawable.white_laba)
        }
        if (data.userAnswer == (data.options[3] as JMOptionBean).index.toString()) {
            binding.llAnswer4.setBackgroundResource(R.drawable.blue_circle)
            binding.tvAnswer4.setTextColor(Color.parseColor("#FFFFFF"))
            binding.imgAnswer4.setImageResource(R.drawable.white_laba)
        }

        // The same button confirms at step 0 and moves on at step 1.
        if (step == 0) {
            binding.okButton.text = "确认"
        } else {
            binding.okButton.text = "继续测试"

            // At step 1 the user's choice is first painted pink with a cross.
            if (data.userAnswer == (data.options[0] as JMOptionBean).index.toString()) {
                binding.llAnswer1.setBackgroundResource(R.drawable.pink_circle)
                binding.tvAnswer1.setTextColor(Color.parseColor("#FFFFFF"))
                binding.imgAnswer1Ny.setImageResource(R.drawable.cuohao)
                binding.imgAnswer1Ny.visibility = View.VISIBLE
                binding.imgAnswer1.setImageResource(R.drawable.white_laba)
            }
            if (data.userAnswer == (data.options[1] as JMOptionBean).index.toString()) {
                binding.llAnswer2.setBackgroundResource(R.drawable.pink_circle)
                binding.tvAnswer2.setTextColor(Color.parseColor("#FFFFFF"))
                binding.imgAnswer2Ny.setImageResource(R.drawable.cuohao)
                binding.imgAnswer2Ny.visibility = View.VISIBLE
                binding.imgAnswer2.setImageResource(R.drawable.white_laba)
            }
            if (data.userAnswer == (data.options[2] as JMOptionBean).index.toString()) {
                binding.llAnswer3.setBackgroundResource(R.drawable.pink_circle)
                binding.tvAnswer3.setTextColor(Color.parseColor("#FFFFFF"))
                binding.imgAnswer3Ny.setImageResource(R.drawable.cuohao)
                binding.imgAnswer3Ny.visibility = View.VISIBLE
                binding.imgAnswer3.setImageResource(R.drawable.white_laba)
            }
            if (data.userAnswer == (data.options[3] as JMOptionBean).index.toString()) {
                binding.llAnswer4.setBackgroundResource(R.drawable.pink_circle)
                binding.tvAnswer4.setTextColor(Color.parseColor("#FFFFFF"))
                binding.imgAnswer4Ny.setImageResource(R.drawable.cuohao)
                binding.imgAnswer4Ny.visibility = View.VISIBLE
                binding.imgAnswer4.setImageResource(R.drawable.white_laba)
            }

            // The correct row is painted green with a check after the pink pass, so a correct
            // choice ends up green: with userAnswer "7" and rightAnswer "7", row 7 is painted pink
            // and then overwritten green, and the cross image is replaced by the check. With
            // userAnswer "3", row 3 stays pink while row 7 turns green.
            if (data.rightAnswer == (data.options[0] as JMOptionBean).index.toString()) {
                binding.llAnswer1.setBackgroundResource(R.drawable.green_circle)
                binding.tvAnswer1.setTextColor(Color.parseColor("#FFFFFF"))
                binding.imgAnswer1Ny.setImageResource(R.drawable.duihao)
                binding.imgAnswer1Ny.visibility = View.VISIBLE
                binding.imgAnswer1.setImageResource(R.drawable.white_laba)
            }
            if (data.rightAnswer == (data.options[1] as JMOptionBean).index.toString()) {
                binding.llAnswer2.setBackgroundResource(R.drawable.green_circle)
                binding.tvAnswer2.setTextColor(Color.parseColor("#FFFFFF"))
                binding.imgAnswer2Ny.setImageResource(R.drawable.duihao)
                binding.imgAnswer2Ny.visibility = View.VISIBLE
                binding.imgAnswer2.setImageResource(R.drawable.white_laba)
            }
            if (data.rightAnswer == (data.options[2] as JMOptionBean).index.toString()) {
                binding.llAnswer3.setBackgroundResource(R.drawable.green_circle)
                binding.tvAnswer3.setTextColor(Color.parseColor("#FFFFFF"))
                binding.imgAnswer3Ny.setImageResource(R.drawable.duihao)
                binding.imgAnswer3Ny.visibility = View.VISIBLE
                binding.imgAnswer3.setImageResource(R.drawable.white_laba)
            }
            if (data.rightAnswer == (data.options[3] as JMOptionBean).index.toString()) {
                binding.llAnswer4.setBackgroundResource(R.drawable.green_circle)
                binding.tvAnswer4.setTextColor(Color.parseColor("#FFFFFF"))
                binding.imgAnswer4Ny.setImageResource(R.drawable.duihao)
                binding.imgAnswer4Ny.visibility = View.VISIBLE
                binding.imgAnswer4.setImageResource(R.drawable.white_laba)
            }
        }
    }

    private fun initEvent() {
        // Both stem icons replay the same stem audio, one for the voice-only layout and one for
        // the voice-plus-content layout.
        binding.stemPlayIcon.setOnClickListener {
            (activity as JMQuestionActivity).playerManager.play(data.stemVoice) {
            }
        }
        binding.stemPlayIcon2.setOnClickListener {
            (activity as JMQuestionActivity).playerManager.play(data.stemVoice) {
            }
        }

        // A choice can only change before confirmation. A tap plays the option's audio if it has
        // any, records its index as userAnswer and repaints. Both branches store and repaint the
        // same way, and the second and third listeners below follow this pattern.
        binding.llAnswer1.setOnClickListener {
            if (step == 0) {
                if ((data.options[0] as JMOptionBean).voiceUrl.length > 0) {
                    (activity as JMQuestionActivity).playerManager.play((data.options[0] as JMOptionBean).voiceUrl) {
                    }
                    data.userAnswer = (data.options[0] as JMOptionBean).index.toString()
                    bindAnswerToView()
                } else {
                    data.userAnswer = (data.options[0] as JMOptionBean).index.toString()
                    bindAnswerToView()
                }

            }

        }
        binding.llAnswer2.setOnClickListener {
            if (step == 0) {
                if ((data.options[1] as JMOptionBean).voiceUrl.length > 0) {
                    (activity as JMQuestionActivity).playerManager.play((data.options[1] as JMOptionBean).voiceUrl) {
                    }
                    data.userAnswer = (data.options[1] as JMOptionBean).index.toString()
                    bindAnswerToView()
                } else {
                    data.userAnswer = (data.options[1] as JMOptionBean).index.toString()
                    bindAnswerToView()
                }

            }
        }
        binding.llAnswer3.setOnClickListener {
            if (step == 0) {
                if ((data.options[2] as JMOptionBean).voiceUrl.length > 0) {
                    (activity as JMQuestionActivity).playerManager.play((data.options[2] as JMOptionBean).voiceUrl) {
                    }
                    data.userAnswer = (data.options[2] as JMOptionBean).index.toString()
                    bindAnswerToView()
                } else {
                    data.userAnswer = (data.options[2] as JMOptionBean).index.toString()
                    bindAnswerToView()
                }

            }
        }
        // The fourth option follows the same pattern as the first.
        binding.llAnswer4.setOnClickListener {
            if (step == 0) {
                if ((data.options[3] as JMOptionBean).voiceUrl.length > 0) {
                    (activity as JMQuestionActivity).playerManager.play((data.options[3] as JMOptionBean).voiceUrl) {
                    }
                    data.userAnswer = (data.options[3] as JMOptionBean).index.toString()
                    bindAnswerToView()
                } else {
                    data.userAnswer = (data.options[3] as JMOptionBean).index.toString()
                    bindAnswerToView()
                }

            }
        }
        binding.okButton.setOnClickListener {
            // 清空handler轮询
            mHandler.removeCallbacks(runnable);
            // A press at step 0 grades the answer, and a press at step 1 moves on.
            if (step == 0) {
                // An empty userAnswer means no option was chosen yet; step stays 0 and only a
                // toast is shown.
                if (data.userAnswer != "") {

                    // step is set before the repaint so that bindAnswerToView paints the pink and
                    // green result rather than the blue selection.
                    step = 1
                    bindAnswerToView()
                    if (data.userAnswer == data.rightAnswer) {
                        // 对！ 播放+
                        (activity as JMQuestionActivity).mRightMediaPlayer.start()
                        // After a correct answer the button is hidden so it cannot be pressed
                        // twice. callOnClick still runs its listener while it is invisible, so the
                        // posted runnable advances on its own. After a wrong answer the button
                        // stays visible, labelled 继续测试, and the user must press it.
                        binding.okButton.visibility = View.INVISIBLE
                        mHandler.postDelayed(runnable, 800) // 800ms后自动进入下一题
                    } else {
                        // 错！ 播放-
                        (activity as JMQuestionActivity).mWrongMediaPlayer.start()
                    }
                } else {
                    toast("请选择选项！")
                }

            } else if (step == 1) {

                // At the last position the answers are submitted; otherwise topIndex is advanced
                // first and the activity switches question. For example, with 10 questions,
                // topIndex 9 submits and topIndex 4 becomes 5.
                if ((activity as JMQuestionActivity).topIndex == (activity as JMQuestionActivity).resultQuestions.size - 1) {
                    (activity as JMQuestionActivity).doSubmitAnswer()
                } else {
                    (activity as JMQuestionActivity).topIndex = (activity as JMQuestionActivity).topIndex + 1
                    (activity as JMQuestionActivity).switchQuestions()
                }
                // 最后一题提交
            }
        }

    }
}
