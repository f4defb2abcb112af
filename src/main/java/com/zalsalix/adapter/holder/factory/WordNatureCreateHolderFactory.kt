/*
 * Wraps views of the diy_word_nature_list_item layout in WordNatureItemHolder and sends any other
 * item type to the base factory.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.diyword.WordNatureItemHolder

class WordNatureCreateHolderFactory : TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        return when (itemType) {
            // The holder is keyed on the layout id, so the adapter's view type must be exactly
            // that id.
            R.layout.diy_word_nature_list_item -> WordNatureItemHolder(itemView)
            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
