/*
 * Binds a BookSection row to its data-binding layout and, inside ValuableBookDetailActivity, gives
 * the layout that activity's ValuableBookDetailViewModel as its CurrentUserProtocol. The section
 * is set first, so the row still shows its data if no activity is found.
 */
package com.zalsalix.adapter.holder.valuable

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.valuable.ValuableBookDetailActivity
import com.zalsalix.bean.valuable.BookSection
import com.zalsalix.databinding.BookSectionItemBinding
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol
import com.zalsalix.viewmodel.valuable.ValuableBookDetailViewModel

class BookSectionItemHolder(itemView: View) :
    RecyclerViewHolder<BookSection, BookSectionItemBinding>(itemView) {
    override fun bindItemData(bean: BookSection?, position: Int) {
        bindView?.let {
            it.section = bean
        }
        val activity = currentActivity() ?: return
        // viewModels().value returns the view model scoped to the host activity, so every row
        // shares one instance.
        val viewModel: BaseViewModel? = (activity as? ValuableBookDetailActivity)?.viewModels<ValuableBookDetailViewModel>()?.value
        bindView?.let {
            // Under any other activity the view model is null, so the protocol is cleared instead
            // of being kept from an earlier bind of this holder.
            if (viewModel != null && viewModel is CurrentUserProtocol) {
                it.currentUserProtocol = viewModel
            } else {
                it.currentUserProtocol = null
            }
        }
    }
}
