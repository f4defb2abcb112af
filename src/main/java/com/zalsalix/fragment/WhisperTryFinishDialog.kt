/*
 * Shows a non-cancelable dialog labelled with the level string n taken from the fragment
 * arguments. Close dismisses it and sends Msg.REFRESH_WHISPER over BusUtils. Buy opens
 * PayTypeChooseActivity with n as an Int and logs an event whose name includes n.
 */
package com.zalsalix.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.PayTypeChooseActivity
import com.zalsalix.databinding.DialogWhisperTryFinishBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.Msg
import com.zalsalix.util.extend.event

class WhisperTryFinishDialog : BaseDialogFragment() {

    private val binding: DialogWhisperTryFinishBinding by FragmentViewBindingDelegate(
        DialogWhisperTryFinishBinding::class.java,
        this
    )

    /**
     * Stays "1" when the arguments carry no "n".
     */
    var n = "1"

    companion object {
        /**
         * n is stored in the arguments, so onViewCreated can read it back after the fragment is
         * recreated.
         */
        fun newInstance(n: String): WhisperTryFinishDialog {
            return WhisperTryFinishDialog().apply {
                arguments = bundleOf("n" to n)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_whisper_try_finish, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(false)
        arguments?.getString("n")?.let {
            n = it
        }
        binding.priceLabel.text = "N${n}等级 ￥"
        binding.closeBt.setOnClickListener {
            dismissAllowingStateLoss()
            BusUtils.send(Msg.REFRESH_WHISPER)
        }
        // Buy leaves the dialog open. n.toInt() throws NumberFormatException for a non-numeric n;
        // for example, "2" becomes 2 in the extras.
        binding.doBuy.setOnClickListener {
            startActivity(Intent(context, PayTypeChooseActivity::class.java).apply {
                putExtras(bundleOf("n" to n.toInt()))
            })
            event("N${n}VocList_Create_TipWin_Buy")
        }
    }
}
