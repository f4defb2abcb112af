/*
 * Shows the current training question from the view model shared with the activity. The back
 * button steps to the previous question instead of closing the page. Each change of the current
 * question scrolls the page back to the top after a short delay.
 */
package com.zalsalix.fragment.valuable

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.utils.extend.launch
import com.zalsalix.R
import com.zalsalix.databinding.FSpecialTrainQuestionBinding
import com.zalsalix.viewmodel.valuable.SpecialTrainViewModel
import kotlinx.coroutines.delay

class SpecialTrainQuestionFragment : BindFragment<FSpecialTrainQuestionBinding>() {
    private val vm: SpecialTrainViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fitSystemData.value = true
        // Content is shown at once, with no loading state, because the question data comes from
        // the shared view model.
        withContent()
    }

    override fun getAdvanceContent(): (FSpecialTrainQuestionBinding.() -> Unit)? = {
            titleProtocol = vm
            currentTrainQuestionProtocol = vm

            topbar.back.setOnClickListener { vm.preQuestion() }

            vm.currentTrainQuestionData.observe(this@SpecialTrainQuestionFragment.viewLifecycleOwner) {
                // The 100 ms wait gives the binding time to lay out the new question before the
                // scroll is reset.
                launch {
                    //切换题目后延迟滚动回顶部
                    delay(100)
                    // Resets both the horizontal and the vertical offset to zero.
                    scrollLayout.scrollTo(0, 0)
                }
            }
        }

    override fun layoutId(): Int = R.layout.f_special_train_question
}
