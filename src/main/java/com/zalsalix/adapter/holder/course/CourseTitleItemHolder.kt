/*
 * Binds the course title row without using its bean. Everything the row shows or reacts to comes
 * from the course detail view model, which is bound under both CourseDetailFieldProtocol and
 * ConnectCourseTeacherProtocol.
 */
package com.zalsalix.adapter.holder.course

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.course.CourseDetailActivity
import com.zalsalix.bean.course.CourseTitle
import com.zalsalix.databinding.CourseTitleItemBinding
import com.zalsalix.viewmodel.course.CourseDetailViewModel
import com.zalsalix.viewmodel.proxy.course.ConnectCourseTeacherProtocol
import com.zalsalix.viewmodel.proxy.course.CourseDetailFieldProtocol

class CourseTitleItemHolder(itemView: View) :
    RecyclerViewHolder<CourseTitle, CourseTitleItemBinding>(itemView) {

    /**
     * The bean and position are ignored, so the row's content depends only on the host activity's
     * view model.
     */
    override fun bindItemData(bean: CourseTitle?, position: Int) {
        currentActivity()?.also {
            var vm: BaseViewModel? = null
            if (it is CourseDetailActivity) {
                vm = it.viewModels<CourseDetailViewModel>().value
            }
            // Both casts give null outside CourseDetailActivity, clearing the field source and the
            // handler together.
            bindView?.fieldProtocol = vm as? CourseDetailFieldProtocol
            bindView?.connectCourseTeacherProtocol = vm as? ConnectCourseTeacherProtocol
        }
    }
}
