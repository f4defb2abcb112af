/*
 * Shows the study plan list in a ViewPager2 paged carousel. It watches the plan list held in the
 * activity-scoped HomeTabViewModel, so the data is shared with other fragments of the same
 * activity. Each new list rebinds the pager with a fresh adapter and then restores the page the
 * user was on.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.StudyCreateHolderFactory
import com.zalsalix.databinding.FStudyDataMainBinding
import com.zalsalix.viewmodel.main.HomeTabViewModel
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol
import com.zalsalix.widget.ViewPageTransform

class StudyDataMainFragment : BindFragment<FStudyDataMainBinding>() {

    private val vM: HomeTabViewModel by activityViewModels()

    // A new adapter on every access, its holder factory created reflectively
    private val mAdapter: RecyclerViewAdapter
        get() = RecyclerViewAdapter(
            StudyCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {
            // Set only when the view model implements HomeTabProtocol, otherwise null.
            homeTabProtocol = vM as? HomeTabProtocol

            // Observing with viewLifecycleOwner stops updates once this fragment's view is
            // destroyed. A null emission is ignored, so the pager keeps its last pages.
            vM.studyPlanMapListData.observe(viewLifecycleOwner) {
                it ?: return@observe
                viewPager.run {
                    val currentItem = currentItem
                    adapter = mAdapter
                    (this.adapter as RecyclerViewAdapter).viewPager2 = true
                    (this.adapter as RecyclerViewAdapter).notifyAfterData(it)
                    // Keeps three pages on each side of the current one built, so the neighbouring
                    // pages can be seen by the transformer.
                    offscreenPageLimit = 3
                    setPageTransformer(ViewPageTransform(this))
                    setCurrentItem(currentItem, false)
                }
            }
        }
    }
    override fun layoutId(): Int = R.layout.f_study_data_main
    override fun isRootTransparent(): Boolean
        = true
}
