/*
 * Binds one study-plan row by setting its StudyPlanMap on the binding and, when MainActivity hosts
 * it, passing that activity's HomeTabViewModel as homeTabProtocol.
 */
package com.zalsalix.adapter.holder.study

import android.view.View

import androidx.activity.viewModels

import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.MainActivity
import com.zalsalix.bean.study.StudyPlanMap
import com.zalsalix.databinding.StudyPlanItemBinding
import com.zalsalix.viewmodel.main.HomeTabViewModel
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol

class StudyPlanItemHolder(itemView: View) :
    RecyclerViewHolder<StudyPlanMap, StudyPlanItemBinding>(itemView) {
    override fun bindItemData(bean: StudyPlanMap?, position: Int) {
        bindView?.studyPlanMapData = bean
        currentActivity()?.let {
            var viewModel: HomeTabViewModel? = null
            if (it is MainActivity) {
                // Reading value from the viewModels() delegate yields the activity-scoped
                // instance, so rows share one view model with their activity.
                viewModel = it.viewModels<HomeTabViewModel>().value
            }
            bindView?.homeTabProtocol = viewModel as? HomeTabProtocol
        }
    }

}
