/*
 * Resolves the day question and grammar day layouts to their holders by comparing the item type
 * with each layout id. Any other type is left to the base TypeCreateHolderFactory.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.twentyone.DayQuestionItemHolder
import com.zalsalix.adapter.holder.twentyone.GrammarDayItemHolder

class TwentyOneCreateFactory : TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        // When nothing matches, super receives the same item type and view unchanged.
        return when (itemType) {
            R.layout.day_question_item -> DayQuestionItemHolder(itemView)
            R.layout.grammar_day_item -> GrammarDayItemHolder(itemView)
            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
