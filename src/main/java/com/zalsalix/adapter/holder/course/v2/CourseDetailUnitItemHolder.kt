/*
 * Binds a course unit row and connects the layout to the detail screen's view model. The unit is
 * bound first. Then, only when the host is a CourseDetailActivity, its CourseDetailInfoViewModel
 * is fetched and handed to the layout as three protocol variables.
 */
package com.zalsalix.adapter.holder.course.v2

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.course.v2.CourseDetailActivity
import com.zalsalix.bean.course.v2.CourseUnit
import com.zalsalix.databinding.CourseV2UnitItemBinding
import com.zalsalix.viewmodel.course.v2.CourseDetailInfoViewModel
import com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol
import com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol
import com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol

class CourseDetailUnitItemHolder(itemView: View)
    : RecyclerViewHolder<CourseUnit, CourseV2UnitItemBinding>(itemView) {
    override fun bindItemData(bean: CourseUnit?, position: Int) {
        bindView?.unit = bean


        currentActivity()?.run {
            val realActivity = this
            var baseViewModel: BaseViewModel? = null
            if (realActivity is CourseDetailActivity) {
                baseViewModel = realActivity.viewModels<CourseDetailInfoViewModel>().value
            }
            // Each as? gives null if the host is another activity or the view model lacks that
            // protocol, so the layout gets null instead of a cast failure.
            bindView?.courseUnitProtocol = baseViewModel as? CourseUnitProtocol
            bindView?.courseLessonProtocol = baseViewModel as? CourseLessonProtocol
            bindView?.courseInfoProtocol = baseViewModel as? CourseInfoProtocol
        }
    }
}
