/*
 * Binding adapters for sequence questions. The first keeps a ViewGroup's children in step with a
 * list of OptionBean. It binds each question_sequence_option_item row to its option, the
 * SequenceQuestionViewModel and an isOption flag. Once a row is laid out, its window position
 * minus the status bar height is written into its option. For answer rows, where isOption is not
 * true, that option is then sent on BusUtils as SEQUENCE_ANSWER_RENDERED. The second adapter
 * passes an answer status to SequenceAnswerTextView.
 */
package com.zalsalix.util.databinding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner

import com.tordatix.base.utils.BusUtils
import com.zalsalix.R
import com.zalsalix.bean.question.OptionBean
import com.zalsalix.databinding.QuestionSequenceOptionItemBinding
import com.zalsalix.util.Msg
import com.zalsalix.viewmodel.question.SequenceQuestionViewModel
import com.zalsalix.widget.question.SequenceAnswerTextView

import kotlin.math.abs

object QuestionUtil {
    @JvmStatic
    @BindingAdapter(
        "sequence_question_options",
        "question_vm",
        "sequence_question_options_is_option",
        requireAll = false
    )
    fun sequenceQuestion(
        viewGroup: ViewGroup,
        arr: ArrayList<OptionBean>?,
        sequenceQuestionViewModel: SequenceQuestionViewModel,
        isOption: Boolean?
    ) {
        // The platform dimen status_bar_height is read so stored positions are measured from below
        // the status bar.
        val statusHeightId = viewGroup.context.resources.getIdentifier(
            "status_bar_height",
            "dimen",
            "android"
        )
        val statusBarHeight = viewGroup.context.resources.getDimensionPixelSize(statusHeightId)
        arr?.let {
            val lifecycleOwner = viewGroup.context as? LifecycleOwner
            val cCount = viewGroup.childCount
            val dCount = abs(cCount - it.size)
            if (cCount < it.size) {
                val inflater = viewGroup.context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE
                ) as LayoutInflater
                repeat(dCount) {
                    DataBindingUtil.inflate<QuestionSequenceOptionItemBinding>(
                        inflater,
                        R.layout.question_sequence_option_item,
                        viewGroup,
                        true
                    )
                }
            } else {
                // When there are no fewer children than options, only children whose tag equals
                // none of the options are removed; the others are kept and rebound by position.
                val noVisibilityViews = ArrayList<View>()
                viewGroup.children.forEach { view ->
                    val t = it.firstOrNull { t ->
                        t == view.tag
                    }
                    t ?: noVisibilityViews.add(view)
                }
                noVisibilityViews.forEach(viewGroup::removeView)
            }
            val count = viewGroup.childCount
            for (i in 0 until count) {
                DataBindingUtil.bind<QuestionSequenceOptionItemBinding>(
                    viewGroup.getChildAt(i)
                )?.apply {
                    // Row i gets option i, matched by position rather than by tag.
                    option = it[i]
                    this.isOption = isOption == true
                    questionVm = sequenceQuestionViewModel
                    // post defers the measurement until after layout, when getLocationInWindow
                    // returns the row's real position.
                    optionItem.post {
                        val pos = IntArray(2)
                        optionItem.getLocationInWindow(pos)
                        // takeIf lets the option through only when isOption is null or false.
                        it[i].apply {
                            uiPosX = pos[0].toFloat()
                            // Example: a row at window y 300 with a 72 px status bar stores uiPosY
                            // 228.
                            uiPosY = pos[1].toFloat() - statusBarHeight
                        }.takeIf { isOption != true }?.also { option ->
                            BusUtils.send(Msg.SEQUENCE_ANSWER_RENDERED, option)
                        }
                    }
                    this.lifecycleOwner = lifecycleOwner
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("answer_status")
    fun sequenceQuestionOption(textView: SequenceAnswerTextView, status: Int = 0) {
        textView.setStatus(status)
    }
}
