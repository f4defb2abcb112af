/*
 * Binds one split-sentence row of the DIY screen to its sentence bean and, when the host is
 * MyDiyHomeActivity, to that activity's SplitSentenceViewModel. The same ViewModel is given to the
 * binding twice, as a sentence protocol and as an edit-state protocol, each only if it implements
 * that interface.
 */
package com.zalsalix.adapter.holder.diyword

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.diyword.MyDiyHomeActivity
import com.zalsalix.bean.diyword.DiySentenceBean
import com.zalsalix.databinding.DiyWordSplitSentenceItemBinding
import com.zalsalix.viewmodel.diyword.SplitSentenceViewModel
import com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol
import com.zalsalix.viewmodel.proxy.diyword.DiyWordSentenceProtocol

class DiySentenceShowItemHolder(itemView: View) :
    RecyclerViewHolder<DiySentenceBean, DiyWordSplitSentenceItemBinding>(itemView) {
    override fun bindItemData(bean: DiySentenceBean?, position: Int) {
        getBindView()?.sentenceBean = bean
        currentActivity()?.apply {
            // Taken from the activity's viewModels delegate, so all rows and the activity share
            // one instance; any other host yields null, and both protocols are then set to null.
            val sentenceShowViewModel: BaseViewModel? = when (this) {
                is MyDiyHomeActivity -> viewModels<SplitSentenceViewModel>().value
                else -> null
            }
            getBindView()?.itemProtocol = when (sentenceShowViewModel) {
                is DiyWordSentenceProtocol -> sentenceShowViewModel
                else -> null
            }
            getBindView()?.canBeEditedProtocol = when (sentenceShowViewModel) {
                is CanBeEditedProtocol -> sentenceShowViewModel
                else -> null
            }
        }
    }

}
