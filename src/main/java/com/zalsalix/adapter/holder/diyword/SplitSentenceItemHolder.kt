/*
 * Binds one DiySentenceBean row into its layout binding. It then hands the binding the host
 * activity's SplitSentenceViewModel as the two protocol handlers the layout calls.
 */
package com.zalsalix.adapter.holder.diyword

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.activity.diyword.SplitSentenceActivity
import com.zalsalix.bean.diyword.DiySentenceBean
import com.zalsalix.databinding.DiyWordSplitSentenceItemBinding
import com.zalsalix.viewmodel.diyword.SplitSentenceViewModel
import com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol
import com.zalsalix.viewmodel.proxy.diyword.DiyWordSentenceProtocol

class SplitSentenceItemHolder(itemView: View) :
    RecyclerViewHolder<DiySentenceBean, DiyWordSplitSentenceItemBinding>(itemView) {

    override fun bindItemData(bean: DiySentenceBean?, position: Int) {
        bindView?.let {
            it.sentenceBean = bean
        }
        currentActivity()?.let {
            // viewModels() uses the activity's ViewModelStore, so every row shares the activity's
            // instance; any other host gives null, and the safe casts below then set both
            // protocols to null.
            val viewModel = when (it) {
                is SplitSentenceActivity -> it.viewModels<SplitSentenceViewModel>().value
                else -> null
            }
            bindView?.itemProtocol = viewModel as? DiyWordSentenceProtocol
            bindView?.canBeEditedProtocol = viewModel as? CanBeEditedProtocol
        }
    }
}
