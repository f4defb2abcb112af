/*
 * Gives a study-status row the StoleReviewActivity's StoleReviewViewModel as field protocol and
 * the activity as lifecycle owner; the bean is never bound, so content comes only from the view
 * model.
 */
package com.zalsalix.adapter.holder.review

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.activity.StoleReviewActivity
import com.zalsalix.bean.StoleStudyStatus
import com.zalsalix.databinding.StoleStudyStatusItemBinding
import com.zalsalix.viewmodel.proxy.review.StoleReviewFieldProtocol
import com.zalsalix.viewmodel.review.StoleReviewViewModel

class StoleStudyStatusItemHolder(itemView: View) : RecyclerViewHolder<StoleStudyStatus, StoleStudyStatusItemBinding>(itemView) {
    override fun bindItemData(bean: StoleStudyStatus?, position: Int) {
        currentActivity()?.let { activity ->
            val viewModel = if (activity is StoleReviewActivity) {
                activity.viewModels<StoleReviewViewModel>().value
            } else {
                null
            }
            bindView?.fieldProtocol = (viewModel as? StoleReviewFieldProtocol)
            // Without a lifecycle owner, data binding does not observe LiveData read in the
            // layout, so field changes would not refresh the row.
            bindView?.lifecycleOwner = activity
        }
    }
}
