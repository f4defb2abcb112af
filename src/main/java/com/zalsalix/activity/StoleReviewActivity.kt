package com.zalsalix.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.ReviewCreateHolderFactory
import com.zalsalix.databinding.AStoleReviewBinding
import com.zalsalix.viewmodel.review.StoleReviewViewModel

class StoleReviewActivity : BindActivity<AStoleReviewBinding>() {

    /**
     * Both the layout manager and the adapter are lazy, so they are created on first use inside
     * the binding block.
     */
    private val manager by lazy { findGridManager(1) }
    private val mAdapter by lazy { RecyclerViewAdapter(ReviewCreateHolderFactory()) }
    /**
     * The viewModels delegate scopes this view model to the activity and creates it on first
     * access.
     */
    private val vM by viewModels<StoleReviewViewModel>()

    /**
     * The block runs with the binding as receiver, so recyclerView and ivBack are views of that
     * binding.
     */
    override fun getAdvanceContent(): AStoleReviewBinding.() -> Unit = {
        recyclerView.setManagerWithAdapter(manager, mAdapter)

        dataSourceProtocol = vM

        ivBack.setOnClickListener {
            finish()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_stole_review)

        withContent()

        setVmUI(vM)
        // Registering the view model as an observer passes this activity's lifecycle events to it.
        lifecycle.addObserver(vM)

        fitSystemData.value = false
        setStatusBarFullTransparent()
    }

    override fun onDestroy() {
        // beforeDestroy is called on the view model before super.onDestroy runs.
        vM.beforeDestroy()
        super.onDestroy()
        lifecycle.removeObserver(vM)
    }

    override fun showTitle(): Boolean = false


}
