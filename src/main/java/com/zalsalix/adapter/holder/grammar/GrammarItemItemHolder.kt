/*
 * Fills a grammar row's binding with its GrammarItem, then, when the host activity is a
 * GrammarListActivity, gives the binding that activity's GrammarListViewModel as its
 * ClickGrammarItemProtocol. Click handling declared in the row layout then reaches the same view
 * model instance the activity uses.
 */
package com.zalsalix.adapter.holder.grammar

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.GrammarListActivity
import com.zalsalix.bean.grammar.GrammarItem
import com.zalsalix.databinding.GrammarItemItemBinding
import com.zalsalix.viewmodel.grammar.GrammarListViewModel
import com.zalsalix.viewmodel.proxy.grammar.ClickGrammarItemProtocol

class GrammarItemItemHolder(itemView: View) :
    RecyclerViewHolder<GrammarItem, GrammarItemItemBinding>(itemView) {
    override fun bindItemData(bean: GrammarItem?, position: Int) {
        bindView?.apply {
            this.bean = bean
        }

        currentActivity()?.let {
            // Any other activity yields null, and the binding then stores null as its protocol.
            val proxyProtocol: BaseViewModel? = if (it is GrammarListActivity) {
                it.viewModels<GrammarListViewModel>().value
            } else {
                null
            }
            bindView?.apply {
                this.protocol = proxyProtocol as? ClickGrammarItemProtocol
            }
        }
    }
}
