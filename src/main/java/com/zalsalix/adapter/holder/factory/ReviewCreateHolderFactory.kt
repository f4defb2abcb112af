/*
 * Maps four review layout ids to their holders: memory review rows, setting group headers, setting
 * rows and study status rows. Unmatched types go to the base factory, so this class only adds
 * types on top of those it already resolves.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.review.MemoryReviewItemHolder
import com.zalsalix.adapter.holder.review.StoleSettingGroupItemHolder
import com.zalsalix.adapter.holder.review.StoleSettingItemHolder
import com.zalsalix.adapter.holder.review.StoleStudyStatusItemHolder

class ReviewCreateHolderFactory : TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        // Branch order does not matter because each layout id is a distinct resource constant, so
        // at most one branch matches.
        return when (itemType) {
            R.layout.memory_review_item -> MemoryReviewItemHolder(itemView)
            R.layout.stole_setting_group_item -> StoleSettingGroupItemHolder(itemView)
            R.layout.stole_setting_item -> StoleSettingItemHolder(itemView)
            R.layout.stole_study_status_item -> StoleStudyStatusItemHolder(itemView)
            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
