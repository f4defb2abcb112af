/*
 * Binds a CourseTeacher row and attaches the course detail screen's view model as the row's click
 * handler, so taps go to the screen's view model rather than the holder.
 */
package com.zalsalix.adapter.holder.course

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.course.CourseDetailActivity
import com.zalsalix.bean.course.CourseTeacher
import com.zalsalix.databinding.CourseTeacherItemBinding
import com.zalsalix.viewmodel.course.CourseDetailViewModel
import com.zalsalix.viewmodel.proxy.course.ClickCourseTeacherProtocol

class CourseTeacherItemHolder(itemView: View) :
    RecyclerViewHolder<CourseTeacher, CourseTeacherItemBinding>(itemView) {

    override fun bindItemData(bean: CourseTeacher?, position: Int) {
        bindView?.courseTeacher = bean
        currentActivity()?.also {
            var vm: BaseViewModel? = null
            if (it is CourseDetailActivity) {
                // viewModels returns the instance scoped to the activity, so every teacher row
                // shares the screen's own view model.
                vm = it.viewModels<CourseDetailViewModel>().value
            }
            // This is null when the host is not CourseDetailActivity or the view model does not
            // implement ClickCourseTeacherProtocol, which leaves the row without a handler.
            bindView?.clickCourseTeacherProtocol = vm as? ClickCourseTeacherProtocol

        }
    }
}
