/*
 * Runs a focus session on screen: a chronometer counts up from a shared start time, updates a
 * radar progress view on each tick, and ends the session once the activity's chosen minutes have
 * passed. Both ending paths, time-out and confirmed exit, show a loading dialog and call
 * FocusMomentWindowUtil.doFinish. Its callback dismisses the loading dialog and asks
 * FocusMomentActivity to stop.
 */
package com.zalsalix.fragment

import android.os.SystemClock
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.FocusMomentActivity
import com.zalsalix.databinding.FFocusingBinding
import com.zalsalix.service.FocusMomentWindowUtil
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.extend.event
import com.zalsalix.widget.blur.BlurTransformation
import java.util.Calendar

/**
 * Each tick subtracts base from SystemClock.elapsedRealtime, so base must be on that clock.
 */
class FocusingFragment(var base: Long = FocusMomentWindowUtil.instance.chronometerBase) : BaseFragment() {
    private val binding: FFocusingBinding by FragmentViewBindingDelegate(FFocusingBinding::class.java, this)

    val mLoadingDialog: LoadingDialog by lazy {
        LoadingDialog.newInstance()
    }

    override fun onResume() {
        super.onResume()

        // When FocusMomentWindowUtil holds no view, resuming closes the host activity instead of
        // showing the timer.
        if (FocusMomentWindowUtil.instance.mView == null) {
            (activity as? FocusMomentActivity)?.finish()
        }
    }

    override fun initView() {
        binding.timer.base = base
        binding.timer.setOnChronometerTickListener {
            if (isVisible) {
                // Elapsed milliseconds since base. With min = 25 the limit is 60 * 1000 * 25 =
                // 1,500,000 ms, so the finish runs on the first tick past that.
                val time = SystemClock.elapsedRealtime() - it.base
                if (time > 60 * 1000 * (activity as FocusMomentActivity).min) {
                    // Stopping ends the ticks, so doFinish is not called again while the loading
                    // dialog waits.
                    binding.timer.stop()
                    mLoadingDialog.show(childFragmentManager, "")
                    FocusMomentWindowUtil.instance.doFinish("1") {
                        mLoadingDialog.dismissAllowingStateLoss()
                        (activity as? FocusMomentActivity)?.stopFocus()
                    }
                }

                // Both values are in seconds. At the halfway point of a 25-minute session this
                // passes 1500 and 750.
                binding.radarView.setProgress( (activity as FocusMomentActivity).min * 60, ((SystemClock.elapsedRealtime() - it.base) / 1000).toInt())
            }
        }
        binding.timer.start()
        binding.tvDuring.text = "设置学习时长${FocusMomentWindowUtil.instance.mins}分钟"
        Glide.with(this).load(bgId)
            .apply(RequestOptions.bitmapTransform(BlurTransformation(14, 3))).into(binding.bgImg)
        val animation: Animation = AlphaAnimation(0.0f, 1.0f)
        animation.setDuration(3000)
        binding.bgImg.startAnimation(animation)
    }

    // Background image chosen by the current hour of the day
    private val bgId: Int
        get() {
            val calendar = Calendar.getInstance()
            // Builds a 0–23 hour from the 12-hour HOUR field. At 3 PM, HOUR is 3 and AM_PM is 1,
            // giving 15, which picks fm5. Hours 0–4 and 23 keep fm7.
            val hour =
                if (calendar[Calendar.AM_PM] == 0) calendar[Calendar.HOUR] else calendar[Calendar.HOUR] + 12
            var id = R.drawable.fm7
            if (hour > 4) {
                if (hour <= 5) {
                    id = R.drawable.fm1
                } else if (hour <= 8) {
                    id = R.drawable.fm2
                } else if (hour <= 12) {
                    id = R.drawable.fm3
                } else if (hour <= 14) {
                    id = R.drawable.fm4
                } else if (hour <= 17) {
                    id = R.drawable.fm5
                } else if (hour <= 22) {
                    id = R.drawable.fm6
                }
            }
            return id
        }

    override fun loadData() {
    }

    override fun bindData() {
        binding.exitBt.setOnClickListener {
            val dialog = SureCancleFocusMomentDialog.newInstance()
            dialog.setOkCallback {
                event("Focusing_Out_Confirm")
                mLoadingDialog.show(childFragmentManager, "")
                // A confirmed exit passes "2" where the time-out passes "1". The background is
                // hidden before stopFocus runs.
                FocusMomentWindowUtil.instance.doFinish("2") {
                    mLoadingDialog.dismissAllowingStateLoss()
                    binding.bgImg.visibility = View.GONE
                    (activity as? FocusMomentActivity)?.stopFocus()
                }
            }
            dialog.show(childFragmentManager, "")
            event("Focusing_Out")
        }
    }

    override fun bindLayout(): Int {
        return R.layout.f_focusing
    }
}
