/*
 * Positions a wizard overlay from a y value that the shared spoken-practice view model publishes,
 * and lets the user close it. The status-bar height is read once and then used by the wizardY
 * observer. Closing resets the view model and sets a flag in SystemShare.
 */
package com.zalsalix.fragment.course

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.zalsalix.R
import com.zalsalix.databinding.FCourseSpokenWizardBinding
import com.zalsalix.util.SystemShare
import com.zalsalix.viewmodel.course.SpokenPracticeViewModel

class CourseSpokenWizardFragment : BindFragment<FCourseSpokenWizardBinding>() {
    private val vM by activityViewModels<SpokenPracticeViewModel>()

    override fun layoutId(): Int {
        return R.layout.f_course_spoken_wizard
    }

    override fun isRootTransparent(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fitSystemData.value = false

// 原生获取状态栏高度
        var statusBarHeight = 0
        // Reads the platform's status_bar_height dimension by name; statusBarHeight stays 0 unless
        // the lookup assigns it.
        val rid: Int? = requireContext().getResources()?.getIdentifier("status_bar_height", "dimen", "android")
        if (rid != null) {
            requireContext().getResources()?.let { statusBarHeight = it.getDimensionPixelSize(rid) }
        }

        withContent {
            protocol = vM

            closeBt.setOnClickListener {
                // Setting 0 also fires the wizardY observer below.
                vM.wizardY.value = (0)
                vM.showWizard.value = (false)
                SystemShare.showSpokenResultWizard = true
            }
        }
        vM.wizardY.observe(viewLifecycleOwner) { yPos ->
            if (yPos != null) {
                withContent {
                    // Scales the published y by 3, then subtracts the status bar height and a
                    // fixed 360. For example, yPos 300 with an 80-pixel status bar gives
                    // 900-80-360 = 460.
                    wizardResultWrapper.y = (yPos.times(3)-statusBarHeight-280-80).toFloat()
                }
            }
        }
    }
}
