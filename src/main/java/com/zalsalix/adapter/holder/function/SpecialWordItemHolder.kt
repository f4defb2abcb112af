/*
 * Binds a SpecialWord into its item layout and gives the layout a click handler from
 * SpecialWordActivity's view model, so taps reach that screen.
 */
package com.zalsalix.adapter.holder.function

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.activity.function.SpecialWordActivity
import com.zalsalix.bean.function.SpecialWord
import com.zalsalix.databinding.SpecialWordItemBinding
import com.zalsalix.viewmodel.function.SpecialWordViewModel
import com.zalsalix.viewmodel.proxy.function.ClickSpecialWordProtocol

class SpecialWordItemHolder(itemView: View) : RecyclerViewHolder<SpecialWord, SpecialWordItemBinding>(itemView) {
    override fun bindItemData(bean: SpecialWord?, position: Int) {
        getBindView()?.word = bean
        val act = currentActivity()
        if (act != null) {
            val vm = when (act) {
                is SpecialWordActivity -> act.viewModels<SpecialWordViewModel>().value
                else -> null
            }
            // Under any other host vm is null and the handler is cleared; with no current activity
            // the handler from the last bind stays.
            getBindView()?.clickSpecialWordProtocol = vm as? ClickSpecialWordProtocol
        }
    }

}
