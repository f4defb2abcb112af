/*
 * Shows a promotional dialog whose image is loaded from a cover URL; the back button does not
 * dismiss it. Confirming opens an app-market page and cancelling shows a hint toast. Both buttons
 * mark the recommendation as shown through SystemShare before closing. Tapping the image opens
 * recommendViewUrl in WebActivity without closing the dialog. newInstance passes both URLs as
 * arguments, which onViewCreated reads back.
 */
package com.zalsalix.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.WebActivity
import com.zalsalix.databinding.DialogRecommendAdBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.event

class RecommendAdDialog : BaseDialogFragment() {
    private val binding: DialogRecommendAdBinding by FragmentViewBindingDelegate(DialogRecommendAdBinding::class.java, this)
    var recommendViewCover = ""
    var recommendViewUrl = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_recommend_ad, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Turns off back-button dismissal, leaving the two buttons as the way to close the dialog.
        dialog?.setCancelable(false)
        arguments?.let {
            // A missing argument becomes an empty string, so Glide and WebActivity get "" instead
            // of null.
            recommendViewCover = it.getString("recommendViewCover") ?: ""
            recommendViewUrl = it.getString("recommendViewUrl") ?: ""
        }
        binding.sureBt2.setOnClickListener {
            event("Popup_JP50_Confirm")
            gotoFiftyStore()
            SystemShare.setRecommendViewShown("1")
            // Allowing state loss keeps the dismiss from throwing if the host's state has already
            // been saved.
            dismissAllowingStateLoss()
        }
        binding.cancelBt2.setOnClickListener {
            toast("您也可以在'我的'中下载五十音图")
            SystemShare.setRecommendViewShown("1")
            dismissAllowingStateLoss()
        }

        // The image request is tied to the host activity rather than to this fragment.
        Glide.with(requireActivity()).load(recommendViewCover).into(binding.adImg)
        // This opens the web page but leaves the dialog showing and the shown flag unset.
        binding.adImg.setOnClickListener {
            activity?.let {
                val intent = Intent(it, WebActivity::class.java)
                intent.putExtras(
                    bundleOf(
                        "url" to recommendViewUrl,
                        "title" to getString(R.string.app_name)
                    )
                )
                it.startActivity(intent)
            }
        }
    }

    /**
     * Opens the store listing through the market scheme. If no app can handle it, startActivity
     * throws, and the exception is caught and reported with a toast. Nothing opens when activity
     * is null.
     */
    private fun gotoFiftyStore() {
        try {
            val uri = Uri.parse("market://details?id=com.example.kana")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity?.startActivity(intent)
        } catch (e: Exception) { //如果手机上没有安装Android应用市场则会报错
            Toast.makeText(context, "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }

    }

    companion object {
        /**
         * Both URLs go into the arguments under the keys onViewCreated reads.
         */
        fun newInstance(recommendViewCover: String, recommendViewUrl: String) =
            RecommendAdDialog().apply {
                arguments = Bundle().apply {
                    putString("recommendViewCover", recommendViewCover)
                    putString("recommendViewUrl", recommendViewUrl)
                }
            }
    }
}
