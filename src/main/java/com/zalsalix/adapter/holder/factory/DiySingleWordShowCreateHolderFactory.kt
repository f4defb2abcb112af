/*
 * Returns DiySingleWordShowItemHolder when the row type is the diy_word_show_single_word_item
 * layout ID.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.diyword.DiySingleWordShowItemHolder

class DiySingleWordShowCreateHolderFactory : TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        // Only one layout is handled here. Every other type, including unknown ones, goes to
        // TypeCreateHolderFactory's createViewHolder, and its result is returned unchanged.
        return when (itemType) {
            R.layout.diy_word_show_single_word_item -> {
                DiySingleWordShowItemHolder(itemView)
            }
            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
