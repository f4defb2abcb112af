/*
 * Binds an Advertisement into the item's data binding and picks a click handler from the hosting
 * activity. On the two detail screens, that screen's view model becomes the click protocol.
 */
package com.zalsalix.adapter.holder.advert

import android.view.View

import androidx.activity.viewModels

import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.FormulaDetailActivity
import com.zalsalix.activity.valuable.ValuableBookDetailActivity
import com.zalsalix.bean.Advertisement
import com.zalsalix.databinding.AdvertItemBinding
import com.zalsalix.viewmodel.proxy.advert.ClickAdvertToWebProtocol
import com.zalsalix.viewmodel.valuable.FormulaDetailViewModel
import com.zalsalix.viewmodel.valuable.ValuableBookDetailViewModel

class AdvertItemHolder(itemView: View):RecyclerViewHolder<Advertisement,AdvertItemBinding>(itemView) {

    override fun bindItemData(bean: Advertisement?, position: Int) {
        bindView?.advert = bean
        val targetActivity = currentActivity()
        if(targetActivity != null) {
            // viewModels() is scoped to the activity, so the holder gets the same view model
            // instance the screen uses.
            val listener: BaseViewModel? = when(targetActivity) {
                is ValuableBookDetailActivity -> targetActivity.viewModels<ValuableBookDetailViewModel>().value
                is FormulaDetailActivity -> targetActivity.viewModels<FormulaDetailViewModel>().value
                else -> null
            }
            // The as? cast yields null if the view model lacks the protocol. When no activity is
            // found, protocol keeps its earlier value.
            bindView?.protocol = listener as? ClickAdvertToWebProtocol
        }
    }

}
