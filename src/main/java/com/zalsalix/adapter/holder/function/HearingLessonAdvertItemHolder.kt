/*
 * Binds a HearingLessonAdvert to its row and, inside HearingListenHomeActivity, passes that
 * activity's HearingListenHomeViewModel to the layout as a ClickCommonAdvertProtocol. In any other
 * activity the protocol is set to null.
 */
package com.zalsalix.adapter.holder.function

import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.function.HearingListenHomeActivity
import com.zalsalix.bean.function.HearingLessonAdvert
import com.zalsalix.databinding.HearingLessonAdvertItemBinding
import com.zalsalix.viewmodel.function.HearingListenHomeViewModel
import com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol

/**
 * 听力 公共 广告holder
 */
class HearingLessonAdvertItemHolder(itemView: View) :
    RecyclerViewHolder<HearingLessonAdvert, HearingLessonAdvertItemBinding>(itemView) {

    override fun bindItemData(bean: HearingLessonAdvert?, position: Int) {
        getBindView()?.advert = bean
        // Resolving value returns the instance already held in the activity's store, or creates
        // one with the default factory on first use.
        currentActivity()?.apply {
            // view model shared with the hosting activity
            val model: BaseViewModel? = when (this) {
                is HearingListenHomeActivity -> ViewModelLazy(HearingListenHomeViewModel::class,
                    { viewModelStore }, { defaultViewModelProviderFactory }).value
                else -> null
            }
            // The as? cast gives null rather than an exception if the view model does not
            // implement the protocol.
            getBindView()?.clickAdvertProtocol = model as? ClickCommonAdvertProtocol
        }
    }
}
