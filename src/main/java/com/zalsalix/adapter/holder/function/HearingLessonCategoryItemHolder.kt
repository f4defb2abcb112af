/*
 * Fills a hearing lesson category row and gives the layout a ClickHearingLessonCategoryProtocol
 * taken from the HearingListenHomeViewModel of HearingListenHomeActivity. It follows the same path
 * as the advert holder but sets the category protocol.
 */
package com.zalsalix.adapter.holder.function

import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.function.HearingListenHomeActivity
import com.zalsalix.bean.function.HearingLessonCategory
import com.zalsalix.databinding.HearingLessonCategoryItemBinding
import com.zalsalix.viewmodel.function.HearingListenHomeViewModel
import com.zalsalix.viewmodel.proxy.function.ClickHearingLessonCategoryProtocol

class HearingLessonCategoryItemHolder(itemView: View) :
    RecyclerViewHolder<HearingLessonCategory, HearingLessonCategoryItemBinding>(itemView) {

    override fun bindItemData(bean: HearingLessonCategory?, position: Int) {
        getBindView()?.category = bean
        // Without a current activity the block is skipped, so a recycled row keeps the protocol
        // from its previous bind.
        currentActivity()?.apply {
            // view model shared with the hosting activity
            val model: BaseViewModel? = when (this) {
                is HearingListenHomeActivity -> ViewModelLazy(HearingListenHomeViewModel::class,
                    { viewModelStore }, { defaultViewModelProviderFactory }).value
                else -> null
            }
            // Outside HearingListenHomeActivity the model is null, and the safe cast turns that
            // into a null protocol.
            getBindView()?.clickCategoryProtocol = model as? ClickHearingLessonCategoryProtocol
        }
    }
}
