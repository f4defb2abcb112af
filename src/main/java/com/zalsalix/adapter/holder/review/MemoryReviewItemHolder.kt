/*
 * Binds a MemoryReview to its row and, inside a ReviewModeActivity, gives the row that activity's
 * MemoryReviewViewModel as its click protocol.
 */
package com.zalsalix.adapter.holder.review

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.activity.ReviewModeActivity
import com.zalsalix.bean.MemoryReview
import com.zalsalix.databinding.MemoryReviewItemBinding
import com.zalsalix.viewmodel.proxy.review.ClickMemoryReviewProtocol
import com.zalsalix.viewmodel.review.MemoryReviewViewModel

class MemoryReviewItemHolder(itemView: View) : RecyclerViewHolder<MemoryReview, MemoryReviewItemBinding>(itemView) {
    override fun bindItemData(bean: MemoryReview?, position: Int) {
        bindView?.memoryReview = bean

        currentActivity()?.let { activity ->
            val viewModel = if (activity is ReviewModeActivity) {
                // The viewModels delegate looks up the activity's ViewModelStore, so every row
                // shares the activity's instance instead of making its own.
                activity.viewModels<MemoryReviewViewModel>().value
            } else {
                null
            }
            // Null when the activity is another type or the view model lacks the protocol.
            bindView?.protocol = (viewModel as? ClickMemoryReviewProtocol)
        }
    }
}
