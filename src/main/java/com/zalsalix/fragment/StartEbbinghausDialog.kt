/*
 * Asks the user to start today's Ebbinghaus review, shows how many words are due, and reports the
 * choice to the server. newInstance stores the count in the arguments, and onViewCreated reads it
 * back before filling the text. Both buttons dismiss the dialog, log an event and call doGiveUp,
 * which marks today's review done. The start button also opens EbbinghausStudyActivity, while the
 * give-up button also deletes the user's locally stored review words.
 */
package com.zalsalix.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.EbbinghausStudyActivity
import com.zalsalix.databinding.DialogStartEbbinghausBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.SystemShare
import com.zalsalix.util.asyncIO
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import com.zalsalix.util.extend.event

class StartEbbinghausDialog : BaseDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_start_ebbinghaus, container, false)
    }

    companion object {
        fun newInstance(count: Int): StartEbbinghausDialog {
            val dialog = StartEbbinghausDialog()
            val bundle = Bundle()
            bundle.putInt("count", count)
            dialog.arguments = bundle
            return dialog
        }
    }

    var count = 0
    private val binding by FragmentViewBindingDelegate(DialogStartEbbinghausBinding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps cannot close the dialog, so the user must choose one of
        // the two buttons.
        dialog?.setCancelable(false)
        arguments?.let{
            // getInt yields 0 when the key is missing.
            count = it.getInt("count")
        }
        binding.tvCount.text = "复习单词数${count}个"
        binding.okBt.setOnClickListener {
            dismissAllowingStateLoss()
            activity?.let {
                it.startActivity(Intent(it, EbbinghausStudyActivity::class.java), null)
            }
            // Applies the slide animation to the transition into the study screen that was just
            // started.
            activity?.overridePendingTransition(R.anim.bottom_in, R.anim.bottom_out)
            event("RewPlanWin_Start")
            doGiveUp(isDoDelete = false)
        }
        binding.tvGiveUp.setOnClickListener {
            dismissAllowingStateLoss()
            event("RewPlanWin_Cancel")
            doGiveUp(isDoDelete = true)
        }
    }

    /**
     * Runs in a UI coroutine and sends the current user id to setTodayEbbinghausDone in both
     * cases; isDoDelete only decides the local cleanup.
     */
    private fun doGiveUp(isDoDelete:Boolean) = launchUI {
        val params = HttpParams()
        params.add("userId", SystemShare.getUserId())
        val result = withResult(ApiFactory.ins()
            .setTodayEbbinghausDone(params.build()))
        // Local deletion happens only after a non-null server result, so a failed request leaves
        // the stored words in place. The delete runs off the main thread inside asyncIO.
        if(result != null && isDoDelete){
            asyncIO {
                MainApplication.db?.ebbinghausWordDao()?.deleteAllWords(SystemShare.getUserId())
            }
        }
    }

}
