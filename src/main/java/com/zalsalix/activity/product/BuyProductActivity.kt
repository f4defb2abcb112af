/*
 * Shows a full-screen product page whose list is filled through ExamProductInfoViewModel. onCreate
 * sets the layout, registers the view model as a lifecycle observer, shows the page loader and
 * starts a request. getAdvanceContent wires the list adapter, the view model and the back button
 * onto the binding. retryPage reruns the same request.
 */
package com.zalsalix.activity.product

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.ExamCreateHolderFactory
import com.zalsalix.databinding.ABuyProductBinding
import com.zalsalix.viewmodel.exam.ExamProductInfoViewModel

/**
 * 购买
 */
class BuyProductActivity : BindActivity<ABuyProductBinding>() {

    override fun showTitle(): Boolean {
        return false
    }

    override fun showDivider(): Boolean {
        return false
    }

    private val vM: ExamProductInfoViewModel by viewModels()

    private val mAdapter by lazy {
        // holder factory is created through its no-arg constructor
        RecyclerViewAdapter(
            ExamCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory
        )
    }

    private val manager: RecyclerView.LayoutManager by lazy {
        // Lazy, so the manager is built only when getAdvanceContent first attaches it.
        findGridManager(1, 0)
    }


    override fun getAdvanceContent(): (ABuyProductBinding.() -> Unit) {
        return {
            recyclerView.setManagerWithAdapter(manager, mAdapter)
            // Hands the view model to the layout binding as its protocol variable.
            this.protocol = vM
            backBtn.setOnClickListener {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarFullTransparent(true)
        fitSystemData.value = false
        setContent(R.layout.a_buy_product)
        withContent()
        setVmUI(vM)
        lifecycle.addObserver(vM)
        // The loader stays visible until the request's first callback hides it.
        showPageLoading(true)
        request()
    }

    private fun request() {
        // The first callback hides the loader and the second shows the error page instead.
        vM.request({ showPageLoading(false) }, { showPageError(true) })
    }


    override fun retryPage() {
        super.retryPage()
        request()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Undoes the addObserver from onCreate.
        lifecycle.removeObserver(vM)
    }
}
