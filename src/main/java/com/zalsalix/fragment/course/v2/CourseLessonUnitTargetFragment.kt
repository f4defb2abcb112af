/*
 * Slides a panel of unit targets up from below the screen and back down, driven by the
 * activity-scoped view model's showUnitTarget flag. onViewCreated sizes the panel, parks it off
 * screen and stores the binding that targetBoxAnimation reads, so that setup must come first.
 */
package com.zalsalix.fragment.course.v2

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.utils.extend.dip
import com.zalsalix.R
import com.zalsalix.databinding.FCourseUnitTargetBinding
import com.zalsalix.viewmodel.course.v2.CourseDetailInfoViewModel
import com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol

class CourseLessonUnitTargetFragment : BindFragment<FCourseUnitTargetBinding>() {

    private val vM by activityViewModels<CourseDetailInfoViewModel>()
    /**
     * Assigned in the first withContent block; reading it earlier, for example by calling
     * targetBoxAnimation before onViewCreated, throws because it is lateinit.
     */
    private lateinit var binding: FCourseUnitTargetBinding
    private var height = 0
    private var maxHeight = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        fitSystemData.value = false
        // This is the start line just past the screen bottom: on a 2000 px screen at density 3,
        // dip(80) is 240, so height is 2240 and maxHeight is 2240 minus 570, which is 1670.
        height = dm.heightPixels + dip(80)
        maxHeight = height - dip(190)
        withContent {
            binding = this
            // With as?, the variable is left null instead of throwing when the view model does not
            // implement CourseUnitProtocol.
            courseUnitProtocol = vM as? CourseUnitProtocol
            this.targetContainer.maxHeight = maxHeight
            // The panel starts fully off screen, where the show animation begins.
            this.targetContainer.y = height.toFloat()
        }
        vM.showUnitTarget.observe(viewLifecycleOwner) {
            // Null is treated as hide, the same as false.
            if (it == true) {
                withContent {
                    // Waits for the layout pass so measuredHeight is known.
                    targetContainer.post { targetBoxAnimation() }
                }
            } else {
                withContent {
                    targetBoxAnimation(false, 400)
                }
            }
        }
    }


    /**
     * Animates targetContainer's y so that its bottom rests at height; with measuredHeight 1000
     * and height 2240, show runs 2240 to 1240 and hide runs 1240 to 3480.
     */
    fun targetBoxAnimation(show: Boolean = true, duration: Long = 300) {
        val set = AnimatorSet()
        set.duration = duration
        set.interpolator = DecelerateInterpolator()
        set.playTogether(
            ObjectAnimator.ofFloat(
                binding.targetContainer, "y", *floatArrayOf(
                    if (show) height.toFloat() else (height - binding.targetContainer.measuredHeight).toFloat(),
                    if (show) (height - binding.targetContainer.measuredHeight).toFloat() else (height - binding.targetContainer.measuredHeight).toFloat() + height.toFloat()
                )
            )
        )
        set.start()
    }

    override fun isRootTransparent() = true

    override fun layoutId(): Int {
        return R.layout.f_course_unit_target
    }

}
