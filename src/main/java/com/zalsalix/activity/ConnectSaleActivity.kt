/*
 * Hosts the sale connection screen and places the SurfaceViews handed over by ConnectSaleViewModel
 * into two containers. getAdvanceContent supplies callbacks, run with the binding as receiver,
 * that swap a new SurfaceView into the big or small container. onCreate sets the layout before
 * calling withContent and setVmUI, then registers the ViewModel as a lifecycle observer.
 */
package com.zalsalix.activity

import android.os.Bundle
import android.view.SurfaceView
import androidx.activity.viewModels
import androidx.core.view.children
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.databinding.AConnectSaleBinding
import com.zalsalix.viewmodel.proxy.sale.ConnectSaleProtocol
import com.zalsalix.viewmodel.sale.ConnectSaleViewModel

class ConnectSaleActivity : BindActivity<AConnectSaleBinding>() {
    private val vM by viewModels<ConnectSaleViewModel>()

    override fun getAdvanceContent(): (AConnectSaleBinding.() -> Unit)?
        = {
            vM.bigContainerAddChild = { surfaceView: SurfaceView ->
                bigContainer.run {
                    // Existing SurfaceViews are removed before the new one is added, leaving one
                    // in the container while other child views stay.
                    children.filter { it is SurfaceView }.forEach {
                        this.removeView(it)
                    }
                    this.addView(surfaceView)
                }

            }
            vM.smallContainerAddChild = { surfaceView: SurfaceView ->
                smallContainer.run {
                    children.filter { child -> child is SurfaceView }.forEach {
                        this.removeView(it)
                    }
                    this.addView(surfaceView)
                }

            }

            saleProtocol = vM as? ConnectSaleProtocol
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitSystemData.value = false
        setStatusBarFullTransparent(true)
        setContent(R.layout.a_connect_sale)
        withContent()
        setVmUI(vM)
        // The ViewModel then receives this activity's lifecycle events.
        lifecycle.addObserver(vM)

    }

    override fun showTitle(): Boolean {
        return false
    }

    /**
     * super is not called, so pressing back does nothing.
     */
    override fun onBackPressed() {
        // Back navigation is disabled on this screen
    }
}
