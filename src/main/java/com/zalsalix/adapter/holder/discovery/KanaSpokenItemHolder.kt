/*
 * Binds one kana row in a spoken test. It sets the kana bean, a 1-based display number and a test
 * bean derived from the kana. Inside SpokenPracticeActivity it fetches the shared
 * SpokenTestViewModel and exposes it to the binding through two separate protocol slots. Each slot
 * is filled only if the view model implements that protocol.
 */
package com.zalsalix.adapter.holder.discovery

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.discovery.SpokenPracticeActivity
import com.zalsalix.bean.discovery.KanaBean
import com.zalsalix.bean.discovery.toSpokenTestBean
import com.zalsalix.databinding.DiscoveryKanaSpokenTestItemBinding
import com.zalsalix.viewmodel.discovery.SpokenTestViewModel
import com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol
import com.zalsalix.viewmodel.proxy.SpokenTestProtocol

class KanaSpokenItemHolder(itemView: View) : RecyclerViewHolder<KanaBean, DiscoveryKanaSpokenTestItemBinding>(itemView) {
    override fun bindItemData(bean: KanaBean?, position: Int) {
        bindView?.let {
            it.bean = bean
        }
        bindView?.let {
            // The adapter position is 0-based, so the first row shows 1.
            it.position = position + 1
        }
        // The safe call leaves testBean null when the bean is null.
        bindView?.let { it.testBean = bean?.toSpokenTestBean() }
        val activity = currentActivity()
        activity?.let {
            var spokenTestVm: BaseViewModel? = null

            // Only SpokenPracticeActivity yields a view model; every other host leaves both
            // protocols null.
            when(it) {
                is SpokenPracticeActivity -> {
                    val vm: SpokenTestViewModel by activity.viewModels()
                    spokenTestVm = vm
                }
            }
            var spokenTestNumberProtocol: SpokenTestNumberProtocol? = null
            spokenTestVm?.let {qui ->
                if(qui is SpokenTestNumberProtocol) {
                    spokenTestNumberProtocol = qui
                }
            }
            bindView?.numberProtocol = spokenTestNumberProtocol

            var spokenTestProtocol: SpokenTestProtocol? = null
            spokenTestVm?.let {p ->
                if(p is SpokenTestProtocol) {
                    spokenTestProtocol = p
                }
            }
            // Both slots are always written once an activity exists, which clears stale protocols
            // on a reused row.
            bindView?.spokenTestProtocol = spokenTestProtocol
        }
    }
}
