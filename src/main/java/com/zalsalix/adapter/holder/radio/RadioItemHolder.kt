/*
 * Fills a radio row's binding with its RadioItemModel, a one-based display number and a
 * RadioInfoProtocol handler. The row can appear under three radio activities, and each of them
 * supplies its own activity-scoped RadioViewModel. Any other host activity leaves the row with a
 * null protocol.
 */
package com.zalsalix.adapter.holder.radio

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.radio.RadioListActivity
import com.zalsalix.activity.radio.RadioPlayShowActivity
import com.zalsalix.activity.radio.RadioPlayVideoActivity
import com.zalsalix.bean.radio.RadioItemModel
import com.zalsalix.databinding.RadioItemBinding
import com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol
import com.zalsalix.viewmodel.radio.RadioViewModel

class RadioItemHolder(itemView: View) : RecyclerViewHolder<RadioItemModel, RadioItemBinding>(itemView) {
    override fun bindItemData(bean: RadioItemModel?, position: Int) {
        getBindView()?.apply {
            this.radio = bean
        }
        getBindView()?.apply {
            // Adapter positions start at zero, so position 0 is shown as "1"; the number is stored
            // as a string.
            this.position = "${position + 1}"
        }
        currentActivity()?.let {
            val proxyProtocol: BaseViewModel? = if (it is RadioListActivity) {
                it.viewModels<RadioViewModel>().value
            } else if (it is RadioPlayShowActivity) {
                it.viewModels<RadioViewModel>().value
            } else if (it is RadioPlayVideoActivity) {
                it.viewModels<RadioViewModel>().value
            } else {
                null
            }
            getBindView()?.apply {
                // as? gives null rather than throwing when RadioViewModel is not a
                // RadioInfoProtocol, or when the host matched none of the three activities.
                this.radioInfoProtocol = proxyProtocol as? RadioInfoProtocol
            }
        }
    }
}
