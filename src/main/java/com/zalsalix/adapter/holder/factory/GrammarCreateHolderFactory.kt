/*
 * Turns an item type that equals a grammar layout id into the matching holder for grammar items or
 * grammar products. Any other id goes to the base TypeCreateHolderFactory.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.grammar.GrammarItemItemHolder
import com.zalsalix.adapter.holder.grammar.GrammarProductItemHolder

class GrammarCreateHolderFactory : TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        // Each branch wraps the already inflated view. The adapter must report these layout ids as
        // view types, or no branch matches.
        return when (itemType) {
            R.layout.grammar_item_item -> GrammarItemItemHolder(itemView)
            R.layout.grammar_product_item -> GrammarProductItemHolder(itemView)
            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
