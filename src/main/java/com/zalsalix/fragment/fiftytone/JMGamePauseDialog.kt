/*
 * A pause dialog for the game screen that the back key and outside taps cannot close, so the user
 * must choose. Continue resumes the game through the host activity. Back finishes the host
 * activity.
 */
package com.zalsalix.fragment.fiftytone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.fiftytone.JMGameActivity
import com.zalsalix.databinding.DialogGamePauseBinding

/**
 * 游戏暂停：继续游戏或退出
 */
class JMGamePauseDialog : JMBaseDialogFragment() {

    private val binding by FragmentViewBindingDelegate(DialogGamePauseBinding::class.java, this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_game_pause, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cancelling is turned off on the dialog this fragment created, which is what blocks the
        // back key and outside taps.
        dialog?.setCancelable(false)
        binding.btContinue.setOnClickListener {
            // The cast that follows requires the dialog to be shown by a JMGameActivity; any other
            // host makes it throw ClassCastException.
            dismissAllowingStateLoss()
            (activity as JMGameActivity).gameContinue()
        }
        binding.btBack.setOnClickListener {
            dismissAllowingStateLoss()
            activity?.finish()
        }
    }
}
