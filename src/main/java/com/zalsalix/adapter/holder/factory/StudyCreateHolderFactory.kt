/*
 * Chooses between the add-plan holder and the regular plan holder by comparing the item type with
 * their layout ids. Any other type falls back to the base factory.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.study.StudyPlanAddItemHolder
import com.zalsalix.adapter.holder.study.StudyPlanItemHolder

class StudyCreateHolderFactory : TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        // Both holders receive the same kind of view, which was inflated before this call.
        return when (itemType) {
            R.layout.study_plan_add_item -> StudyPlanAddItemHolder(itemView)
            R.layout.study_plan_item -> StudyPlanItemHolder(itemView)
            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
