/*
 * Binds a TrainQuestion row by setting the question variable on its layout; it looks up no
 * activity or view model.
 */
package com.zalsalix.adapter.holder.valuable

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.bean.valuable.TrainQuestion
import com.zalsalix.databinding.TrainQuestionItemBinding

class TrainQuestionItemHolder(itemView: View) :
    RecyclerViewHolder<TrainQuestion, TrainQuestionItemBinding>(itemView) {
    override fun bindItemData(bean: TrainQuestion?, position: Int) {
        bindView?.let {
            it.question= bean
        }
    }

}
