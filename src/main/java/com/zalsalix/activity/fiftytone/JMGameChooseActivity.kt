/*
 * Game menu screen. The two mode entries both open JMGameLevelActivity and pass an integer "type"
 * extra: 1 from llEye and 2 from llEar. JMGameLevelActivity forwards that value to JMGameActivity.
 * The llShuoming entry opens the introduction screen, and back closes this screen. All of the
 * wiring happens in initView, which the base calls after the layout is set.
 */
package com.zalsalix.activity.fiftytone

import android.content.Intent
import androidx.core.os.bundleOf
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.databinding.ActivityGameChooseBinding
import com.zalsalix.fragment.fiftytone.JMShareDialog

class JMGameChooseActivity : JMBaseActivity() {

    private val binding by ActivityBindingDelegate(ActivityGameChooseBinding::class.java, this)

    override fun setContentView() {
        // This uses the default, so the status bar text stays white.
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {

    }

    /**
     * 分享窗口
     */
    lateinit var mShareDialog: JMShareDialog

    override fun initView() {
        initEvent()
    }

    override fun bindData() {

    }


    private fun initEvent() {
        binding.back.setOnClickListener {
            finish()
        }

        binding.llEye.setOnClickListener {
            val intent = Intent(this, JMGameLevelActivity::class.java)
            // The eye entry sends type 1, which is also the default the level screen falls back
            // to.
            intent.putExtras(bundleOf("type" to 1))
            startActivity(intent, null)
        }

        binding.llEar.setOnClickListener {
            val intent = Intent(this, JMGameLevelActivity::class.java)
            // The ear entry sends type 2.
            intent.putExtras(bundleOf("type" to 2))
            startActivity(intent, null)
        }

        binding.llShuoming.setOnClickListener {
            startActivity(Intent(this, JMGameIntroduceActivity::class.java), null)
        }

    }

}
