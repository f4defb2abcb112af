/*
 * Fills a product row's binding with its GrammarProductItem and wires the row's study button to a
 * handler. When the host is a GrammarProductListActivity, that activity's
 * GrammarProductListViewModel goes to the binding as a ClickGrammarProductStudyBtnProtocol; any
 * other host activity sets the protocol to null.
 */
package com.zalsalix.adapter.holder.grammar

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.grammar.GrammarProductListActivity
import com.zalsalix.bean.grammar.GrammarProductItem
import com.zalsalix.databinding.GrammarProductItemBinding
import com.zalsalix.viewmodel.grammar.GrammarProductListViewModel
import com.zalsalix.viewmodel.proxy.grammar.ClickGrammarProductStudyBtnProtocol

class GrammarProductItemHolder(itemView: View) :
    RecyclerViewHolder<GrammarProductItem, GrammarProductItemBinding>(itemView) {
    override fun bindItemData(bean: GrammarProductItem?, position: Int) {
        bindView?.apply {
            this.item = bean
        }
        currentActivity()?.let {
            val proxyProtocol: BaseViewModel? = if (it is GrammarProductListActivity) {
                // viewModels() is scoped to the activity, so every row resolves the one instance
                // the activity holds rather than creating its own.
                it.viewModels<GrammarProductListViewModel>().value
            } else {
                null
            }
            bindView?.apply {
                // as? yields null instead of throwing if the view model does not implement the
                // protocol.
                this.protocol = proxyProtocol as? ClickGrammarProductStudyBtnProtocol
            }
        }
    }
}
