/*
 * Shows a weekly-report prompt that cannot be dismissed by cancel and offers two buttons. Close
 * only dismisses it. Confirm passes a tag to event, dismisses, and then opens WebActivity with an
 * empty title and a URL from UrlUtils.buildShareUrl for the weekly newspaper path. The qqshare
 * parameter in that URL is chosen from whether SystemShare.getSharePlatform() contains "qq".
 */
package com.zalsalix.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.WebActivity
import com.zalsalix.databinding.DialogWeekReportBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.extend.event

class WeekReportDialog : BaseDialogFragment() {

    /**
     * Binding for dialog_week_report, supplied by FragmentViewBindingDelegate and read only in
     * onViewCreated, after onCreateView has returned the inflated view.
     */
    private val binding: DialogWeekReportBinding by FragmentViewBindingDelegate(DialogWeekReportBinding::class.java, this)

    companion object {
        fun newInstance() = WeekReportDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.dialog_week_report, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //设置不可点击的空白区域
        dialog?.setCancelable(false)

        binding.closeBt.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // Dismissal is requested before the page is started, so the dialog does not wait on the
        // web page.
        binding.sureBt.setOnClickListener {
            event("HP_Voc_ReadWeekly")
            dismissAllowingStateLoss()

            // When the share platform contains "qq", the URL carries qqshare=0; otherwise it
            // carries qqshare=1. The two branches differ only in this value.
            if (SystemShare.getSharePlatform().contains("qq")) {
                // If the fragment has no activity at this point, no page is opened, but the
                // dismissal above has already been requested.
                activity?.let { context ->
                    val intent = Intent(context, WebActivity::class.java)
                    intent.putExtras(
                        bundleOf(
                            "title" to "",
                            "url" to UrlUtils.buildShareUrl("/NSeries/weeklyNewspaper", "qqshare" to 0)
                        )
                    )
                    context.startActivity(intent, null)
                }
            } else {
                activity?.let { context ->
                    val intent = Intent(context, WebActivity::class.java)
                    intent.putExtras(
                        bundleOf(
                            "title" to "",
                            "url" to UrlUtils.buildShareUrl("/NSeries/weeklyNewspaper", "qqshare" to 1)
                        )
                    )
                    context.startActivity(intent, null)
                }
            }
        }
    }
}
