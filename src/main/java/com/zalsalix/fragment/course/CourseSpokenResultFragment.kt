/*
 * Shows a spoken-practice result panel that slides up from below the screen and back down.
 * onViewCreated derives an off-screen start position and a height cap from the display, binds the
 * activity-shared view model and the list, and then drives the slide animation from the view
 * model's showResultDetail flag. The binding field must be set before any animation runs.
 */
package com.zalsalix.fragment.course

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.extend.dip
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.CourseCreateHolderFactory
import com.zalsalix.databinding.FCourseSpokenResultBinding
import com.zalsalix.viewmodel.course.SpokenPracticeViewModel

class CourseSpokenResultFragment : BindFragment<FCourseSpokenResultBinding>() {

    /**
     * Height cap for the result container: the screen-derived height less dip(190).
     */
    private var maxHeight =  0
    /**
     * Display height plus dip(30); this is the container's hidden y, below the visible area.
     */
    private var height =  0

    private val vM by activityViewModels<SpokenPracticeViewModel>()

    private val manager by lazy {
        findGridManager(1)
    }

    private val mAdapter by lazy {
        RecyclerViewAdapter(CourseCreateHolderFactory::class.java.getConstructor().newInstance())
    }

    /**
     * Assigned inside withContent in onViewCreated; targetBoxAnimation reads it, so it is usable
     * only after that point.
     */
    private lateinit var binding : FCourseSpokenResultBinding

    override fun layoutId(): Int {
        return R.layout.f_course_spoken_result
    }

    override fun isRootTransparent(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val metrics = DisplayMetrics()
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics)

        fitSystemData.value = false

        height =  metrics.heightPixels + dip(30)

        maxHeight = height - dip(190)

        withContent {
            binding = this
            protocol = vM

            resultContainer.maxHeight = maxHeight
            resultContainer.y = height.toFloat()
            resultRecyclerView.setManagerWithAdapter(manager, mAdapter)
        }

        vM.showResultDetail.observe(viewLifecycleOwner){
            if(it==true)
                targetBoxAnimation()
            else
                withContent {
                    targetBoxAnimation(false, 400)
                }
        }
    }

    /**
     * Showing animates y from height to height minus the measured height; hiding starts there and
     * moves down by height. For example, with height 2000 and measured 1200, show goes 2000→800
     * and hide goes 800→2800. Because it reads measuredHeight, the container should already be
     * laid out.
     */
    fun targetBoxAnimation(show : Boolean = true,duration : Long = 300) {
        // 结果盒从底部滑入或滑出
        val animatorSet = AnimatorSet()
        animatorSet.duration = duration
        animatorSet.interpolator = DecelerateInterpolator()
        animatorSet.playTogether(

            ObjectAnimator.ofFloat(
                binding.resultContainer,
                "y",

                if (show) height.toFloat() else height.toFloat()-binding.resultContainer.measuredHeight,

                if(!show) height.toFloat()-binding.resultContainer.measuredHeight+height.toFloat() else height.toFloat()-binding.resultContainer.measuredHeight,


            )
        )

        animatorSet.start()
    }

}
