/*
 * A bottom-sheet dialog that asks the user to confirm a deletion. The caller sets onConfirm after
 * newInstance and before the user taps. Confirm runs that callback, and cancel closes the dialog.
 */
package com.zalsalix.fragment.diyword

import android.os.Bundle
import android.view.View
import com.zalsalix.R
import com.zalsalix.databinding.FragmentConfirmDeleteDialogListDialogBinding
import com.zalsalix.ui.BaseBottomDialogFragment

class ConfirmDeleteDialogFragment :
    BaseBottomDialogFragment<FragmentConfirmDeleteDialogListDialogBinding>() {

    /**
     * If this is null, confirm does nothing. It is not kept in arguments, so a recreated dialog
     * loses it.
     */
    var onConfirm: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Confirm does not close the dialog itself, so the callback must dismiss it if needed.
        bindView.confirmDel.setOnClickListener {
            onConfirm?.invoke()
        }

        bindView.cancelDel.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    companion object {
        fun newInstance(): ConfirmDeleteDialogFragment {
            val fragment = ConfirmDeleteDialogFragment()
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_confirm_delete_dialog_list_dialog
    }
}
