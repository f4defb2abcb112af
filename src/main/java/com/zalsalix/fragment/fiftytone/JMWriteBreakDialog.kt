/*
 * A quit confirmation that cannot be cancelled. goon closes it and then runs the callback from
 * setClickCall, the close icon acts exactly as goon, and quite closes it and finishes the host
 * activity. It is open so that QuestionBreakDialog can reuse it unchanged.
 */
package com.zalsalix.fragment.fiftytone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogWriteBreakBinding

/**
 * 中途退出：继续则关闭并回调，退出则关闭界面
 */
open class JMWriteBreakDialog : JMBaseDialogFragment() {

    private val binding by FragmentViewBindingDelegate(DialogWriteBreakBinding::class.java, this)

    private var clickCall = {}

    fun setClickCall(call: () -> Unit) {
        clickCall = call
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_write_break, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(false)
        binding.goon.setOnClickListener {
            dismissAllowingStateLoss()
            clickCall()
        }
        // callOnClick runs goon's listener directly, so closing this way also runs clickCall;
        // changing goon changes the close icon with it.
        binding.closeIcon.setOnClickListener { binding.goon.callOnClick() }
        binding.quite.setOnClickListener {
            dismissAllowingStateLoss()
            activity?.finish()
        }
    }
}
