/*
 * Binds one BasicVocabulary to its row by setting the vocabulary variable of the generated data
 * binding.
 */
package com.zalsalix.adapter.holder.function

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.bean.function.BasicVocabulary
import com.zalsalix.databinding.BasicVocabularyItemBinding

class BasicVocabularyItemHolder(itemView: View) :
        RecyclerViewHolder<BasicVocabulary, BasicVocabularyItemBinding>(itemView) {

    override fun bindItemData(bean: BasicVocabulary?, position: Int) {
        // A null bean is assigned as it is; if there is no binding, the call does nothing.
        bindView?.vocabulary = bean
    }
}
