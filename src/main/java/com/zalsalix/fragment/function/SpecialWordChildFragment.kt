/*
 * Shows the current list of the activity-shared special-word view model in a recycler view. The
 * adapter is refreshed whenever that LiveData changes. Observation is tied to the view lifecycle,
 * so it stops when the view is destroyed and starts again with each new view.
 */
package com.zalsalix.fragment.function

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.FunctionCreateHolderFactory
import com.zalsalix.databinding.FSpecialWordChildBinding
import com.zalsalix.viewmodel.function.SpecialWordViewModel

class SpecialWordChildFragment: BindFragment<FSpecialWordChildBinding>() {

    private val vM: SpecialWordViewModel by activityViewModels()

    private val mAdapter by lazy {
        // The holder factory is created by reflection through its public no-argument constructor.
        RecyclerViewAdapter(FunctionCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory)
    }
    private val manager by lazy { findGridManager(3) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {
            recyclerView.setManagerWithAdapter(manager, mAdapter)
            vM.currentSpecialWordListData.observe(viewLifecycleOwner) {
                // Null emissions are skipped, so the items already shown stay in place.
                if (null != it) {
                    mAdapter.notifyData(it)
                }
            }
        }
    }

    override fun layoutId() = R.layout.f_special_word_child
}
