/*
 * Binds a SpecialTrain row and, inside SpecialTrainActivity, hands the layout one activity-scoped
 * SpecialTrainViewModel under two roles: the current-train protocol and the click protocol. Both
 * checks test the same instance, so the view model can fill one role, both or neither.
 */
package com.zalsalix.adapter.holder.valuable

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.valuable.SpecialTrainActivity
import com.zalsalix.bean.valuable.SpecialTrain
import com.zalsalix.databinding.SpecialTrainItemBinding
import com.zalsalix.viewmodel.proxy.valuable.ClickSpecialTrainProtocol
import com.zalsalix.viewmodel.proxy.valuable.CurrentSpecialTrainProtocol
import com.zalsalix.viewmodel.valuable.SpecialTrainViewModel

class SpecialTrainItemHolder(itemView: View) :
    RecyclerViewHolder<SpecialTrain, SpecialTrainItemBinding>(itemView) {
    override fun bindItemData(bean: SpecialTrain?, position: Int) {
        bindView?.let {
            it.bean= bean
        }
        val activity= currentActivity() ?: return
        val viewModel: BaseViewModel?= (activity as? SpecialTrainActivity)?.viewModels<SpecialTrainViewModel>()?.value
        bindView?.let {
            // Each protocol is set or cleared on its own; a view model with only the click role
            // leaves currentProtocol null.
            if(viewModel != null && viewModel is CurrentSpecialTrainProtocol){
                it.currentProtocol= viewModel
            }else{
                it.currentProtocol= null
            }
        }
        bindView?.let {
            // Cleared to null under any other activity, so a recycled row keeps no click handler
            // from an earlier bind.
            if(viewModel != null && viewModel is ClickSpecialTrainProtocol){
                it.clickSpecialTrainProtocol= viewModel
            }else{
                it.clickSpecialTrainProtocol= null
            }
        }
    }
}
