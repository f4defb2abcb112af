/*
 * Page fragment that shows a single-column list through a RecyclerViewAdapter driven by a holder
 * factory. It binds its title and result views to the SpecialTrainViewModel it shares with the
 * hosting activity. onViewCreated sets fitSystemData and calls withContent, and getAdvanceContent
 * supplies the binding setup. The back button leaves this page by setting the shared page type to
 * LIST.
 */
package com.zalsalix.fragment.valuable

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.ValuableCreateHolderFactory
import com.zalsalix.bean.valuable.SpecialTrainPageType
import com.zalsalix.databinding.FSpecialTrainCheckBinding
import com.zalsalix.viewmodel.valuable.SpecialTrainViewModel

class SpecialTrainCheckFragment : BindFragment<FSpecialTrainCheckBinding>() {
    private val mAdapter: RecyclerViewAdapter by lazy {
        // The factory is created reflectively through its public no-argument constructor, so the
        // first access to mAdapter throws if that constructor is missing.
        RecyclerViewAdapter(ValuableCreateHolderFactory::class.java.getConstructor().newInstance())

    }

    private val manager by lazy {
        findGridManager(1)
    }
    private val vM by activityViewModels<SpecialTrainViewModel>()

    override fun layoutId(): Int {
        return R.layout.f_special_train_check
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fitSystemData.value = true
        withContent()
    }

    override fun getAdvanceContent(): (FSpecialTrainCheckBinding.() -> Unit)? = {
        recyclerView.setManagerWithAdapter(manager, mAdapter)
        titleProtocol = vM
        resultProtocol = vM
        topbar.back.setOnClickListener {
            vM.trainPageTypeData.value = SpecialTrainPageType.LIST
        }
    }
}
