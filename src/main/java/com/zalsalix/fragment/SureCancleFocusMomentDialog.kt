/*
 * Confirms abandoning a focus session and leaves the yes action to a lambda, which must be set
 * through setOkCallback before the user taps.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogSureCancleFocusMomentBinding
import com.zalsalix.ui.BaseDialogFragment

/**
 * Asks before a running focus session is given up: "yes" runs the callback, "cancel" only closes.
 */
class SureCancleFocusMomentDialog : BaseDialogFragment() {

    private val binding by FragmentViewBindingDelegate(DialogSureCancleFocusMomentBinding::class.java, this)

    /**
     * Defaults to a no-op, so yes simply closes the dialog when no callback was set or after the
     * system recreates the fragment.
     */
    private var okCallback: () -> Unit = {}

    fun setOkCallback(callback: () -> Unit) {
        okCallback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_sure_cancle_focus_moment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Not cancelable, so only the two buttons close it.
        dialog?.setCancelable(false)
        binding.yesBt.setOnClickListener {
            dismissAllowingStateLoss()
            // Runs after the dismiss call, so the dialog is already closing when the callback
            // acts.
            okCallback()
        }
        binding.cancelBt.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    companion object {

        fun newInstance(): SureCancleFocusMomentDialog {
            return SureCancleFocusMomentDialog()
        }
    }
}
