/*
 * Binds one CourseIntroduction item into a recycled list row by passing the bean to the generated
 * data binding, which fills the layout's fields from it.
 */
package com.zalsalix.adapter.holder.course

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.bean.course.CourseIntroduction
import com.zalsalix.databinding.CourseIntroductionItemBinding

class CourseIntroductionItemHolder(itemView: View) :
    RecyclerViewHolder<CourseIntroduction, CourseIntroductionItemBinding>(itemView) {

    override fun bindItemData(bean: CourseIntroduction?, position: Int) {
        bindView?.introduction = bean
    }
}
