/*
 * Shows a non-cancelable explanation dialog whose confirm button runs a callback set by the caller
 * and then dismisses itself.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogWhisperExplainBinding
import com.zalsalix.ui.BaseDialogFragment

class WhisperExplainDialog : BaseDialogFragment() {

    private val binding : DialogWhisperExplainBinding by FragmentViewBindingDelegate(DialogWhisperExplainBinding::class.java, this)

    companion object {
        fun newInstance() = WhisperExplainDialog()
    }

    /**
     * This callback defaults to a no-op. Set it before the user taps yesBt, because it is read at
     * tap time.
     */
    var okClick: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.dialog_whisper_explain, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //设置不可点击的空白区域
        dialog?.setCancelable(false)

        // With this empty listener, taps on llParent neither run okClick nor dismiss the dialog.
        binding.llParent.setOnClickListener {
            //拦截点击事件
        }

        binding.yesBt.setOnClickListener {
            // The callback runs before dismissal is requested.
            okClick()
            dismissAllowingStateLoss()
        }
    }
}
