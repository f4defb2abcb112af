/*
 * Binds one sentence row in a spoken test, in the same way as the kana rows. It sets the sentence
 * bean, a 1-based number and a derived test bean. It then passes the activity-scoped
 * SpokenTestViewModel to the binding's number and spoken-test protocol slots, each filled only
 * where the view model implements that interface.
 */
package com.zalsalix.adapter.holder.discovery

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.discovery.SpokenPracticeActivity
import com.zalsalix.bean.discovery.SentencePracticeBean
import com.zalsalix.databinding.DiscoverySentenceSpokenTestItemBinding
import com.zalsalix.viewmodel.discovery.SpokenTestViewModel
import com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol
import com.zalsalix.viewmodel.proxy.SpokenTestProtocol

class SentenceSpokenItemHolder(itemView: View) : RecyclerViewHolder<SentencePracticeBean, DiscoverySentenceSpokenTestItemBinding>(itemView) {
    override fun bindItemData(bean: SentencePracticeBean?, position: Int) {
        bindView?.let {
            it.bean = bean
        }
        bindView?.let {
            // Adds one to the 0-based adapter position, so position 4 is shown as 5.
            it.position = position + 1
        }

        bindView?.let {
            // Converts the sentence into the bean the test layout binds to; a null sentence gives
            // a null testBean.
            it.testBean = bean?.toSpokenTestBean()
        }

        val activity = currentActivity()
        activity?.let {
            var spokenTestVm : BaseViewModel? = null
            when(it) {
                is SpokenPracticeActivity -> {
                    // Shares the activity's instance, so every row reports to the same test state.
                    val vm : SpokenTestViewModel by activity.viewModels()
                    spokenTestVm = vm
                }
            }
            var spokenTestNumberProtocol: SpokenTestNumberProtocol? = null
            spokenTestVm?.let {vm ->
                if(vm is SpokenTestNumberProtocol) {
                    spokenTestNumberProtocol = vm
                }
            }
            bindView?.numberProtocol = spokenTestNumberProtocol

            var spokenTestProtocol: SpokenTestProtocol? = null
            spokenTestVm?.let {vm ->
                if(vm is SpokenTestProtocol) {
                    spokenTestProtocol = vm
                }
            }
            // Written even when null, so under a host other than SpokenPracticeActivity any
            // protocol from an earlier bind is cleared.
            bindView?.spokenTestProtocol = spokenTestProtocol
        }
    }

}
