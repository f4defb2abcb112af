/*
 * Fills one spoken-test row: the word bean, a one-based number and a test bean converted from that
 * word bean all go to the data binding. When the host is SpokenPracticeActivity, its
 * SpokenTestViewModel is bound as two separate protocols. Each protocol is set only if the
 * ViewModel implements that interface; otherwise the binding receives null.
 */
package com.zalsalix.adapter.holder.discovery

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.discovery.SpokenPracticeActivity
import com.zalsalix.bean.discovery.WordPracticeBean
import com.zalsalix.bean.discovery.toSpokenTestBean
import com.zalsalix.databinding.DiscoveryWordSpokenTestItemBinding
import com.zalsalix.viewmodel.discovery.SpokenTestViewModel
import com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol
import com.zalsalix.viewmodel.proxy.SpokenTestProtocol

class WordSpokenItemHolder(itemView: View) :
    RecyclerViewHolder<WordPracticeBean, DiscoveryWordSpokenTestItemBinding>(itemView) {
    override fun bindItemData(bean: WordPracticeBean?, position: Int) {
        bindView?.bean = bean
        bindView?.position = position + 1
        // The safe call keeps a null bean from failing; the test bean is then null as well.
        bindView?.testBean = bean?.toSpokenTestBean()
        currentActivity()?.apply {
            val spokenViewModel: BaseViewModel? = when (this) {
                is SpokenPracticeActivity -> viewModels<SpokenTestViewModel>().value
                else -> null
            }
            bindView?.numberProtocol = when (spokenViewModel) {
                is SpokenTestNumberProtocol -> spokenViewModel
                else -> null
            }
            bindView?.spokenTestProtocol = when (spokenViewModel) {
                is SpokenTestProtocol -> spokenViewModel
                else -> null
            }
        }
    }

}
