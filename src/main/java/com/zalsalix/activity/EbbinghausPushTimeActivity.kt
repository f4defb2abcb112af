package com.zalsalix.activity

import android.view.View
import com.bumptech.glide.Glide
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.AEbbinghausPushTimeBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult

/**
 * The time of day the Ebbinghaus review reminder is pushed, picked on a wheel of whole hours, and
 * whether it also comes through the WeChat channel.
 */
class EbbinghausPushTimeActivity : BaseActivity() {
    private val binding by ActivityBindingDelegate(AEbbinghausPushTimeBinding::class.java, this)
    private val times = (0..23).map { String.format("%02d:00", it) }
    var timeStr = ""
    var weChatOpen = "0"

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        binding.llError.visibility = View.GONE
        binding.llLoading.visibility = View.VISIBLE
        Glide.with(this).asGif().load(R.drawable.load).into(binding.loadImg)
        launchUI {
            val pushTime = ApiFactory.ins().getPushTime(HttpParams().apply {
                add("userId", SystemShare.getUserId())
            }.build()).withResult()
            binding.llLoading.visibility = View.GONE
            if (pushTime == null) {
                binding.llError.visibility = View.VISIBLE
                return@launchUI
            }
            timeStr = pushTime.timeStr
            weChatOpen = pushTime.weChatOpen
            binding.titleTime.text = timeStr
            binding.wheel.setSelectedItemPosition(times.indexOf(timeStr), false)
            showSwitch()
        }
    }

    override fun initView() {
        binding.wheel.data = times
    }

    override fun bindData() {
        binding.back.setOnClickListener { finish() }
        binding.retryBt.setOnClickListener { loadData() }
        binding.wheel.setOnItemSelectedListener { _, data, _ ->
            timeStr = data.toString()
            binding.titleTime.text = timeStr
        }
        binding.imgSwitch.setOnClickListener {
            weChatOpen = if (weChatOpen == "1") "0" else "1"
            showSwitch()
        }
        binding.saveBt.setOnClickListener {
            launchUI {
                ApiFactory.ins().setPushTime(HttpParams().apply {
                    add("userId", SystemShare.getUserId())
                    add("timeStr", timeStr)
                    add("weChatOpen", weChatOpen)
                }.build()).withResult(toast = true)?.run {
                    toast("保存成功")
                    finish()
                }
            }
        }
    }

    private fun showSwitch() {
        binding.imgSwitch.setImageResource(if (weChatOpen == "1") R.drawable.select_on else R.drawable.select_off)
    }
}
