/*
 * Binds one SpokenResResultWord into a spoken result list row by passing it to the generated
 * binding, which draws the row's fields from it.
 */
package com.zalsalix.adapter.holder.course

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.bean.course.v2.SpokenResResultWord
import com.zalsalix.databinding.CourseSpokenResultListBinding

class CourseSpokenPracticeResultListItemHolder(itemView: View) :
    RecyclerViewHolder<SpokenResResultWord, CourseSpokenResultListBinding>(itemView) {

    override fun bindItemData(bean: SpokenResResultWord?, position: Int) {
        bindView?.result = bean
    }

}
