/*
 * Binds a FunctionPoint to a special practice row. When the row is shown in MainActivity, it also
 * gives the layout that activity's HomeTabViewModel as a HomeTabProtocol.
 */
package com.zalsalix.adapter.holder.function

import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.MainActivity
import com.zalsalix.bean.study.FunctionPoint
import com.zalsalix.databinding.ItemSpecialPracticeBinding
import com.zalsalix.viewmodel.main.HomeTabViewModel
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol

class FunctionPointItemHolder(itemView: View) :
        RecyclerViewHolder<FunctionPoint, ItemSpecialPracticeBinding>(itemView) {

    override fun bindItemData(bean: FunctionPoint?, position: Int) {
        getBindView()?.point = bean
        // If currentActivity() is null the block is skipped, so the protocol keeps whatever an
        // earlier bind set. ViewModelLazy reads the activity's ViewModelStore, so repeated binds
        // reuse one instance.
        currentActivity()?.apply {
            // view model shared with the hosting activity
            val model: BaseViewModel? = when (this) {
                is MainActivity -> ViewModelLazy(HomeTabViewModel::class,
                        { viewModelStore }, { defaultViewModelProviderFactory }).value
                else -> null
            }
            // The safe cast yields null when the model is null or does not implement
            // HomeTabProtocol, instead of throwing.
            getBindView()?.protocol = model as? HomeTabProtocol
        }
    }
}
