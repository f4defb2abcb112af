/*
 * Lists grammar items: every pageListData emission hides the loading state and is passed straight
 * to the adapter. The view model is added as a lifecycle observer in onCreate. A button shows a
 * lazily created loading dialog, and gotoProductList opens GrammarProductListActivity. When the
 * screen is destroyed, a TRIGGER_VIP message with type SEE_GRAMMAR goes out on the bus. The
 * VipUtil.grammarPost flag stops it from being sent again while the flag stays true.
 */
package com.zalsalix.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.activity.grammar.GrammarProductListActivity
import com.zalsalix.adapter.holder.factory.GrammarCreateHolderFactory
import com.zalsalix.bean.valuable.TriggerVipType
import com.zalsalix.databinding.AGrammarListBinding
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.util.Msg
import com.zalsalix.util.lazy.VipUtil
import com.zalsalix.viewmodel.grammar.GrammarListViewModel

class GrammarListActivity : BindActivity<AGrammarListBinding>() {

    private val vm by viewModels<GrammarListViewModel>()


    private val mAdapter by lazy {
        RecyclerViewAdapter(GrammarCreateHolderFactory::class.java.getConstructor().newInstance())
    }

    private val manager by lazy {
        findGridManager()
    }

    /**
     * Lazy, so each button tap reuses the same dialog instance under the tag "loadDialog".
     */
    private val loadDialog by lazy {
        LoadingDialog.newInstance()
    }

    override fun getAdvanceContent(): (AGrammarListBinding.() -> Unit)? {
        return {
            recyclerView.setManagerWithAdapter(manager, mAdapter)

            btn.setOnClickListener {
                loadDialog.show(supportFragmentManager, "loadDialog")
            }


        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_grammar_list)
        titleMsgData.value = getString(R.string.title_grammar)
        showPageLoading(true)
        setVmUI(vm)
        lifecycle.addObserver(vm)
        // No null check here, unlike the detail screen: each value, whatever it is, hides the
        // loader and replaces the adapter's data.
        vm.pageListData.observe(this) {
            showPageLoading(false)
            mAdapter.notifyData(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The flag is checked and then set before sending, so later destroys skip the message
        // until something resets VipUtil.grammarPost to false.
        if (!VipUtil.grammarPost) {
            VipUtil.grammarPost = true
            BusUtils.send(Msg.TRIGGER_VIP, TriggerVipType.SEE_GRAMMAR)
        }
    }

    /**
     * Takes a View parameter it never reads, and starts the product list on top of this screen
     * without finishing it.
     */
    fun gotoProductList(view :View){
        startActivity(Intent(this,GrammarProductListActivity::class.java))
    }

}
