/*
 * Fills a course row's binding with its Course. Only inside MyCourseListActivity does it also
 * attach that activity's MyCourseViewModel as the row's ClickCourseProtocol click handler.
 */
package com.zalsalix.adapter.holder.course

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.course.MyCourseListActivity
import com.zalsalix.bean.course.Course
import com.zalsalix.databinding.MyCourseItemBinding
import com.zalsalix.viewmodel.course.MyCourseViewModel
import com.zalsalix.viewmodel.proxy.course.ClickCourseProtocol

class MyCourseItemHolder(itemView: View) :
    RecyclerViewHolder<Course, MyCourseItemBinding>(itemView) {

    override fun bindItemData(bean: Course?, position: Int) {
        bindView?.course = bean
        currentActivity()?.let {
            var viewModel: BaseViewModel? = null
            if (it is MyCourseListActivity) {
                // viewModels().value returns the activity-scoped instance held in its
                // ViewModelStore, so every row shares the view model the activity itself uses.
                viewModel = it.viewModels<MyCourseViewModel>().value
            }
            bindView?.clickCourseProtocol = viewModel as? ClickCourseProtocol
        }
    }
}
