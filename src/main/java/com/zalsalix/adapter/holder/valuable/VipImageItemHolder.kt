/*
 * Binds a VipImage row and, inside VipDetailActivity, gives the layout the activity-scoped
 * VipDetailViewModel as its VipProjectProtocol. It uses the same view model and protocol as the
 * project rows, so image and project items work against one instance.
 */
package com.zalsalix.adapter.holder.valuable

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.valuable.VipDetailActivity
import com.zalsalix.bean.valuable.VipImage
import com.zalsalix.databinding.VipImageItemBinding
import com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol
import com.zalsalix.viewmodel.valuable.VipDetailViewModel

class VipImageItemHolder(itemView: View) : RecyclerViewHolder<VipImage, VipImageItemBinding>(itemView){
    override fun bindItemData(bean: VipImage?, position: Int) {
        bindView?.let {
            it.image= bean
        }
        val activity= currentActivity() ?: return
        val viewModel: BaseViewModel?= (activity as? VipDetailActivity)?.viewModels<VipDetailViewModel>()?.value
        bindView?.let {
            // Under any other activity, or with a view model lacking VipProjectProtocol, the
            // variable is cleared so a reused holder keeps no old protocol.
            if(viewModel != null && viewModel is VipProjectProtocol){
                it.projectProtocol= viewModel
            }else{
                it.projectProtocol= null
            }
        }
    }
}
