/*
 * Puts a LessonEntity into the lesson row's binding as its lesson variable; position is ignored
 * and a null entity passes through unchanged.
 */
package com.zalsalix.adapter.holder.course.v2

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.bean.course.v2.LessonEntity
import com.zalsalix.databinding.CourseV2LessonItemBinding

class CourseDetailLessonItemHolder(itemView: View)
    : RecyclerViewHolder<LessonEntity, CourseV2LessonItemBinding>(itemView) {
    override fun bindItemData(bean: LessonEntity?, position: Int) {
        bindView?.lesson = bean
    }
}
