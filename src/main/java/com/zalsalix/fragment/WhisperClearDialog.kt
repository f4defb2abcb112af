/*
 * Confirms replacing the play list; the caller supplies the action through setOkClick, and the
 * dialog itself changes no data.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogWhisperClearBinding
import com.zalsalix.ui.BaseDialogFragment

/**
 * Asks before a new play list replaces the words already in it: yes runs okClick, cancel only closes.
 */
class WhisperClearDialog : BaseDialogFragment() {

    private val binding: DialogWhisperClearBinding by FragmentViewBindingDelegate(DialogWhisperClearBinding::class.java, this)

    companion object {
        fun newInstance() = WhisperClearDialog()
    }

    /**
     * A no-op until setOkClick is called, and it is not kept if the system recreates the fragment,
     * so yes then only closes the dialog.
     */
    private var okClick: () -> Unit = {}

    fun setOkClick(okClick: () -> Unit) {
        this.okClick = okClick
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_whisper_clear, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Not cancelable, so back does nothing and the user must pick a button.
        dialog?.setCancelable(false)
        binding.llParent.setOnClickListener {
            //拦截点击事件
        }
        binding.cancelBt.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.yesBt.setOnClickListener {
            dismissAllowingStateLoss()
            // Called after the dismiss request, so okClick runs while the dialog is already
            // closing.
            okClick()
        }
    }
}
