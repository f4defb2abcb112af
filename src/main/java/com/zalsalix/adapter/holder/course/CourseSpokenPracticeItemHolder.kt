/*
 * Binds a spoken-practice word row. It gives the row a one-based number and, only on the spoken
 * practice screen, that screen's view model as its protocol.
 */
package com.zalsalix.adapter.holder.course

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.activity.course.CourseLessonSpokenPracticeActivity
import com.zalsalix.bean.course.v2.CourseSpokenBean
import com.zalsalix.databinding.CourseLessonSpokenItemBinding
import com.zalsalix.viewmodel.course.SpokenPracticeViewModel

class CourseSpokenPracticeItemHolder(itemView: View) : RecyclerViewHolder<CourseSpokenBean, CourseLessonSpokenItemBinding>(itemView){

    override fun bindItemData(bean: CourseSpokenBean?, position: Int) {
        bindView?.word = bean
        // Adapter positions start at zero, so position 0 shows as 1 and position 4 as 5.
        bindView?.position = position + 1

        currentActivity()?.also {
            // On any other host the protocol is not touched and keeps whatever value it held
            // before.
            if (it is CourseLessonSpokenPracticeActivity) {
                bindView?.protocol = it.viewModels<SpokenPracticeViewModel>().value
            }
        }

    }
}
