/*
 * Selects holders for exam product lists by layout resource ID. The intro layout gets
 * ExamProductIntroItemHolder, and the product layout gets ExamProductItemHolder, which also looks
 * up a card click handler when shown in BuyProductActivity. Other types go to
 * TypeCreateHolderFactory.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.exam.ExamProductIntroItemHolder
import com.zalsalix.adapter.holder.exam.ExamProductItemHolder

class ExamCreateHolderFactory : TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        return when (itemType) {
            R.layout.exam_product_intro_item -> {
                ExamProductIntroItemHolder(itemView)
            }
            R.layout.exam_product_item -> {
                ExamProductItemHolder(itemView)
            }

            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
