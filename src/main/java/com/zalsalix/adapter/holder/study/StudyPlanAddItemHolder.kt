/*
 * Binds the add-plan row of a study-plan list: the item data is ignored, and only the hosting
 * activity's HomeTabViewModel is handed to the row's binding as its protocol.
 */
package com.zalsalix.adapter.holder.study

import android.view.View

import androidx.activity.viewModels

import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.MainActivity
import com.zalsalix.bean.study.StudyPlanMap
import com.zalsalix.databinding.StudyPlanAddItemBinding
import com.zalsalix.viewmodel.main.HomeTabViewModel
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol

class StudyPlanAddItemHolder(itemView: View) :
    RecyclerViewHolder<StudyPlanMap, StudyPlanAddItemBinding>(itemView) {
    override fun bindItemData(bean: StudyPlanMap?, position: Int) {
        currentActivity()?.let {
            var viewModel: HomeTabViewModel? = null
            // Outside MainActivity the view model stays null, so the binding receives a null
            // protocol.
            if (it is MainActivity) {
                viewModel = it.viewModels<HomeTabViewModel>().value
            }
            bindView?.protocol = viewModel as? HomeTabProtocol
        }
    }

}
