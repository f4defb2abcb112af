/*
 * Acts on the host activity directly rather than through a callback, so whichever activity shows
 * it is the one that gets finished.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogSureBackBinding
import com.zalsalix.ui.BaseDialogFragment

/**
 * Asks before a test is left half done: "back" closes the screen that shows it, "go on" only the
 * dialog.
 */
class SureBackDialog : BaseDialogFragment() {
    private val binding by FragmentViewBindingDelegate(DialogSureBackBinding::class.java, this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_sure_back, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cancelable, so the back key behaves like go on and leaves the activity open.
        dialog?.setCancelable(true)
        binding.backBt.setOnClickListener {
            dismissAllowingStateLoss()
            // The dialog is dismissed first; if it is no longer attached to an activity, finish is
            // skipped.
            activity?.finish()
        }
        binding.goonBt.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }
}
