/*
 * Shows a kana introduction screen: text content plus a video player fragment hosted in
 * video_holder, both filled from the record that lineInfoDao observes with argument 1. The
 * fragment's full-screen callback moves the holder view into llParent with match-parent sizing,
 * landscape orientation and the fullscreen window flag. The mini callback reverses this by putting
 * the holder back into llMain with its original layout params. isFull records which state is
 * active, and back presses are routed by it.
 */
package com.zalsalix.activity.fiftytone

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.orhanobut.logger.Logger
import com.zalsalix.R
import com.zalsalix.databinding.ActivityKanaIntroduceBinding
import com.zalsalix.db.fiftytone.JMAppDatabase
import com.zalsalix.fragment.fiftytone.JMShareDialog
import com.zalsalix.fragment.fiftytone.VideoPlayerFragment
import com.zalsalix.util.fiftytone.JMVideoManager

class JMKanaIntroduceActivity : JMBaseActivity() {
    private val binding: ActivityKanaIntroduceBinding by ActivityBindingDelegate(
        ActivityKanaIntroduceBinding::class.java,
        this
    )

    /**
     * Lazy, so the same fragment instance is added in loadData and given its callbacks in
     * initEvent.
     */
    private val mVideoPlayerFragment by lazy { VideoPlayerFragment() }
    /**
     * Set true in addVideoView and false in onMiniClick; onBackPressed reads it to choose its
     * path.
     */
    var isFull = false

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        // commitAllowingStateLoss avoids the exception a plain commit throws once the activity
        // state has been saved.
        supportFragmentManager.beginTransaction().add(R.id.video_holder, mVideoPlayerFragment)
            .commitAllowingStateLoss()

        //获取基本信息
        JMAppDatabase.getInstance(this).lineInfoDao().selectObserver(1)
            .observe(this) {
                binding.content.text = it?.content
                mVideoPlayerFragment.event = "riwengouchengshipinbofang"

                val jmVideoManager = JMVideoManager(this)

                // A local copy is used when JMVideoManager reports its path exists; otherwise
                // videoUrl is streamed. A null record or null videoUrl throws here.
                if (jmVideoManager.pathExisted(it!!.videoUrl!!)) {
                    mVideoPlayerFragment.initVideo(JMVideoManager(this).getPath(it.videoUrl!!))
                    Logger.e("本地")
                } else {
                    mVideoPlayerFragment.initVideo(it.videoUrl!!)
                    Logger.e("网络")
                }
            }
    }

    override fun initView() {
        initEvent()
    }

    fun addVideoView(v: View) {
        isFull = true
        binding.llParent.addView(v)
    }

    override fun bindData() {}

    lateinit var mShareDialog: JMShareDialog

    private fun initEvent() {
        binding.back.setOnClickListener { finish() }

        val videoHolder = binding.videoHolder
        // Captured before any full-screen switch, so onMiniClick can restore the original size.
        val oldLp = videoHolder.layoutParams

        // The holder must leave its current parent first, because addView throws for a view that
        // already has one.
        mVideoPlayerFragment.onFullClick = {
            (videoHolder.parent as ViewGroup).removeView(videoHolder)
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            window.

                    addFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )

            val lp = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT,
            )
            videoHolder.layoutParams = lp
            videoHolder.setBackgroundColor(Color.parseColor("#000000"))
            addVideoView(videoHolder)
        }

        mVideoPlayerFragment.onMiniClick = {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            window.

                    clearFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )

                (videoHolder.parent as ViewGroup).removeView(videoHolder)
            videoHolder.layoutParams = oldLp
            videoHolder.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.llMain.addView(videoHolder)
            isFull = false
        }
    }

    override fun onBackPressed() {
        if (isFull) {
            // While full screen, back goes to the player's own back button handler rather than
            // closing the activity.
            mVideoPlayerFragment.binding.btBack.callOnClick()
        } else {
            super.onBackPressed()
        }
    }
}
