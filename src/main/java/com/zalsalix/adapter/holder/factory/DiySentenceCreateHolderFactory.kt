/*
 * Creates DiySentenceShowItemHolder for the diy_word_split_sentence_item layout and sends all
 * other row types to TypeCreateHolderFactory.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.diyword.DiySentenceShowItemHolder

class DiySentenceCreateHolderFactory : TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        return when (itemType) {
            // DiySplitSentenceCreateHolderFactory maps this same layout to
            // SplitSentenceItemHolder, so the factory the adapter uses decides how the row is
            // bound.
            R.layout.diy_word_split_sentence_item -> {
                DiySentenceShowItemHolder(itemView)
            }
            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
