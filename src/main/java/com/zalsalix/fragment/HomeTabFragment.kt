/*
 * Hosts the home tab screen and binds its layout to two activity-scoped view models, so state is
 * shared with the host activity. getAdvanceContent exposes the view models to the binding through
 * protocol interfaces and wires pull-to-refresh to vm.triggerRefreshData. onViewCreated then
 * applies that content, registers vm for UI handling and adds it as a lifecycle observer.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.zalsalix.R
import com.zalsalix.databinding.FHomeTabBinding
import com.zalsalix.viewmodel.main.HomeTabViewModel
import com.zalsalix.viewmodel.main.TabViewModel
import com.zalsalix.viewmodel.proxy.advert.MainFlowAdvertProtocol
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol

class HomeTabFragment : BindFragment<FHomeTabBinding>() {
    private val vm: HomeTabViewModel by activityViewModels()
    private val tabVm: TabViewModel by activityViewModels()
    override fun layoutId(): Int = R.layout.f_home_tab

    override fun getAdvanceContent(): (FHomeTabBinding) -> Unit {
        return {
            // The as? casts bind null when vm lacks a protocol, whereas the plain casts on tabVm
            // throw ClassCastException.
            it.flowAdvertProtocol = vm as? MainFlowAdvertProtocol
            it.homeTabProtocol = vm as? HomeTabProtocol
            it.openVipProtocol = tabVm as OpenVipProtocol
            it.vipGrayTestProtocol = tabVm as VipGrayTestProtocol
            it.currentUserProtocol = tabVm as CurrentUserProtocol
            it.swipe.setOnRefreshListener {
                vm.triggerRefreshData.value = true
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent()
        setVmUI(vm)
        lifecycle.addObserver(vm)
    }

    companion object {
        fun newInstance() = HomeTabFragment()
    }
}
