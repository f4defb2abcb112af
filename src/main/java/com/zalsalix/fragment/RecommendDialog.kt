/*
 * Shows a prompt that the user can close only with its buttons, offering another app in the app
 * store. Both buttons record through SystemShare that the prompt was shown and then dismiss it, so
 * the flag is set whichever choice the user makes. The confirm path also logs an event and opens a
 * market page, and it shows a toast if opening the page fails.
 */
package com.zalsalix.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogRecommendBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.event

class RecommendDialog : BaseDialogFragment() {
    private val binding: DialogRecommendBinding by FragmentViewBindingDelegate(DialogRecommendBinding::class.java, this)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_recommend, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps don't close the dialog, so only the two buttons can
        // dismiss it and set the shown flag.
        dialog?.setCancelable(false)
        binding.sureBt.setOnClickListener {
            event("Popup_JP50_Confirm")
            gotoFiftyStore()
            // The flag is set after the store launch attempt, so it is saved even when no market
            // app could handle the intent.
            SystemShare.setRecommendViewShown("1")
            // Unlike dismiss, this call doesn't throw if the click arrives after the host's state
            // has been saved.
            dismissAllowingStateLoss()
        }
        binding.cancelBt.setOnClickListener {
            toast("您也可以在'我的'中下载五十音图")
            SystemShare.setRecommendViewShown("1")
            dismissAllowingStateLoss()
        }
    }

    companion object {
        fun newInstance(): RecommendDialog {
            return RecommendDialog()
        }
    }

    private fun gotoFiftyStore() {
        try {
            // The market scheme needs an installed app store to handle it; when none exists,
            // startActivity throws and the catch below shows a toast.
            val uri = Uri.parse("market://details?id=com.tordatix.kana")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // If the fragment has no activity, nothing starts and no toast appears.
            activity?.startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(context, "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }
}
