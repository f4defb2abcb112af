/*
 * Inflates its layout, sets a fixed title, passes its view model to the base UI and lets that view
 * model observe the activity lifecycle until onDestroy removes it; the base class is also told to
 * show a divider.
 */
package com.zalsalix.activity.grammar

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.databinding.ActivityBuyCategoryEnsureBinding
import com.zalsalix.viewmodel.grammar.BuyCategoryEnsureViewModel

class BuyCategoryEnsureActivity : BindActivity<ActivityBuyCategoryEnsureBinding>() {

    private val vM: BuyCategoryEnsureViewModel by viewModels()

    /**
     * One view model instance fills both binding variables, so the layout's field handlers and
     * button handlers reach the same object and share its state.
     */
    override fun getAdvanceContent() = { binding: ActivityBuyCategoryEnsureBinding ->
        binding.fieldProtocol = vM
        binding.btnProtocol = vM
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_buy_category_ensure)
        titleMsgData.value = "文法分类及测试购买确认"
        withContent {

        }
        setVmUI(vM)
        lifecycle.addObserver(vM)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vM)
    }


    override fun showDivider(): Boolean = true
}
