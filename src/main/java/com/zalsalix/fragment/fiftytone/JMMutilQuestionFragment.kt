/*
 * Runs a two-slot ordering question with four options: the user taps options to fill two blank
 * slots in order, confirms, and then sees each slot marked against the expected order. loadData
 * takes the current question from the host JMQuestionActivity at its topIndex and shuffles the
 * options, and initView fills the texts and wires the listeners. The shared state is
 * data.userAnswerIndex, a string of picked option index digits in tap order, together with step.
 * The answering listeners change this state and then call bindAnswerToView, which redraws every
 * option and slot from it. A correct answer moves on by itself after a delay posted on mHandler,
 * and onDestroyView cancels that post.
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
import com.zalsalix.databinding.FragmentMutilquestionBinding
import com.zalsalix.db.fiftytone.bean.JMOptionBean
import com.zalsalix.db.fiftytone.bean.JMQuestionBean

class JMMutilQuestionFragment : JMBaseFragment() {
    private val binding by FragmentViewBindingDelegate(FragmentMutilquestionBinding::class.java, this)
    lateinit var data: JMQuestionBean
    /**
     * Stage flag: 0 while the user is answering, 1 while the result is shown. It only changes from
     * 0 to 1, in the ok button handler, and only once two options are picked.
     */
    var step = 0
    lateinit var mHandler: Handler
    /**
     * Clicking okButton from code reuses the step 1 branch, so the delayed advance does exactly
     * what a manual "继续测试" tap does.
     */
    var runnable = Runnable { binding.okButton.callOnClick() }

    override fun bindLayout(): Int {
        // The handler is created here rather than at declaration, so onDestroyView checks
        // isInitialized before using it.
        mHandler = Handler(Looper.getMainLooper())
        return R.layout.fragment_mutilquestion
    }

    override fun loadData() {
        data = (activity as JMQuestionActivity).resultQuestions[(activity as JMQuestionActivity).topIndex] as JMQuestionBean
        // rightAnswer joins the labels of the first two options before the shuffle below, so it
        // records them in their stored order.
        data.rightAnswer = "${data.options[0].label}${data.options[1].label}"
        // Only the display order changes. Each option keeps its index, and grading compares those
        // indexes, not positions.
        data.options = data.options.shuffled() as ArrayList<JMOptionBean>
        if(data.stemVoice.isNotEmpty()){
            (activity as JMQuestionActivity).playerManager.play(data.stemVoice){}
        }
    }

    override fun bindData() {

    }

    override fun onDestroyView() {
        // Removes a pending auto-advance so the runnable cannot click okButton after this view's
        // binding is gone.
        if (::mHandler.isInitialized) mHandler.removeCallbacks(runnable)
        super.onDestroyView()
    }

    override fun initView() {
        binding.title.text = data.stemTitle
        binding.tvRightAnwser1.visibility = View.INVISIBLE
        binding.tvRightAnwser2.visibility = View.INVISIBLE
        binding.stemIntroduce.text = data.stemIntroduce

        bindAnswerToView()
        initEvent()
    }

    private fun initEvent(){

        binding.stemPlayIcon.setOnClickListener{
            (activity as JMQuestionActivity).playerManager.play(data.stemVoice){}
        }

        binding.deleteBt.setOnClickListener{
            // Slots are cleared from the last one back. For example, picks "31" become "3" with
            // slot 2 empty, and a second tap makes them "" with both slots empty. During review
            // the button does nothing.
            if (step == 0) { // 答题阶段
                if(binding.emptyTv2.text.length > 0){
                    binding.emptyTv2.text = ""
                    data.userAnswerIndex = data.userAnswerIndex[0].toString()
                }else if (binding.emptyTv1.text.length > 0){
                    binding.emptyTv1.text = ""
                    data.userAnswerIndex = ""
                }

                bindAnswerToView()
            }
        }

        binding.okButton.setOnClickListener{
            // Cancels any pending auto-advance so that a manual tap cannot be followed by a
            // second, delayed click.
            mHandler.removeCallbacks(runnable)
            when (step) {
                0 -> { // 答题阶段
                    // With fewer than two picks, the stage stays 0 and only a toast is shown.
                    if (data.userAnswerIndex.length == 2) {
                        step = 1
                        // Redraws after step becomes 1, so the slots are colored by correctness
                        // and the correct labels appear.
                        bindAnswerToView()
                        // Correct means option index 1 was picked first and index 2 second. The
                        // button is hidden and the runnable clicks it after 800 ms. A wrong answer
                        // leaves the button visible, so the user has to continue by hand.
                        if (data.userAnswerIndex.equals("12")) {
                            (activity as JMQuestionActivity).mRightMediaPlayer.start()
                            binding.okButton.visibility = View.INVISIBLE
                            mHandler.postDelayed(runnable, 800L)
                        } else {
                            (activity as JMQuestionActivity).mWrongMediaPlayer.start()
                        }


                    } else {
                        toast("请选择选项！")
                    }
                }
                1 -> { // 答案分析阶段
                    // On the last question the activity submits the answers. Otherwise topIndex is
                    // moved forward before switchQuestions, so the next fragment reads the next
                    // entry.
                    if ((activity as JMQuestionActivity).topIndex == (activity as JMQuestionActivity).resultQuestions.size - 1) {
                        (activity as JMQuestionActivity).doSubmitAnswer()
                    } else {
                        ++(activity as JMQuestionActivity).topIndex
                        (activity as JMQuestionActivity).switchQuestions()
                    }
                }
            }

        }
        binding.llAnswer1.setOnClickListener{
            // Picks are taken only while answering and while fewer than two are held. An option
            // already in userAnswerIndex is ignored, so tapping it twice does not fill both slots.
            if (step == 0 && data.userAnswerIndex.length < 2) {
                if(!data.userAnswerIndex.contains(data.options[0].index.toString())){
                    data.userAnswerIndex += data.options[0].index
                    // The label goes into the first empty slot, which keeps the slot order the
                    // same as the tap order held in userAnswerIndex.
                    if (binding.emptyTv1.text.length == 0) binding.emptyTv1.text = data.options[0].label else binding.emptyTv2.text = data.options[0].label
                    bindAnswerToView()
                }
            }

        }

        binding.llAnswer2.setOnClickListener{
            if (step == 0 && data.userAnswerIndex.length < 2) {
                if(!data.userAnswerIndex.contains(data.options[1].index.toString())){
                    data.userAnswerIndex += data.options[1].index
                    if (binding.emptyTv1.text.length == 0) binding.emptyTv1.text = data.options[1].label else binding.emptyTv2.text = data.options[1].label
                    bindAnswerToView()
                }
            }

        }

        binding.llAnswer3.setOnClickListener{
            if (step == 0 && data.userAnswerIndex.length < 2) {
                if(!data.userAnswerIndex.contains(data.options[2].index.toString())){
                    data.userAnswerIndex += data.options[2].index
                    if (binding.emptyTv1.text.length == 0) binding.emptyTv1.text = data.options[2].label else binding.emptyTv2.text = data.options[2].label
                    bindAnswerToView()
                }
            }

        }

        binding.llAnswer4.setOnClickListener{

            if (step == 0 && data.userAnswerIndex.length < 2) {
                if(!data.userAnswerIndex.contains(data.options[3].index.toString())){
                    data.userAnswerIndex += data.options[3].index
                    if (binding.emptyTv1.text.length == 0) binding.emptyTv1.text = data.options[3].label else binding.emptyTv2.text = data.options[3].label
                    bindAnswerToView()
                }
            }

        }
    }


    private fun bindAnswerToView(){
        // A two-character label in either slot shrinks both slots to 18 so that they match.
        // Otherwise both slots use 24.
        if(binding.emptyTv1.text.length == 2 || binding.emptyTv2.text.length == 2){
            binding.emptyTv1.textSize = 18f
            binding.emptyTv2.textSize = 18f
        }else{
            binding.emptyTv1.textSize = 24f
            binding.emptyTv2.textSize = 24f
        }


        // Every option is first reset to the unselected look and its label is rewritten, so a
        // removed pick loses its highlight when redrawn.
        binding.llAnswer1.setBackgroundResource(R.drawable.white_bg)
        binding.llAnswer2.setBackgroundResource(R.drawable.white_bg)
        binding.llAnswer3.setBackgroundResource(R.drawable.white_bg)
        binding.llAnswer4.setBackgroundResource(R.drawable.white_bg)

        binding.tvAnswer1.setTextColor(Color.parseColor("#4756BD"))
        binding.tvAnswer2.setTextColor(Color.parseColor("#4756BD"))
        binding.tvAnswer3.setTextColor(Color.parseColor("#4756BD"))
        binding.tvAnswer4.setTextColor(Color.parseColor("#4756BD"))

        binding.tvAnswer1.text = data.options[0].label
        binding.tvAnswer2.text = data.options[1].label
        binding.tvAnswer3.text = data.options[2].label
        binding.tvAnswer4.text = data.options[3].label

        // Each option whose index digit appears in userAnswerIndex is highlighted, whichever slot
        // holds it.
        if(data.userAnswerIndex.contains(data.options[0].index.toString())){
            binding.llAnswer1.setBackgroundResource(R.drawable.blue_circle)
            binding.tvAnswer1.setTextColor(Color.parseColor("#FFFFFF"))
        }

        if(data.userAnswerIndex.contains(data.options[1].index.toString())){
            binding.llAnswer2.setBackgroundResource(R.drawable.blue_circle)
            binding.tvAnswer2.setTextColor(Color.parseColor("#FFFFFF"))
        }

        if(data.userAnswerIndex.contains(data.options[2].index.toString())){
            binding.llAnswer3.setBackgroundResource(R.drawable.blue_circle)
            binding.tvAnswer3.setTextColor(Color.parseColor("#FFFFFF"))
        }

        if(data.userAnswerIndex.contains(data.options[3].index.toString())){
            binding.llAnswer4.setBackgroundResource(R.drawable.blue_circle)
            binding.tvAnswer4.setTextColor(Color.parseColor("#FFFFFF"))
        }

        // In review userAnswerIndex always has two characters, because step becomes 1 only after
        // the length check and delete does nothing then. That makes the indexing at [0] and [1]
        // below in range.
        if(step == 0){
            // 正在答题的时候
            binding.emptyTv1.setTextColor(Color.parseColor("#4756BD"))
            binding.emptyTv2.setTextColor(Color.parseColor("#4756BD"))
            binding.okButton.text = "确认"
        }else{
            // 正在看解析的时候


            if(data.userAnswerIndex[0].toString() ==  "1"){
                binding.emptyTv1.setTextColor(Color.parseColor("#1BE8B6"))
            }else{
                binding.emptyTv1.setTextColor(Color.parseColor("#FF6882"))
            }

            if(data.userAnswerIndex[1].toString() ==  "2"){
                binding.emptyTv2.setTextColor(Color.parseColor("#1BE8B6"))
            }else{
                binding.emptyTv2.setTextColor(Color.parseColor("#FF6882"))
            }

            binding.okButton.text = "继续测试"
            binding.rightAnwserLabel.visibility = View.VISIBLE
            binding.tvRightAnwser1.visibility = View.VISIBLE
            binding.tvRightAnwser2.visibility = View.VISIBLE
            // Because of the shuffle, the correct labels are found by option index rather than by
            // position.
            for (option in data.options){
                if(option.index == 1){
                    binding.tvRightAnwser1.text = option.label
                }
                if(option.index == 2){
                    binding.tvRightAnwser2.text = option.label
                }
            }
        }
    }

}
