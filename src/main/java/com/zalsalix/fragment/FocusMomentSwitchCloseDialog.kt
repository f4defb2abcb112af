/*
 * Asks the user to confirm an action and cannot be dismissed by the back button or an outside
 * touch. The caller creates it with newInstance, assigns okCallback and then shows it. The yes
 * button dismisses the dialog and then runs okCallback; cancel only dismisses.
 */
package com.zalsalix.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogFocusMomentSwtichCloseBinding
import com.zalsalix.ui.BaseDialogFragment

class FocusMomentSwitchCloseDialog : BaseDialogFragment() {

    private val binding by FragmentViewBindingDelegate(DialogFocusMomentSwtichCloseBinding::class.java, this)
    /**
     * Defaults to a no-op, so pressing yes is harmless when no callback was assigned.
     */
    var okCallback: () -> Unit = {}
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_focus_moment_swtich_close, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialog: Dialog? = this.dialog
        // With cancel disabled, only the two buttons can close the dialog.
        dialog?.setCancelable(false)
        binding.yesBt.setOnClickListener {
            // The dialog is dismissed before the callback runs, so the callback starts with the
            // dialog already closing.
            dismissAllowingStateLoss()
            okCallback()
        }
        binding.cancelBt.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    companion object {

        fun newInstance(): FocusMomentSwitchCloseDialog {
            return FocusMomentSwitchCloseDialog()
        }
    }
}
