/*
 * Shows one kana type's practice list in a RecyclerView, tied to the activity-scoped
 * DiscoveryPracticeViewModel. newInstance stores the type under "type", and onCreate reads it into
 * kanaType before the view exists. getAdvanceContent later passes the manager, adapter, view model
 * and type into the binding.
 */
package com.zalsalix.fragment.discovery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.DiscoveryCreateHolderFactory
import com.zalsalix.bean.discovery.KanaTypeEnum
import com.zalsalix.databinding.FDiscoveryKanaPracticeListBinding
import com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel

class KanaPracticeListFragment : BindFragment<FDiscoveryKanaPracticeListBinding>() {

    override fun layoutId(): Int = R.layout.f_discovery_kana_practice_list

    companion object {
        @JvmStatic
        fun newInstance(type: Int) =
            KanaPracticeListFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                }
            }
    }

    /**
     * Enum ordinal of the kana type. It stays 0 (SEION) when no arguments are set, and its meaning
     * shifts if KanaTypeEnum is reordered.
     */
    var kanaType: Int = 0

    private val vM: DiscoveryPracticeViewModel by activityViewModels()

    private val manager by lazy { findGridManager(1) }
    /**
     * Built by reflection on first access, which needs a public no-argument constructor on
     * DiscoveryCreateHolderFactory or throws NoSuchMethodException.
     */
    private val mAdapter by lazy {
        RecyclerViewAdapter(
            DiscoveryCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory
        )
    }

    override fun getAdvanceContent(): (FDiscoveryKanaPracticeListBinding.() -> Unit)?
        = {
            recyclerView.setManagerWithAdapter(manager, mAdapter)
            setProtocol(vM)
            setType(kanaType)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent { }
        setVmUI(vM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key falls back to SEION's ordinal.
        arguments?.run { kanaType = getInt(KANA_TYPE, KanaTypeEnum.SEION.ordinal) }
    }
}
