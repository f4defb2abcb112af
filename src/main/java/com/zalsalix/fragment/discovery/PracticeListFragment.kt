/*
 * Shows the discovery practice list by binding its layout to a DiscoveryPracticeViewModel shared
 * with the host activity. getAdvanceContent assigns that view model to the binding's protocol
 * variable, and onViewCreated passes the same instance to setVmUI after the superclass setup.
 */
package com.zalsalix.fragment.discovery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.zalsalix.R
import com.zalsalix.databinding.FDiscoveryPracticeListBinding
import com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel

class PracticeListFragment : BindFragment<FDiscoveryPracticeListBinding>() {

    override fun getAdvanceContent(): (FDiscoveryPracticeListBinding.() -> Unit)?
        = {
            protocol = vm
        }
    /**
     * Scoped to the activity, so other fragments of the same activity get this same instance.
     */
    private val vm: DiscoveryPracticeViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        withContent {
        }



        setVmUI(vm)
    }


    override fun layoutId(): Int {
        return R.layout.f_discovery_practice_list
    }

    companion object {

        @JvmStatic
        fun newInstance(): PracticeListFragment {
            val fragment = PracticeListFragment()
            // An empty Bundle is still attached, so arguments is non-null for a fragment made
            // here.
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
