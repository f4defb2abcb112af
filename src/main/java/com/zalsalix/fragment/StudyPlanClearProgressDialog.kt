/*
 * A confirmation dialog for clearing study plan progress. It can be cancelled by back or an
 * outside tap, and it closes on either button. Only the yes button runs okCallback, after the
 * dialog is dismissed.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogStudyPlanClearProgressBinding
import com.zalsalix.ui.BaseDialogFragment

class StudyPlanClearProgressDialog : BaseDialogFragment() {

    private val binding by FragmentViewBindingDelegate(DialogStudyPlanClearProgressBinding::class.java, this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.dialog_study_plan_clear_progress, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(true)


        binding.yesBt.setOnClickListener {
            dismissAllowingStateLoss()
            okCallback()
        }
        binding.cancelBt.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    /**
     * A no-op by default, so the caller must set it before showing the dialog for yes to do
     * anything.
     */
    var okCallback: () -> Unit = {}

    companion object {
        fun newInstance() = StudyPlanClearProgressDialog()
    }
}
