/*
 * Binds one line of kana for practice. When hosted by MainPracticeActivity, it gives the binding
 * the activity's DiscoveryPracticeViewModel as the protocol the line uses to add or remove kana.
 */
package com.zalsalix.adapter.holder.discovery

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.activity.discovery.MainPracticeActivity
import com.zalsalix.bean.discovery.KanaLineBean
import com.zalsalix.databinding.DiscoveryKanaLineItemBinding
import com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel

class KanaPracticeLineItemHolder(itemView: View): RecyclerViewHolder<KanaLineBean, DiscoveryKanaLineItemBinding>(itemView) {
    override fun bindItemData(bean: KanaLineBean?, position: Int) {
        bindView?.let {
            it.bean = bean
        }
        currentActivity()?.let {
            var kanaAddRemoveProtocol: DiscoveryPracticeViewModel? = null
            when(it) {
                is MainPracticeActivity -> {
                    // The view model is shared with the activity through its ViewModel store.
                    val practiceVm: DiscoveryPracticeViewModel by it.viewModels()
                    kanaAddRemoveProtocol = practiceVm
                }
            }
            // Assigned even when null, so under any other host the protocol from an earlier bind
            // is cleared.
            bindView?.protocol = kanaAddRemoveProtocol
        }
    }
}
