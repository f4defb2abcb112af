/*
 * Confirms a level trial and, on yes, calls straight into the host activity instead of using a
 * callback, so it acts only when WhisperDetailActivity shows it.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.WhisperDetailActivity
import com.zalsalix.databinding.DialogWhisperSureTryBinding
import com.zalsalix.ui.BaseDialogFragment

/**
 * Confirms the free trial of a level: yes asks WhisperDetailActivity to unlock it for the trial.
 */
class WhisperSureTryDialog : BaseDialogFragment() {

    private val binding: DialogWhisperSureTryBinding by FragmentViewBindingDelegate(DialogWhisperSureTryBinding::class.java, this)

    companion object {
        fun newInstance() = WhisperSureTryDialog()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_whisper_sure_try, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Not cancelable, so the back key does nothing and the two buttons are the only exits.
        dialog?.setCancelable(false)
        binding.backBt.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.yesBt.setOnClickListener {
            // The as? cast gives null for any other host activity, and then yes just closes the
            // dialog without unlocking anything.
            dismissAllowingStateLoss()
            (activity as? WhisperDetailActivity)?.doUnLock()
        }
    }
}
