/*
 * Binds one course level price card. It puts the CourseLevelPrice bean on the generated binding,
 * then looks at the hosting activity. Only inside BuyCourseActivity does the binding receive that
 * activity's BuyCourseViewModel as its CourseLevelPriceSelectProtocol, so the card can report
 * selections back to the screen.
 */
package com.zalsalix.adapter.holder.course.v2

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.course.v2.BuyCourseActivity
import com.zalsalix.bean.course.v2.CourseLevelPrice
import com.zalsalix.databinding.CourseV2PriceCardItemBinding
import com.zalsalix.viewmodel.course.v2.BuyCourseViewModel
import com.zalsalix.viewmodel.proxy.course.CourseLevelPriceSelectProtocol

class CourseLevelPriceItemHolder(itemView: View) : RecyclerViewHolder<CourseLevelPrice, CourseV2PriceCardItemBinding>(itemView) {
    override fun bindItemData(bean: CourseLevelPrice?, position: Int) {
        bindView?.let {
            it.levelPrice = bean
        }
        // If no activity is found, levelProtocol is not assigned at all, so a reused holder keeps
        // the protocol from its previous bind.
        val  activity = currentActivity()
        activity?.let {
            var courseVm: BaseViewModel? = null
            when(activity) {
                is BuyCourseActivity -> {
                    // viewModels() resolves against the activity's ViewModel store, so every card
                    // shares the activity's one BuyCourseViewModel instead of creating its own.
                    val buyCourseVm: BuyCourseViewModel  by activity.viewModels()
                    courseVm = buyCourseVm
                }
            }
            // The safe cast gives null for any other host, or if the view model does not implement
            // the protocol.
            bindView?.levelProtocol = courseVm as? CourseLevelPriceSelectProtocol
        }
    }
}
