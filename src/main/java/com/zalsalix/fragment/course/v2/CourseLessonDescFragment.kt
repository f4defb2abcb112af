/*
 * Shows the lesson description page by binding the activity-scoped CourseLessonViewModel into the
 * f_course_lesson_desc layout as its protocol variable.
 */
package com.zalsalix.fragment.course.v2

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import com.tordatix.base.activity.BindFragment
import com.zalsalix.R
import com.zalsalix.databinding.FCourseLessonDescBinding
import com.zalsalix.viewmodel.course.v2.CourseLessonViewModel

class CourseLessonDescFragment : BindFragment<FCourseLessonDescBinding>() {
    /**
     * activityViewModels returns the same instance the parent CourseLessonFragment gets, so both
     * screens read one shared lesson state.
     */
    private val vm: CourseLessonViewModel by activityViewModels()

    override fun layoutId(): Int {
        return R.layout.f_course_lesson_desc
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {
            protocol = vm
        }
    }
}
