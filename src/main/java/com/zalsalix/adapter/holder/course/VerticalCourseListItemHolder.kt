/*
 * Binds a UiCourseListBean to a vertical course row and picks the click handler by host activity:
 * CourseDetailViewModel in CourseDetailActivity, CourseTeacherDetailViewModel in
 * CourseTeacherActivity. The chosen view model reaches the binding as a ClickCourseListProtocol,
 * so one holder serves both screens.
 */
package com.zalsalix.adapter.holder.course

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.course.CourseDetailActivity
import com.zalsalix.activity.course.CourseTeacherActivity
import com.zalsalix.bean.course.UiCourseListBean
import com.zalsalix.databinding.VerticalCourseListItemBinding
import com.zalsalix.viewmodel.course.CourseDetailViewModel
import com.zalsalix.viewmodel.course.CourseTeacherDetailViewModel
import com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol

class VerticalCourseListItemHolder(itemView: View) :
    RecyclerViewHolder<UiCourseListBean, VerticalCourseListItemBinding>(itemView) {

    override fun bindItemData(bean: UiCourseListBean?, position: Int) {
        bindView?.uiCourseList = bean
        // When currentActivity() returns null, the whole block is skipped, leaving whatever
        // protocol the binding held from an earlier bind.
        currentActivity()?.let {
            var viewModel: BaseViewModel? = null
            if (it is CourseDetailActivity) {
                viewModel = it.viewModels<CourseDetailViewModel>().value
            } else if (it is CourseTeacherActivity) {
                viewModel = it.viewModels<CourseTeacherDetailViewModel>().value
            }
            bindView?.clickCourseListProtocol = viewModel as? ClickCourseListProtocol
        }
    }
}
