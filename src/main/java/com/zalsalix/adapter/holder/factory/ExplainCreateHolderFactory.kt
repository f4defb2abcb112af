/*
 * Maps the diy_word_explain_list_item layout ID to WordNatureExplainItemHolder and passes any
 * other row type to TypeCreateHolderFactory.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.diyword.WordNatureExplainItemHolder

class ExplainCreateHolderFactory : TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        // With only one branch, a list built on this factory gets a custom holder only for explain
        // rows. Every other row uses the superclass result.
        return when (itemType) {
            R.layout.diy_word_explain_list_item -> {
                WordNatureExplainItemHolder(itemView)
            }
            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
