/*
 * A playback dialog whose button asks the host activity to play the recording; the dialog itself
 * plays nothing. It stays open after the tap, so the button can be pressed again. The close icon
 * and the outer layout both dismiss it.
 */
package com.zalsalix.fragment.fiftytone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.fiftytone.JMKanaDetailActivity
import com.zalsalix.databinding.DialogRecordPlayerBinding

/**
 * 录音回放：播放用户的录音，再播放假名发音
 */
class RecordPlayerDialog : JMBaseDialogFragment() {

    private val binding by FragmentViewBindingDelegate(DialogRecordPlayerBinding::class.java, this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_record_player, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host must be a JMKanaDetailActivity; any other activity makes the cast in this
        // listener throw.
        binding.recordPlayerBt.setOnClickListener {
            (activity as JMKanaDetailActivity).playRecord()
        }
        binding.closeIcon.setOnClickListener { dismissAllowingStateLoss() }
        binding.llParent.setOnClickListener { dismissAllowingStateLoss() }
    }
}
