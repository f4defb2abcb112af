/*
 * A cancelable confirm dialog with a checkbox-style toggle that the image and the label both flip.
 * When the yes button is pressed with the toggle on, it sets SystemShare.showEbbinghausSkipDialog
 * to true. It then dismisses itself and runs okCallback, which the caller should assign before
 * showing the dialog.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogEbbinghausSkipBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.SystemShare

class EbbinghausSkipDialog : BaseDialogFragment() {
    private val binding by FragmentViewBindingDelegate(DialogEbbinghausSkipBinding::class.java, this)

    /**
     * Defaults to a no-op, so showing the dialog without assigning it is harmless.
     */
    var okCallback: () -> Unit = {}
    /**
     * Starts false on each new instance; it is not saved in the instance state.
     */
    var isSkip = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_ebbinghaus_skip, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(true)
        binding.yesBt.setOnClickListener {
            if (isSkip) {
                // This only ever sets the flag to true, so confirming with the toggle off leaves
                // any earlier value unchanged.
                SystemShare.showEbbinghausSkipDialog = true
            }
            dismissAllowingStateLoss()
            // Dismissal is requested before the callback runs, so the callback can show other UI.
            okCallback()
        }

        binding.tv.setOnClickListener {
            if (!isSkip) {
                isSkip = true
                binding.tv.setImageResource(R.drawable.select_on)
            } else {
                isSkip = false
                binding.tv.setImageResource(R.drawable.select_off)
            }
        }

        // Same toggle as the image, so tapping the label text also flips the checkbox.
        binding.label.setOnClickListener {
            if (!isSkip) {
                isSkip = true
                binding.tv.setImageResource(R.drawable.select_on)
            } else {
                isSkip = false
                binding.tv.setImageResource(R.drawable.select_off)
            }
        }
    }

    companion object {
        fun newInstance(
        ): EbbinghausSkipDialog {
            return EbbinghausSkipDialog()
        }
    }
}
