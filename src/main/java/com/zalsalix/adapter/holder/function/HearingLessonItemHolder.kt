/*
 * Binds a HearingLesson into its item layout and gives the layout a click handler from the host
 * activity's view model, so one holder serves two list screens.
 */
package com.zalsalix.adapter.holder.function

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.activity.function.HearingCategoryListenActivity
import com.zalsalix.activity.function.HearingListenActivity
import com.zalsalix.bean.function.HearingLesson
import com.zalsalix.databinding.HearingLessonItemBinding
import com.zalsalix.viewmodel.function.HearingCategoryViewModel
import com.zalsalix.viewmodel.function.HearingListenHomeViewModel
import com.zalsalix.viewmodel.proxy.function.ClickHearingLessonProtocol

class HearingLessonItemHolder(itemView: View) : RecyclerViewHolder<HearingLesson, HearingLessonItemBinding>(itemView) {
    override fun bindItemData(bean: HearingLesson?, position: Int) {
        getBindView()?.lesson = bean
        val act = currentActivity()
        if (act != null) {
            // viewModels looks up the activity's own store, so each row gets the instance that
            // screen already holds rather than a new one.
            val vm = when (act) {
                is HearingListenActivity -> act.viewModels<HearingListenHomeViewModel>().value
                is HearingCategoryListenActivity -> act.viewModels<HearingCategoryViewModel>().value
                else -> null
            }
            // Any other host, or a view model lacking the protocol, casts to null and clears the
            // handler; with no activity, the old handler stays.
            getBindView()?.clickHearingLessonProtocol = vm as? ClickHearingLessonProtocol
        }
    }

}
