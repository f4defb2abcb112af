/*
 * Hosts a confirmation screen backed by CourseEnsureViewModel. onCreate inflates
 * R.layout.a_course_ensure, sets the title text, and passes the view model to setVmUI. The view
 * model observes the activity's lifecycle until onDestroy removes it, and the binding receives it
 * as its fieldProtocol.
 */
package com.zalsalix.activity.course

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.databinding.ACourseEnsureBinding
import com.zalsalix.viewmodel.course.CourseEnsureViewModel

class CourseEnsureActivity : BindActivity<ACourseEnsureBinding>() {

    private val vm: CourseEnsureViewModel by viewModels()

    override fun getAdvanceContent(): (ACourseEnsureBinding) -> Unit = {
        it.fieldProtocol = vm
    }

    override fun showDivider(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_course_ensure)
        titleMsgData.value = "课程购买确认页"
        withContent {

        }
        setVmUI(vm)
        // Registered after setContent and setVmUI, so the view model starts observing only after
        // the layout is set.
        lifecycle.addObserver(vm)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vm)
    }
}
