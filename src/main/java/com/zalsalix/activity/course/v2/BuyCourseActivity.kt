/*
 * Shows a purchase-confirmation screen for the course passed in the launching intent. onCreate
 * copies the course's isSinglePay onto each single price, publishes the course to the view model
 * and binds the layout. The list's layout manager is read lazily from that published course, so
 * courseInfo must be set before its first access.
 */
package com.zalsalix.activity.course.v2

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.CourseCreateHolderFactory
import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.databinding.ABuyCourseBinding
import com.zalsalix.viewmodel.course.v2.BuyCourseViewModel

/**
 * 课程购买确认页面
 *
 */
class BuyCourseActivity : BindActivity<ABuyCourseBinding>() {

    override fun getAdvanceContent(): (ABuyCourseBinding.() -> Unit) {
        return {
            fieldProtocol = vM
            openVipProtocol = vM
            manager?.let {
                recyclerView.setManagerWithAdapter(it, mAdapter)
            }
        }
    }

    private val vM by viewModels<BuyCourseViewModel>()

    /**
     * Null when the extra is missing or is not a CourseEntity; onCreate then publishes null.
     */
    private val course by lazy { intent.getSerializableExtra("course") as? CourseEntity }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_buy_course)
        titleMsgData.value = "课程购买确认页"
        course?.singlePrices?.forEach {
            it.mode = course?.isSinglePay
        }
        vM.courseInfo.value = course
        withContent {  }
        setVmUI(vM)
        lifecycle.addObserver(vM)
    }

    private val mAdapter by lazy { RecyclerViewAdapter(CourseCreateHolderFactory()) }

    private val manager by lazy {
        // A null course or isSinglePay counts as 0; any value other than 0 or 1 leaves manager
        // null, so getAdvanceContent never sets up the recycler view.
        when (vM.courseInfo.value?.isSinglePay ?: 0) {
            0 -> findGridManager(2, 1)
            1 -> findGridManager(1, 0)
            else -> null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vM)
    }

    override fun showDivider(): Boolean {
        return true
    }


}
