/*
 * Binds a video catalogue entry and gives the layout the lesson screen's view model as a
 * CourseLessonVideoCatalogueProtocol, looked up only when the host activity is a
 * CourseLessonActivity.
 */
package com.zalsalix.adapter.holder.course.v2

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.course.v2.CourseLessonActivity
import com.zalsalix.bean.course.v2.Catalogue
import com.zalsalix.databinding.CourseV2LessonVideoCatalogItemBinding
import com.zalsalix.viewmodel.course.v2.CourseLessonViewModel
import com.zalsalix.viewmodel.proxy.course.CourseLessonVideoCatalogueProtocol

class CourseLessonVideoCatalogItemHolder(itemView: View)
    : RecyclerViewHolder<Catalogue, CourseV2LessonVideoCatalogItemBinding>(itemView) {
    override fun bindItemData(bean: Catalogue?, position: Int) {
        bindView?.catalogue = bean

        currentActivity()?.run {
            val realActivity = this
            var baseViewModel: BaseViewModel? = null
            if (realActivity is CourseLessonActivity) {
                // viewModels reads the activity's ViewModel store, so this returns the
                // CourseLessonViewModel instance the activity already holds, creating one only if
                // none exists yet.
                baseViewModel = realActivity.viewModels<CourseLessonViewModel>().value
            }
            bindView?.catalogueProtocol = baseViewModel as? CourseLessonVideoCatalogueProtocol
        }
    }
}
