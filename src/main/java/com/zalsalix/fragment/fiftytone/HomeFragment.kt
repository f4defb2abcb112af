/*
 * Drives the home screen's study-progress dial. loadData fetches the logged-in user's progress on
 * an IO thread and posts it back to the UI. There a two-phase animation sweeps the pie chart up to
 * the full 104 and back down to the user's value. When the return sweep lands, the sanjiao marker
 * is placed on a circle around pieChartView at the matching angle. initView places three labels on
 * that same circle and starts the GIF backgrounds, and login, logout and data-update events rerun
 * loadData. The isAnimating and stopAnim flags are shared by the animator listeners, the tap
 * handler and the view lifecycle.
 */
package com.zalsalix.fragment.fiftytone

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.bumptech.glide.Glide
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.fiftytone.JMStudyListActivity
import com.zalsalix.bean.fiftytone.JMEventMsg
import com.zalsalix.databinding.FragmentHomeBinding
import com.zalsalix.extension.fiftytone.ioThread
import com.zalsalix.extension.fiftytone.withJMResult
import com.zalsalix.net.fiftytone.JMApiFactory
import com.zalsalix.net.fiftytone.JMHttpParam
import com.zalsalix.util.SystemShare
import com.zalsalix.util.fiftytone.JMMsg
import com.zalsalix.util.fiftytone.JMScreenUtil
import com.zalsalix.util.launchUI

class HomeFragment : JMBaseFragment() {

    val binding by FragmentViewBindingDelegate(FragmentHomeBinding::class.java, this)

    /**
     * Set by startAnimator and cleared by the return sweep's listener; taps on montainTop are
     * ignored while it is true.
     */
    private var isAnimating = false

    /**
     * The last progress passed to startAnimator, replayed when montainTop is tapped.
     */
    var progress = 0

    /**
     * Set in onDestroyView so that listeners of animators still running return early instead of
     * touching the binding.
     */
    private var stopAnim = false


    override fun bindData() {
    }

    override fun loadData() {
        // Resets the dial and hides the marker first, so nothing from an earlier user stays on
        // screen while the request runs.
        binding.pieChartView.setProgress(0)
        binding.sanjiao.visibility = View.INVISIBLE
        // An empty userId means nobody is logged in, so default text is shown and no request is
        // made.
        if (SystemShare.userId.equals("")) {
            binding.progressLabel.text = "0/104"
            binding.progressTextLabel.text = "日文构成"
            binding.pieChartView.setProgress(0)
            binding.sanjiao.visibility = View.INVISIBLE

        } else {

            // The request runs off the main thread, and launchUI brings the result back so that
            // views are only touched on the UI thread. A null result leaves the labels unchanged.
            ioThread {
                val param = JMHttpParam()
                param.addParam("userId", "" + SystemShare.userId)
                val d = JMApiFactory.ins().homeStudyProgress(param.jsonBody!!)
                launchUI {
                    val studyProgress = d.withJMResult()
                    if (studyProgress != null) {
                        binding.progressLabel.text = "${studyProgress.currentProgress}/104"
                        binding.progressTextLabel.text = studyProgress.alreadyStudy
                        startAnimator(studyProgress.currentProgress.toInt())
                    }
                }
            }
        }
    }

    fun startAnimator(progress: Int) {
        binding.sanjiao.visibility = View.INVISIBLE
        isAnimating = true
        this.progress = progress
        // 104 is the full scale, and a value is drawn as currentValue*100/104 percent, so 52 draws
        // 50.
        val animator = ValueAnimator.ofInt(progress, 104)
        animator.duration = 1000
        animator.interpolator = FastOutSlowInInterpolator()
        animator.addUpdateListener {
            if (stopAnim) return@addUpdateListener


            val currentValue = it.animatedValue as Int
            binding.pieChartView.setProgress(currentValue * 100 / 104)
            // The forward sweep ends exactly on 104, which chains into the return sweep down to
            // the real progress.
            if (currentValue == 104) {
                startAnimatorBack(progress)
            }

        }
        animator.start()
    }

