/*
 * Shows the course introduction in a WebView, using the URL from the course info the host activity
 * shares through its view model.
 */
package com.zalsalix.fragment.course.v2

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.zalsalix.R
import com.zalsalix.databinding.FCourseDetailDescBinding
import com.zalsalix.viewmodel.course.v2.CourseDetailInfoViewModel

/**
 * 课程简介：加载课程的介绍页面
 */
class CourseDescFragment : BindFragment<FCourseDetailDescBinding>() {

    internal val vM: CourseDetailInfoViewModel by activityViewModels()

    override fun layoutId(): Int {
        return R.layout.f_course_detail_desc
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {
            web.settings.javaScriptEnabled = true
            // Reads the info value once; if it has not loaded yet or has no introUrl, the page
            // stays blank and later updates do not reload it.
            vM.info.value?.introUrl?.let { web.loadUrl(it) }
        }
    }
}
