/*
 * Shows the VIP rights screen. The view model is bound as the layout's vipRightProtocol, and the
 * list gets a lazily built grid manager and an adapter whose holders come from
 * ValuableCreateHolderFactory. onCreate inflates the layout, applies the binding block, passes the
 * view model to setVmUI and registers it as a lifecycle observer, which onDestroy removes.
 */
package com.zalsalix.activity.valuable

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.ValuableCreateHolderFactory
import com.zalsalix.databinding.AVipRightBinding
import com.zalsalix.viewmodel.valuable.VipRightViewModel

class VipRightActivity : BindActivity<AVipRightBinding>() {

    private val vM: VipRightViewModel by viewModels()

    override fun getAdvanceContent(): AVipRightBinding.() -> Unit {
        return {
            ivBack.setOnClickListener {
                finish()
            }

            vipRightProtocol = vM

            recyclerView.setManagerWithAdapter(manager, mAdapter)

        }
    }

    /**
     * Declared after getAdvanceContent but still usable there, because lazy delegates are built
     * when the binding block first reads them.
     */
    private val manager by lazy {
        findGridManager(1, 0)
    }

    private val mAdapter by lazy {
        RecyclerViewAdapter(ValuableCreateHolderFactory())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_vip_right)
        fitSystemData.value = false
        withContent {  }
        setVmUI(vM)
        this.lifecycle.addObserver(vM)
    }

    override fun showTitle(): Boolean {
        return false
    }

    override fun showDivider(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vM)
    }
}
