/*
 * Binds a StoleSetting to its row and, inside a StoleReviewActivity, gives the row that activity's
 * StoleReviewViewModel as its settingProtocol for clicks.
 */
package com.zalsalix.adapter.holder.review

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.activity.StoleReviewActivity
import com.zalsalix.bean.StoleSetting
import com.zalsalix.databinding.StoleSettingItemBinding
import com.zalsalix.viewmodel.proxy.review.ClickStoleSettingProtocol
import com.zalsalix.viewmodel.review.StoleReviewViewModel

class StoleSettingItemHolder(itemView: View) : RecyclerViewHolder<StoleSetting, StoleSettingItemBinding>(itemView) {
    override fun bindItemData(bean: StoleSetting?, position: Int) {
        bindView?.stoleSetting = bean

        currentActivity()?.let { activity ->
            val viewModel = if (activity is StoleReviewActivity) {
                // Resolved through the activity's ViewModelStore, so every row and the activity
                // share one StoleReviewViewModel.
                activity.viewModels<StoleReviewViewModel>().value
            } else {
                null
            }
            // Null when the activity is another type or the view model lacks
            // ClickStoleSettingProtocol.
            bindView?.settingProtocol = (viewModel as? ClickStoleSettingProtocol)
        }
    }
}
