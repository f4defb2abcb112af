/*
 * Binds one single-word row of the DIY screen: the word bean goes to the data binding. When the
 * host is MyDiyHomeActivity, the activity-scoped SingleWordShowViewModel is handed to the binding
 * as both the display protocol and the edit-state protocol.
 */
package com.zalsalix.adapter.holder.diyword

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.diyword.MyDiyHomeActivity
import com.zalsalix.bean.diyword.DiySingleWordBean
import com.zalsalix.databinding.DiyWordShowSingleWordItemBinding
import com.zalsalix.viewmodel.diyword.SingleWordShowViewModel
import com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol
import com.zalsalix.viewmodel.proxy.diyword.SingleWordShowProtocol

class DiySingleWordShowItemHolder(itemView: View) :
    RecyclerViewHolder<DiySingleWordBean, DiyWordShowSingleWordItemBinding>(itemView) {
    override fun bindItemData(bean: DiySingleWordBean?, position: Int) {
        getBindView()?.singleWordModel = bean
        currentActivity()?.apply {
            val singleWordShowViewModel: BaseViewModel? = when (this) {
                is MyDiyHomeActivity -> viewModels<SingleWordShowViewModel>().value
                else -> null
            }
            getBindView()?.singleWordShowProtocol = when (singleWordShowViewModel) {
                is SingleWordShowProtocol -> singleWordShowViewModel
                else -> null
            }
            // This is checked apart from the display protocol, so the ViewModel can supply one
            // interface without the other; a ViewModel lacking it leaves this binding null.
            getBindView()?.canBeEditedProtocol = when (singleWordShowViewModel) {
                is CanBeEditedProtocol -> singleWordShowViewModel
                else -> null
            }
        }
    }

}
