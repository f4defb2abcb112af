/*
 * Binds one WordNatureBean row of the word-nature list and sets its binding's WordNatureProtocal
 * from the DiyWordHomeActivity's shared DiyWordViewModel.
 */
package com.zalsalix.adapter.holder.diyword

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.activity.diyword.DiyWordHomeActivity
import com.zalsalix.bean.diyword.WordNatureBean
import com.zalsalix.databinding.DiyWordNatureListItemBinding
import com.zalsalix.viewmodel.diyword.DiyWordViewModel
import com.zalsalix.viewmodel.proxy.diyword.WordNatureProtocal

class WordNatureItemHolder(itemView: View) :
    RecyclerViewHolder<WordNatureBean, DiyWordNatureListItemBinding>(itemView) {

    override fun bindItemData(bean: WordNatureBean?, position: Int) {
        bindView?.let {
            it.wordNatureBean = bean
        }
        currentActivity()?.let {
            // The activity-scoped view model is fetched on each bind, so all rows share one
            // instance; other hosts or a failed cast set the protocol to null.
            val viewModel = when (it) {
                is DiyWordHomeActivity -> it.viewModels<DiyWordViewModel>().value
                else -> null
            }
            bindView?.let {
                it.wordNatureProtocal = viewModel as? WordNatureProtocal
            }
        }
    }
}
