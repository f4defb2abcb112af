/*
 * Shows a fixed explanation card that the user can only close, and returns nothing to the caller.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalsalix.databinding.FragmentNotReceiveCodeDialogBinding
import com.zalsalix.ui.BaseDialogFragment

/**
 * 收不到验证码的说明弹窗
 */
class NotReceiveCodeDialog : BaseDialogFragment() {

    /**
     * Assigned in onCreateView, so it may be read only from onViewCreated onward.
     */
    private lateinit var binding: FragmentNotReceiveCodeDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNotReceiveCodeDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The grey cover and the ok button both close it; taps on the white card do not.
        binding.corverBg.setOnClickListener { dismissAllowingStateLoss() }
        binding.okTv.setOnClickListener { dismissAllowingStateLoss() }
        // An empty listener still makes the card clickable, so the card takes the tap before it
        // can reach the cover.
        binding.whiteBg.setOnClickListener { }
    }
}
