/*
 * Binds one practice category row: the category and a one-based position go to the row's data
 * binding. When the host is MainPracticeActivity, that activity's WordPracticeViewModel is also
 * bound as the row's protocol.
 */
package com.zalsalix.adapter.holder.discovery

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.discovery.MainPracticeActivity
import com.zalsalix.bean.discovery.WordPracticeCategory
import com.zalsalix.databinding.DiscoveryWordSpokenCategoryItemBinding
import com.zalsalix.viewmodel.discovery.WordPracticeViewModel

class WordPracticeCategoryItemHolder(itemView: View) :
    RecyclerViewHolder<WordPracticeCategory, DiscoveryWordSpokenCategoryItemBinding>(itemView) {
    override fun bindItemData(bean: WordPracticeCategory?, position: Int) {
        bindView?.bean = bean
        // Adapter positions start at zero, so the first row shows 1.
        bindView?.position = position + 1
        currentActivity()?.apply {
            // viewModels().value returns the activity-scoped instance, so each row shares one
            // ViewModel with the screen; any other host gives null.
            val wordViewModel: BaseViewModel? = when (this) {
                is MainPracticeActivity -> viewModels<WordPracticeViewModel>().value
                else -> null
            }
            bindView?.protocol = wordViewModel as WordPracticeViewModel?
        }
    }
}
