/*
 * Asks whether to continue today's Ebbinghaus review and shows the word count passed to
 * newInstance. The dialog cannot be cancelled, so one of its two buttons must close it. Both
 * buttons log an event, dismiss the dialog and call doGiveUp, which reports today's review as done
 * to the server. The start button also opens EbbinghausStudyActivity. The give-up button instead
 * has doGiveUp delete the user's stored review words after the report succeeds.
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
import com.zalsalix.databinding.DialogContinueEbbinghausBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.SystemShare
import com.zalsalix.util.asyncIO
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import com.zalsalix.util.extend.event

class ContinueEbbinghausDialog : BaseDialogFragment() {
    /**
     * Filled from ARG_COUNT in onViewCreated and stays 0 when no count argument was given.
     */
    var count = 0
    private val binding: DialogContinueEbbinghausBinding by FragmentViewBindingDelegate(DialogContinueEbbinghausBinding::class.java, this)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_continue_ebbinghaus, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(false)

        arguments?.let {
            count = it.getInt(ARG_COUNT)
        }

        binding.tvCount.text = "复习单词数${count}个"

        binding.okBt.setOnClickListener {
            event("ContRewWin_Start")
            dismissAllowingStateLoss()
            activity?.let {
                // Started from the host activity; the overridePendingTransition call right after
                // applies the given enter and exit animations to this launch.
                it.startActivity(Intent(it, EbbinghausStudyActivity::class.java), null)
            }
            activity?.overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent)

            // Passing false reports the review as done without clearing the stored words.
            doGiveUp(false)
        }

        binding.tvGiveUp.setOnClickListener {
            event("ContRewWin_Cancel")
            dismissAllowingStateLoss()
            doGiveUp(true)
        }

    }



    // Marks today's review as done; on success optionally deletes the stored review words
    fun doGiveUp(isDoDelete: Boolean) {
        launchUI {
            val params = HttpParams().apply {
                add("userId", SystemShare.userId)
            }
            val result = ApiFactory.ins()
                .setTodayEbbinghausDone(params.build()).withResult()

            // A null result skips the deletion, so words are removed only after a non-null server
            // reply.
            result?.let {
                if (isDoDelete) {
                    // The ?. calls mean nothing is deleted when db or its dao is null.
                    asyncIO {
                         MainApplication.db?.ebbinghausWordDao()?.deleteAllWords(SystemShare.userId)
                    }
                }
            }
        }
    }


    companion object {

        private const val ARG_COUNT = "count"

        /**
         * Stores the word count in arguments for onViewCreated to display.
         */
        fun newInstance(count: Int) =
            ContinueEbbinghausDialog().apply {
                arguments = Bundle().apply {
                    putInt(ARG_COUNT, count)
                }
            }
    }
}
