/*
 * Asks the user to confirm resetting a study plan and shows a count that newInstance passes
 * through the arguments. The confirm button dismisses the dialog and then runs the okClick
 * callback that the caller assigned. Cancel, back and outside taps only dismiss it.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogResetStudyPlanBinding
import com.zalsalix.ui.BaseDialogFragment

class ResetStudyPlanDialog : BaseDialogFragment() {
    private val binding: DialogResetStudyPlanBinding by FragmentViewBindingDelegate(DialogResetStudyPlanBinding::class.java, this)
    /**
     * The count stays a string, so it is shown without formatting; onViewCreated replaces it from
     * the arguments, falling back to "0" when the key is missing.
     */
    var n: String = "0"
    /**
     * This callback defaults to a no-op, so confirming does nothing beyond dismissing until a
     * caller sets it.
     */
    var okClick: () -> Unit = {}
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_reset_study_plan, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(true)
        arguments?.let {
            n = it.getString("n") ?: "0"
        }
        binding.contentTv.text = "您已经学习了该计划的" + n + "个词汇，重置后将无法撤销，确定重置？"

        binding.sureBt.setOnClickListener {
            dismissAllowingStateLoss()
            // Dismissal is requested first, so the callback runs while the dialog is already
            // closing.
            okClick.invoke()
        }
        binding.cancelBt.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    companion object {
        fun newInstance(n: String): ResetStudyPlanDialog {
            val dialog = ResetStudyPlanDialog()
            val bundle = Bundle().apply {
                putString("n", n)
            }
            dialog.arguments = bundle
            return dialog
        }
    }

}
