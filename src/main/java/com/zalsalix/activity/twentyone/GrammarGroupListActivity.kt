/*
 * Hosts the grammar group list page and turns off the base divider. The binding callback passes
 * the view model to setVmUI and gives it to the layout as two protocols, one for field data and
 * one for clicks. If the view model does not implement a protocol, that binding variable is left
 * null. onCreate sets the layout and calls withContent at once, with no loading step.
 */
package com.zalsalix.activity.twentyone

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.databinding.AGrammarGroupListBinding
import com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupClickProtocol
import com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupListFieldProtocol
import com.zalsalix.viewmodel.twentyone.GrammarGroupListViewModel

class GrammarGroupListActivity : BindActivity<AGrammarGroupListBinding>() {
    private val vM by viewModels<GrammarGroupListViewModel>()

    override fun getAdvanceContent(): (dataBinding: AGrammarGroupListBinding) -> Unit
        = {
            dataBinding ->
            setVmUI(vM)
            dataBinding.fieldProtocol = vM as? GrammarGroupListFieldProtocol
            dataBinding.grammarGroupClickProtocol = vM as? GrammarGroupClickProtocol
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_grammar_group_list)
        withContent()
    }

    override fun showDivider() = false
}
