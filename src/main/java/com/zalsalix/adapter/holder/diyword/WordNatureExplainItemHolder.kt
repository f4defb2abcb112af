/*
 * Binds one DiyExplanationBean row of the explanation list and gives its binding the explain
 * protocol implemented by the AddWordNatureActivity's view model.
 */
package com.zalsalix.adapter.holder.diyword

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.activity.diyword.AddWordNatureActivity
import com.zalsalix.bean.diyword.DiyExplanationBean
import com.zalsalix.databinding.DiyWordExplainListItemBinding
import com.zalsalix.viewmodel.diyword.AddWordNatureViewModel
import com.zalsalix.viewmodel.proxy.diyword.WordNatureExplainProtocal

class WordNatureExplainItemHolder(itemView: View) :
    RecyclerViewHolder<DiyExplanationBean, DiyWordExplainListItemBinding>(itemView) {

    override fun bindItemData(bean: DiyExplanationBean?, position: Int) {
        bindView?.let {
            it.diyExplanationBean = bean
        }
        currentActivity()?.let {
            // Any host other than AddWordNatureActivity, or a view model not implementing
            // WordNatureExplainProtocal, leaves explainProtocal null; if currentActivity() is
            // null, the previous value stays.
            val viewModel = when (it) {
                is AddWordNatureActivity -> it.viewModels<AddWordNatureViewModel>().value
                else -> null
            }
            bindView?.let {
                it.explainProtocal = viewModel as? WordNatureExplainProtocal
            }
        }
    }
}
