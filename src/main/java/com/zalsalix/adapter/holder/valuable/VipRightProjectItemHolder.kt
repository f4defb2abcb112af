/*
 * Binds a VipRightProject row by setting the vipRightProject variable on its layout; a null bean
 * is passed through unchanged.
 */
package com.zalsalix.adapter.holder.valuable

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.databinding.VipRightProjectItemBinding
import com.zalsalix.viewmodel.proxy.valuable.VipRightProject

class VipRightProjectItemHolder(itemView: View) : RecyclerViewHolder<VipRightProject, VipRightProjectItemBinding>(itemView){
    override fun bindItemData(bean: VipRightProject?, position: Int) {
        bindView?.let {
            it.vipRightProject= bean
        }
    }
}
