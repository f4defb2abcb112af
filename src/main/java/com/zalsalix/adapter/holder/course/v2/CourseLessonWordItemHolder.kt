/*
 * Binds a word row and exposes the lesson screen's CourseLessonViewModel to the layout as both a
 * WordSoundProtocol and a CourseLessonProtocol. It is fetched only inside a CourseLessonActivity;
 * any other host gets null for both.
 */
package com.zalsalix.adapter.holder.course.v2

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.course.v2.CourseLessonActivity
import com.zalsalix.bean.course.v2.WordBean
import com.zalsalix.databinding.CourseV2LessonWordItemBinding
import com.zalsalix.viewmodel.course.v2.CourseLessonViewModel
import com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol
import com.zalsalix.viewmodel.proxy.course.WordSoundProtocol

class CourseLessonWordItemHolder(itemView: View)
    : RecyclerViewHolder<WordBean, CourseV2LessonWordItemBinding>(itemView) {
    override fun bindItemData(bean: WordBean?, position: Int) {
        bindView?.word = bean

        // If currentActivity() yields null, this block is skipped and the binding keeps whatever
        // protocols an earlier bind set on it.
        currentActivity()?.run {
            val realActivity = this
            var baseViewModel: BaseViewModel? = null
            if (realActivity is CourseLessonActivity) {
                baseViewModel = realActivity.viewModels<CourseLessonViewModel>().value
            }
            bindView?.wordSoundProtocol = baseViewModel as? WordSoundProtocol
            bindView?.courseLessonProtocol = baseViewModel as? CourseLessonProtocol
        }
    }
}
