/*
 * Binds an exam product row: the product goes to the binding, and when the host screen is
 * BuyProductActivity, that activity's ExamProductInfoViewModel is handed to the row as its card
 * click handler.
 */
package com.zalsalix.adapter.holder.exam

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.product.BuyProductActivity
import com.zalsalix.bean.exam.ExamProductItem
import com.zalsalix.databinding.ExamProductItemBinding
import com.zalsalix.viewmodel.exam.ExamProductInfoViewModel
import com.zalsalix.viewmodel.proxy.exam.ExamProductCardClickProtocol

class ExamProductItemHolder(itemView: View) :
    RecyclerViewHolder<ExamProductItem, ExamProductItemBinding>(itemView) {
    override fun bindItemData(bean: ExamProductItem?, position: Int) {
        bindView?.product = bean
        // When currentActivity() returns null, only the product is bound and cardItem keeps
        // whatever value it held before.
        currentActivity()?.let {
            val cardClickProtocol: BaseViewModel? = when (it) {
                is BuyProductActivity -> {
                    // viewModels() is scoped to the activity, so this returns the instance stored
                    // for that activity, not a fresh one.
                    it.viewModels<ExamProductInfoViewModel>().value
                }
                else -> {
                    null
                }
            }
            // A view model that does not implement ExamProductCardClickProtocol gives null here,
            // as does any activity other than BuyProductActivity.
            bindView?.cardItem =
                if (cardClickProtocol != null && cardClickProtocol is ExamProductCardClickProtocol) cardClickProtocol else null
        }
    }
}
