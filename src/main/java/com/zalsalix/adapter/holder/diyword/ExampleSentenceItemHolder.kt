/*
 * Binds one example-sentence row to its bean and, when the host is DiyWordAddExplainActivity, to
 * that activity's shared AddExplainViewModel as the row's sentence protocol.
 */
package com.zalsalix.adapter.holder.diyword

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.diyword.DiyWordAddExplainActivity
import com.zalsalix.bean.diyword.DiyEgBean
import com.zalsalix.databinding.DiyWordListDeleteItemBinding
import com.zalsalix.viewmodel.diyword.AddExplainViewModel
import com.zalsalix.viewmodel.proxy.diyword.ExampleSentenceProtocal

class ExampleSentenceItemHolder(itemView: View) :
    RecyclerViewHolder<DiyEgBean, DiyWordListDeleteItemBinding>(itemView) {

    override fun bindItemData(bean: DiyEgBean?, position: Int) {
        getBindView()?.diyEgBean = bean
        currentActivity()?.apply {
            val itemViewModel: BaseViewModel? = when (this) {
                is DiyWordAddExplainActivity -> viewModels<AddExplainViewModel>().value
                else -> null
            }
            // Null when the host is another activity or the ViewModel lacks
            // ExampleSentenceProtocal; if currentActivity() returns null, this assignment is
            // skipped entirely.
            getBindView()?.sentenceProtocal = when (itemViewModel) {
                is ExampleSentenceProtocal -> itemViewModel
                else -> null
            }
        }
    }
}
