/*
 * Binds a VipProject row and, inside VipDetailActivity, gives the layout the activity-scoped
 * VipDetailViewModel as its VipProjectProtocol. The project is set first, so it still shows when
 * the lookup returns early.
 */
package com.zalsalix.adapter.holder.valuable

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.valuable.VipDetailActivity
import com.zalsalix.bean.valuable.VipProject
import com.zalsalix.databinding.VipProjectItemBinding
import com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol
import com.zalsalix.viewmodel.valuable.VipDetailViewModel

class VipProjectItemHolder(itemView: View) : RecyclerViewHolder<VipProject, VipProjectItemBinding>(itemView){
    override fun bindItemData(bean: VipProject?, position: Int) {
        bindView?.let {
            it.project= bean
        }
        val activity= currentActivity() ?: return
        // The cast yields null under any other activity, which leads to the else branch below.
        val viewModel: BaseViewModel?= (activity as? VipDetailActivity)?.viewModels<VipDetailViewModel>()?.value
        bindView?.let {
            // Clearing the protocol in the else branch keeps a recycled row from holding a view
            // model from an earlier bind.
            if(viewModel != null && viewModel is VipProjectProtocol){
                it.projectProtocol= viewModel
            }else{
                it.projectProtocol= null
            }
        }
    }
}
