/*
 * Binds a Lesson row and wires its expand and click handlers to the view model of the hosting
 * course detail screen. The bean goes straight to the binding, while the handlers are looked up
 * again on every bind.
 */
package com.zalsalix.adapter.holder.course

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.course.CourseDetailActivity
import com.zalsalix.bean.course.Lesson
import com.zalsalix.databinding.CourseLessonItemBinding
import com.zalsalix.viewmodel.course.CourseDetailViewModel
import com.zalsalix.viewmodel.proxy.course.ClickCourseLessonItemProtocol
import com.zalsalix.viewmodel.proxy.course.CourseLessonExpandProtocol

class CourseLessonItemHolder(itemView: View) :
    RecyclerViewHolder<Lesson, CourseLessonItemBinding>(itemView) {

    override fun bindItemData(bean: Lesson?, position: Int) {
        bindView?.lesson = bean

        currentActivity()?.also {
            var vm: BaseViewModel? = null
            if (it is CourseDetailActivity) {
                // viewModels resolves the activity-scoped instance, so every row shares the one
                // view model the screen itself uses.
                vm = it.viewModels<CourseDetailViewModel>().value
            }
            // as? yields null when the host is another activity or the view model lacks the
            // interface, so both handlers are then set to null.
            bindView?.courseLessonExpandProtocol = vm as? CourseLessonExpandProtocol
            bindView?.clickCourseLessonItemProtocol = vm as? ClickCourseLessonItemProtocol
        }
    }
}
