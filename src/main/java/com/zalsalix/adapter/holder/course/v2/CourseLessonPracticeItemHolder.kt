/*
 * Binds a word-group practice card, its 1-based place in the list, and the practice screen's view
 * model as a LessonWordProtocol. The view model is looked up only when the host is a
 * CoursePracticeActivity; otherwise the protocol is null.
 */
package com.zalsalix.adapter.holder.course.v2

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.course.v2.CoursePracticeActivity
import com.zalsalix.bean.course.v2.CourseWordGroupItem
import com.zalsalix.databinding.CoursePracticeCardItemBinding
import com.zalsalix.viewmodel.course.v2.CourseWordPracticeViewModel
import com.zalsalix.viewmodel.proxy.course.LessonWordProtocol

class CourseLessonPracticeItemHolder(itemView: View)
    : RecyclerViewHolder<CourseWordGroupItem, CoursePracticeCardItemBinding>(itemView) {
    override fun bindItemData(bean: CourseWordGroupItem?, position: Int) {
        bindView?.bean = bean
        // Positions start at 0, so the first card shows 1 and position 4 shows 5.
        bindView?.progressAt = position + 1

        currentActivity()?.run {
            val realActivity = this
            var baseViewModel: BaseViewModel? = null
            if (realActivity is CoursePracticeActivity) {
                baseViewModel = realActivity.viewModels<CourseWordPracticeViewModel>().value
            }
            bindView?.protocol = baseViewModel as? LessonWordProtocol
        }
    }
}
