/*
 * Two-choice dialog where the exit view runs exitCallback and then closes, and the continue view
 * only closes.
 */
package com.zalsalix.fragment.valuable

import android.os.Bundle
import android.view.View
import com.tordatix.base.window.BaseDialog
import com.zalsalix.R
import com.zalsalix.databinding.DEndTrainQuestionBinding

class EndTrainQuestionDialog : BaseDialog<DEndTrainQuestionBinding>() {

    var exitCallback: (() -> Unit)? = null

    companion object {

        fun newInstance(): EndTrainQuestionDialog {
            return EndTrainQuestionDialog()
        }
    }


    /**
     * Unlike the dialogs that override ratio, this one keeps BaseDialog's default ratio for its
     * size.
     */
    override fun layoutId(): Int {
        return R.layout.d_end_train_question
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindView.ivExit.setOnClickListener {
            exitCallback?.invoke()
            dismissAllowingStateLoss()
        }
        bindView.ivContinue.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }
}
