/*
 * Binds the activity-scoped CourseEnsureViewModel to the layout as both its fieldProtocol and its
 * openVipProtocol; unlike the detail screen it sets up no list or adapter.
 */
package com.zalsalix.fragment.course

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.zalsalix.R
import com.zalsalix.databinding.FCourseEnsureBinding
import com.zalsalix.viewmodel.course.CourseEnsureViewModel

class CourseEnsureFragment : BindFragment<FCourseEnsureBinding>() {
    /**
     * Shared with the hosting activity and its other fragments rather than owned by this fragment.
     */
    private val vM: CourseEnsureViewModel by activityViewModels()

    override fun layoutId(): Int = R.layout.f_course_ensure

    override fun getAdvanceContent(): (FCourseEnsureBinding.() -> Unit) = {
        fieldProtocol = vM
        openVipProtocol = vM
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent { }
    }
}
