/*
 * Creates ExampleSentenceItemHolder for rows whose type is the diy_word_list_delete_item layout
 * ID, and leaves every other type to TypeCreateHolderFactory.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.diyword.ExampleSentenceItemHolder

class ExampleSentenceCreateHolderFactory : TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        return when (itemType) {
            // The layout name does not mention example sentences, yet this is the ID an adapter
            // using this factory must report to get that holder.
            R.layout.diy_word_list_delete_item -> {
                ExampleSentenceItemHolder(itemView)
            }
            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
