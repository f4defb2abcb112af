/*
 * Shows a guide that back presses and outside touches cannot close; tapping iKnow sets
 * SystemShare.showFocusMomentGuide to true and dismisses it.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogFocusMomentBackClickGuideBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.SystemShare

class FocusMomentBackClickGuideDialog : BaseDialogFragment() {

    private val binding : DialogFocusMomentBackClickGuideBinding by FragmentViewBindingDelegate(DialogFocusMomentBackClickGuideBinding::class.java, this)

    companion object {
        fun newInstance(): FocusMomentBackClickGuideDialog {
            return FocusMomentBackClickGuideDialog()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.dialog_focus_moment_back_click_guide, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.setCancelable(false)

        initEvent()
    }

    private fun initEvent() {
        binding.iKnow.setOnClickListener {

            // The flag is set before dismissing, so it is already stored by the time the dialog
            // goes away.
            SystemShare.showFocusMomentGuide = true

            // State loss is allowed, so a tap after the host has saved its state does not throw.
            dismissAllowingStateLoss()


        }
    }
}
