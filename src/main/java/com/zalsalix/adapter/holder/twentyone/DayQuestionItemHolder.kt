/*
 * Binds a day-question row by setting the DayQuestion on its data binding; a null bean is passed
 * through as null.
 */
package com.zalsalix.adapter.holder.twentyone

import android.view.View

import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.bean.twentyone.DayQuestion
import com.zalsalix.databinding.DayQuestionItemBinding

class DayQuestionItemHolder(itemView: View) :
    RecyclerViewHolder<DayQuestion, DayQuestionItemBinding>(itemView) {
    override fun bindItemData(bean: DayQuestion?, position: Int) {
        bindView?.question = bean
    }
}
