/*
 * Builds SplitSentenceItemHolder for the diy_word_split_sentence_item layout and passes all other
 * row types to TypeCreateHolderFactory.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.diyword.SplitSentenceItemHolder

class DiySplitSentenceCreateHolderFactory : TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        return when (itemType) {
            // DiySentenceCreateHolderFactory maps this same layout ID to
            // DiySentenceShowItemHolder, so an adapter gets this holder only when it is given this
            // factory.
            R.layout.diy_word_split_sentence_item -> {
                SplitSentenceItemHolder(itemView)
            }
            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
