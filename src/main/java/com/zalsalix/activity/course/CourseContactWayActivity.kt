/*
 * Hosts a contact-details screen: onCreate sets the title text, inflates
 * R.layout.a_course_contact_way, passes the CourseContactViewModel to setVmUI and registers it as
 * a lifecycle observer, and the binding receives the same view model as its fieldProtocol.
 */
package com.zalsalix.activity.course

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.databinding.ACourseContactWayBinding
import com.zalsalix.viewmodel.course.CourseContactViewModel

class CourseContactWayActivity : BindActivity<ACourseContactWayBinding>() {
    /**
     * Scoped to this activity by viewModels(), so the binding lambda, setVmUI and the lifecycle
     * registration all share one instance.
     */
    private val vm: CourseContactViewModel by viewModels()

    override fun showDivider(): Boolean = true
    override fun getAdvanceContent(): (ACourseContactWayBinding) -> Unit = {
        it.fieldProtocol = vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        titleMsgData.value = "联系方式"
        setContent(R.layout.a_course_contact_way)
        setVmUI(vm)
        lifecycle.addObserver(vm)
        withContent {

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the addObserver call in onCreate.
        lifecycle.removeObserver(vm)
    }
}
