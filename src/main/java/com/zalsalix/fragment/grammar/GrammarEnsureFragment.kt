/*
 * Fragment for the f_grammar_ensure layout whose binding uses the activity-scoped
 * BuyCategoryEnsureViewModel as both fieldProtocol and openVipProtocol.
 */
package com.zalsalix.fragment.grammar

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.zalsalix.R
import com.zalsalix.databinding.FGrammarEnsureBinding
import com.zalsalix.viewmodel.grammar.BuyCategoryEnsureViewModel

class GrammarEnsureFragment : BindFragment<FGrammarEnsureBinding>() {

    /**
     * activityViewModels returns one instance per host activity, so this fragment shares its state
     * with the activity and any other fragments using it.
     */
    private val vM: BuyCategoryEnsureViewModel by activityViewModels()

    override fun layoutId(): Int = R.layout.f_grammar_ensure

    override fun getAdvanceContent(): (FGrammarEnsureBinding.() -> Unit)? = {
        fieldProtocol = vM
        openVipProtocol = vM
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {

        }
    }

}
