/*
 * Shows a ViewPager2 backed by a RecyclerViewAdapter and reports the selected page to the
 * activity-scoped VipDetailViewModel. The adapter is put into its ViewPager2 mode before it is
 * attached, and the view model is bound into the layout. A lazily created page callback writes
 * each selected position into imageIndexData, so anything sharing that view model can follow the
 * pager.
 */
package com.zalsalix.fragment.valuable

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.ValuableCreateHolderFactory
import com.zalsalix.databinding.FVipDetailChildBinding
import com.zalsalix.viewmodel.valuable.VipDetailViewModel

class VipDetailChildFragment: BindFragment<FVipDetailChildBinding>(){

    private val mAdapter: RecyclerViewAdapter by lazy {
        RecyclerViewAdapter(ValuableCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory)
    }

    private val listener by lazy {
        // Lazy, so every registration uses one callback object; vm is only touched when a page is
        // actually selected.
        object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Positions are 0-based, so swiping to the third page stores 2.
                vm.imageIndexData.value = position
            }
        }
    }

    private val vm: VipDetailViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {
            // Set before the adapter is attached, so the adapter is already in ViewPager2 mode for
            // its first bind.
            mAdapter.viewPager2 = true
            viewPager.adapter = mAdapter
            projectProtocol = vm
            viewPager.registerOnPageChangeCallback(listener)
        }
    }

    override fun layoutId(): Int {
        return R.layout.f_vip_detail_child
    }
}
