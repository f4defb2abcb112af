/*
 * Shows a detail list whose data and state come from FormulaDetailViewModel, which is bound to the
 * layout as its open-VIP, current-user and data-source protocols. The title comes from the
 * launching intent. A loading state stays up until the view model's pageListData emits: a non-null
 * value switches to the content view and null switches to the error view. The view model is added
 * as a lifecycle observer in onCreate and removed in onDestroy. A retry calls lifeCreate again so
 * that the same observer handles the new result.
 */
package com.zalsalix.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.ValuableCreateHolderFactory
import com.zalsalix.bean.common.ImageBean
import com.zalsalix.databinding.AFormulaDetailBinding
import com.zalsalix.viewmodel.valuable.FormulaDetailViewModel

class FormulaDetailActivity : BindActivity<AFormulaDetailBinding>() {
    private val vm by viewModels<FormulaDetailViewModel>()

    private val mAdapter by lazy {
        // Java reflection builds the holder factory through its public no-argument constructor, so
        // the factory must declare one or this throws on first use of the adapter.
        RecyclerViewAdapter(ValuableCreateHolderFactory::class.java.getConstructor().newInstance())
    }

    private val manager by lazy {
        // Passes 1, unlike the no-argument findGridManager call in the grammar list screen.
        findGridManager(1)
    }

    override fun getAdvanceContent(): AFormulaDetailBinding.() -> Unit {
        return {
            openVipProtocol = vm
            currentUserProtocol = vm
            dataSourceProtocol = vm

            recyclerView.setManagerWithAdapter(manager, mAdapter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_formula_detail)
        setVmUI(vm)
        // The safe cast gives a null title when the "bean" extra is missing or is not an
        // ImageBean, rather than throwing.
        titleMsgData.value = (intent.getSerializableExtra("bean") as? ImageBean)?.title
        showPageLoading(true)
        vm.pageListData.observe(this) {
            if (it != null) {
                withContent()
            } else {
                showPageError(true)
            }
        }
        lifecycle.addObserver(vm)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vm)
    }

    override fun retryPage() {
        super.retryPage()
        showPageLoading()
        // Calls lifeCreate directly to run the load again; the pageListData observer from onCreate
        // then picks content or error as before.
        vm.lifeCreate()
    }
}
