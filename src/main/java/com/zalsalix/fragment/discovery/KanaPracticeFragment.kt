/*
 * Hosts a three-tab pager of kana practice lists, with one KanaPracticeListFragment each for
 * SEION, DAKUON and YOUON, passed by enum ordinal. onViewCreated hands the view model to setVmUI,
 * then builds the pager inside withContent. TabLayoutMediator links the tabs to the pages by
 * position.
 */
package com.zalsalix.fragment.discovery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.activity.BindFragment
import com.zalsalix.R
import com.zalsalix.bean.discovery.KanaTypeEnum
import com.zalsalix.databinding.FDiscoveryKanaPracticeBinding
import com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel

class KanaPracticeFragment: BindFragment<FDiscoveryKanaPracticeBinding>() {

    override fun layoutId(): Int = R.layout.f_discovery_kana_practice

    companion object {
        @JvmStatic
        fun newInstance(): KanaPracticeFragment = KanaPracticeFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }

    /**
     * Resolved from the hosting activity, so this fragment and every list page in the pager share
     * one instance.
     */
    private val vM: DiscoveryPracticeViewModel by activityViewModels()

    private fun initPagerViewer(binding: FDiscoveryKanaPracticeBinding) {
        // With three pages, a limit of 3 keeps every page created while any one is shown, so
        // swiping does not rebuild the lists.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 3

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> {
                        KanaPracticeListFragment.newInstance(type = KanaTypeEnum.SEION.ordinal)
                    }
                    1 -> {
                        KanaPracticeListFragment.newInstance(type = KanaTypeEnum.DAKUON.ordinal)
                    }
                    2 -> {
                        KanaPracticeListFragment.newInstance(type = KanaTypeEnum.YOUON.ordinal)
                    }

                    else -> Fragment()
                }
            }
        }
        // Indexed by pager position, so its order and length must match createFragment: position 1
        // gives the second title and the DAKUON list.
        val titles: Array<String> = arrayOf("清音阶段", "浊音阶段", "拗音阶段")
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setVmUI(vM)
        withContent {
            initPagerViewer(this)
        }
    }
}
