/*
 * Runs an advert carousel in a ViewPager2 whose adapter is built from FunctionCreateHolderFactory.
 * The binding's protocol is set to the activity-scoped HearingListenHomeViewModel. Each page
 * selection is written to currentAdvertIndex. When homeData emits a home with non-null adverts,
 * they go to the adapter, and if there are any items the pager starts auto-scrolling every 3000
 * ms.
 */
package com.zalsalix.fragment.function

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.FunctionCreateHolderFactory
import com.zalsalix.databinding.FHearingListenAdvertBinding
import com.zalsalix.viewmodel.function.HearingListenHomeViewModel

class HearingListenAdvertFragment : BindFragment<FHearingListenAdvertBinding>() {
    override fun layoutId(): Int {
        return R.layout.f_hearing_listen_advert
    }

    /**
     * Created on first use by calling the factory's no-arg constructor through reflection;
     * RecyclerViewAdapter takes it as a TypeCreateHolderFactory.
     */
    private val mAdapter: RecyclerViewAdapter by lazy {
        val factory = FunctionCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory
        RecyclerViewAdapter(factory)

    }
    /**
     * Scoped to the host activity, so the same instance and data outlive this fragment's view and
     * are shared with other fragments of that activity that request it.
     */
    internal val vM by activityViewModels<HearingListenHomeViewModel>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {
            protocol = vM
            mAdapter.setViewPager2(true)
            adPager.adapter = mAdapter
            // Keeps two pages on each side of the current one built, so smooth auto-scroll does
            // not wait on binding.
            adPager.offscreenPageLimit = 2
            adPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    vM.currentAdvertIndex.value = position
                }
            })
            vM.homeData.observe(viewLifecycleOwner) { home ->
                home.adverts?.let {
                    (adPager.adapter as RecyclerViewAdapter).notifyData(it)
                    // Starts scrolling only when the adapter has items after notifyData.
                    if ((adPager.adapter?.itemCount ?: 0) > 0)
                        adPager.autoScroll(3000)
                }
            }
        }
    }

}
