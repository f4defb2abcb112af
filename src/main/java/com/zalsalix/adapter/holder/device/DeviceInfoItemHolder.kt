/*
 * Binds one DeviceInfo row. Inside DeviceManagerActivity, it also gives the row's binding the
 * activity-scoped DeviceViewModel, which the layout can then call for per-device actions.
 */
package com.zalsalix.adapter.holder.device

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.activity.device.DeviceManagerActivity
import com.zalsalix.bean.device.DeviceInfo
import com.zalsalix.databinding.ItemDeviceBinding
import com.zalsalix.viewmodel.device.DeviceViewModel

class DeviceInfoItemHolder(itemView: View) : RecyclerViewHolder<DeviceInfo, ItemDeviceBinding>(itemView) {
    override fun bindItemData(bean: DeviceInfo?, position: Int) {
        bindView?.let {
            it.device = bean
        }
        currentActivity()?.let {
            var vm: DeviceViewModel? = null
            when(it) {
                is DeviceManagerActivity -> {
                    // The delegate returns the instance stored by the activity, shared by all
                    // rows.
                    val deviceVm: DeviceViewModel by it.viewModels()
                    vm = deviceVm
                }
            }
            // The binding's vm is assigned only when a view model was found. Under another host, a
            // reused row keeps whatever vm it held before.
            vm?.let {m ->
                bindView?.let { bind -> bind.vm = m
                }

            }
        }
    }

}