    private fun startAnimatorBack(progress: Int) {
        val screenWith = requireActivity().windowManager.getDefaultDisplay().getWidth()


        val animator = ValueAnimator.ofInt(104, progress)

        animator.duration = 1000

        animator.interpolator = FastOutSlowInInterpolator()
        animator.addUpdateListener {
            if (stopAnim) return@addUpdateListener
            val currentValue = it.animatedValue as Int
            binding.pieChartView.setProgress(currentValue * 100 / 104)
            if (currentValue == progress && progress != 0) {
                // Maps progress onto a 270-degree arc that is offset by 225 degrees. For progress
                // 52 the angle is 52*270/104 = 135, so the marker sits at 360.
                val angle = (progress * 270 / 104)

                var params: ConstraintLayout.LayoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                // Uses the same base radius as the labels in initView, 34% of the screen width,
                // pulled in by 10 px.
                params.circleRadius = (screenWith * 0.34f).toInt() - 10
                params.circleConstraint = R.id.pieChartView
                params.circleAngle = angle.toFloat() + 225.0f
                // Below half the scale, both the marker's position and its rotation are nudged
                // back by 1.5 degrees.
                if (progress < (104 / 2)) {
                    params.circleAngle -= 1.5f
                }
                binding.sanjiao.setLayoutParams(params)
                binding.sanjiao.setRotation(angle.toFloat() + 225.0f)

                if (progress < (104 / 2)) {
                    binding.sanjiao.setRotation(angle.toFloat() + 225.0f - 1.5f)
                }
                binding.sanjiao.visibility = View.VISIBLE
            }
            // This is cleared on every frame, so after the first frame of the return sweep a tap
            // can start a new animation.
            isAnimating = false
        }
        animator.start()
    }

    override fun initView() {
        stopAnim = false
        isAnimating = false
        val screenWith = requireActivity().windowManager.getDefaultDisplay().getWidth()
        val width = (screenWith * 0.34f).toInt()

        var params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        // Each label sits on a circle around pieChartView at its own angle, a few dp outside the
        // base radius.
        params.circleRadius = width + JMScreenUtil.dp2px(activity as Activity, 17.0f)
        params.circleConstraint = R.id.pieChartView
        params.circleAngle = 330.0f
        binding.labelQingyin.setLayoutParams(params)

        var params1 = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        params1.circleRadius = width + JMScreenUtil.dp2px(activity as Activity, 20.0f)
        params1.circleConstraint = R.id.pieChartView
        params1.circleAngle = 67.0f
        binding.labelZhuoyin.setLayoutParams(params1)

        var params2 = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        params2.circleRadius = width + JMScreenUtil.dp2px(activity as Activity, 20.0f)
        params2.circleConstraint = R.id.pieChartView
        params2.circleAngle = 125.0f
        binding.labelAoyin.setLayoutParams(params2)

        requireActivity()?.let {

            Glide.with(it).asGif()
                .load(R.drawable.baitian).into(binding.lightImg)
            Glide.with(it).asGif()
                .load(R.drawable.dark).into(binding.darkbg)

            Glide.with(it).asGif()
                .load(R.drawable.montain).into(binding.montain)
        }
        initEvent()


    }

    private fun initEvent() {
        binding.gotoList.setOnClickListener {
            startActivity(Intent(context, JMStudyListActivity::class.java), null)
        }
        // Replays the sweep from the stored progress, unless a sweep is already running.
        binding.montainTop.setOnClickListener {
            if (isAnimating) {
                return@setOnClickListener
            }
            startAnimator(progress)
        }
    }

    override fun onMesssge(event: JMEventMsg?) {
        super.onMesssge(event)
        // Events can arrive when no view exists, and loadData needs the binding.
        if (view == null) return
        if (event?.msgId == JMMsg.LOGOUT) {
            loadData()
        } else if (event?.msgId == JMMsg.LOGIN || event?.msgId == JMMsg.DATA_UPDATE) {
            loadData()
        }

    }

    override fun onDestroyView() {
        // Set before super so that any frames from animators still running stop before the view is
        // destroyed.
        stopAnim = true
        super.onDestroyView()
    }

    override fun bindLayout() = R.layout.fragment_home

}
