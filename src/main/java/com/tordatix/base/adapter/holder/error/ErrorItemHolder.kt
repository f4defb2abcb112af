/*
 * Fallback holder whose binding step does nothing, so the item shows only its inflated layout. The
 * base holder factory returns it.
 */
package com.tordatix.base.adapter.holder.error

import android.view.View

import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.bean.BaseBean
import com.tordatix.base.databinding.ErrorItemBinding

class ErrorItemHolder(itemView: View) : RecyclerViewHolder<BaseBean?, ErrorItemBinding?>(itemView) {
    override fun bindItemData(bean: BaseBean?, position: Int) {}
}
