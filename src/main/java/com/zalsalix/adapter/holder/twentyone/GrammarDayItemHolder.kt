/*
 * Binds a grammar-day row by setting its GrammarDay and, under GrammarGroupDetailActivity,
 * attaching that activity's view model as the click protocol.
 */
package com.zalsalix.adapter.holder.twentyone

import android.view.View

import androidx.activity.viewModels

import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.activity.twentyone.GrammarGroupDetailActivity
import com.zalsalix.bean.twentyone.GrammarDay
import com.zalsalix.databinding.GrammarDayItemBinding
import com.zalsalix.viewmodel.proxy.twentyone.ClickGrammarDayProtocol
import com.zalsalix.viewmodel.twentyone.GrammarGroupDetailViewModel

class GrammarDayItemHolder(itemView: View) :
    RecyclerViewHolder<GrammarDay, GrammarDayItemBinding>(itemView) {
    override fun bindItemData(bean: GrammarDay?, position: Int) {
        bindView?.grammarDay = bean
        // A null activity skips this block, so the binding keeps its previous dayProtocol.
        currentActivity()?.let {
            var viewModel: GrammarGroupDetailViewModel? = null
            if (it is GrammarGroupDetailActivity) {
                viewModel = it.viewModels<GrammarGroupDetailViewModel>().value
            }
            // Any other host, or a view model that does not implement ClickGrammarDayProtocol,
            // sets dayProtocol to null.
            bindView?.dayProtocol = viewModel as? ClickGrammarDayProtocol
        }
    }

}
