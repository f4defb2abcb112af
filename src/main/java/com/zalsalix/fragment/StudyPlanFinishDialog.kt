/*
 * A dialog shown when a study plan is finished. It cannot be cancelled, so only its two buttons
 * close it. The close button runs close and then dismisses. The sure button dismisses and then
 * runs callback. Both hooks are optional and are skipped when null.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogStudyFinishBinding
import com.zalsalix.ui.BaseDialogFragment

class StudyPlanFinishDialog : BaseDialogFragment() {

    private val binding by FragmentViewBindingDelegate(DialogStudyFinishBinding::class.java, this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.dialog_study_finish, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With cancel turned off, back and outside taps are ignored, so every exit goes through
        // one of the two hooks.
        dialog?.setCancelable(false)


        binding.closeBt.setOnClickListener(View.OnClickListener {
            close?.invoke()
            dismissAllowingStateLoss()
        })
        binding.sureBt.setOnClickListener {
            dismissAllowingStateLoss()
            callback?.invoke()
        }
    }

    /**
     * Set by the caller after newInstance. A dialog recreated by the system starts with both hooks
     * null.
     */
    var callback: (() -> Unit)? = null
    var close: (() -> Unit)? = null

    companion object {
        fun newInstance() = StudyPlanFinishDialog()
    }
}
