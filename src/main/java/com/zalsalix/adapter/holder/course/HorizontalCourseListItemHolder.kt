/*
 * Binds a UiCourseListBean row of a horizontal course list and attaches the course detail view
 * model as its ClickCourseListProtocol handler when the row is hosted by CourseDetailActivity.
 */
package com.zalsalix.adapter.holder.course

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.course.CourseDetailActivity
import com.zalsalix.bean.course.UiCourseListBean
import com.zalsalix.databinding.HorizontalCourseListItemBinding
import com.zalsalix.viewmodel.course.CourseDetailViewModel
import com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol

class HorizontalCourseListItemHolder(itemView: View) :
    RecyclerViewHolder<UiCourseListBean, HorizontalCourseListItemBinding>(itemView) {

    override fun bindItemData(bean: UiCourseListBean?, position: Int) {
        bindView?.uiCourseList = bean

        currentActivity()?.also {
            var vm: BaseViewModel? = null
            if (it is CourseDetailActivity) {
                // viewModels gives the activity-scoped instance, so the row talks to the same view
                // model as the screen.
                vm = it.viewModels<CourseDetailViewModel>().value
            }
            // Outside CourseDetailActivity, or if the view model lacks the interface, the handler
            // is set to null.
            bindView?.clickCourseListProtocol = vm as? ClickCourseListProtocol

        }
    }
}
