/*
 * Shows a cancelable confirmation dialog. The continue button runs a callback supplied by the
 * caller and then closes the dialog. The back button or a tap on the parent layout only closes it.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogGrammarContinueBinding
import com.zalsalix.ui.BaseDialogFragment

class GrammarContinueDialog : BaseDialogFragment() {
    private val binding: DialogGrammarContinueBinding by FragmentViewBindingDelegate(DialogGrammarContinueBinding::class.java, this)

    /**
     * This defaults to a no-op, so continue still closes the dialog when no caller sets it.
     */
    var okClick: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.dialog_grammar_continue, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.setCancelable(true)

        // dismissAllowingStateLoss closes the dialog even after the host has saved its state,
        // without throwing.
        binding.llParent.setOnClickListener { dismissAllowingStateLoss() }

        binding.backBt.setOnClickListener { dismissAllowingStateLoss() }
        binding.goonBt.setOnClickListener {
            // The callback runs before dismissal, while the dialog is still attached.
            okClick()
            dismissAllowingStateLoss()
        }
    }

    companion object {
        fun newInstance() = GrammarContinueDialog()
    }

}
