/*
 * Shows the detail page of one grammar group. The group comes from the launching intent and
 * supplies the page title, and the items appear in a five-column grid with dividers. The view
 * model feeds the binding through three protocol properties and observes the activity lifecycle
 * from onCreate until onDestroy. The page first shows its loading state, and each grammarDaysData
 * emission calls withContent. Each true on lockShowData plays the lock animation, then clears the
 * flag and rewinds the frames after 1.8 seconds.
 */
package com.zalsalix.activity.twentyone

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.TwentyOneCreateFactory
import com.zalsalix.bean.twentyone.GrammarGroup
import com.zalsalix.databinding.AGrammarGroupDetailBinding
import com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupStatusFieldProtocol
import com.zalsalix.viewmodel.twentyone.GrammarGroupDetailViewModel
import com.zalsalix.widget.GridDecoration
import kotlinx.coroutines.delay

class GrammarGroupDetailActivity : BindActivity<AGrammarGroupDetailBinding>() {
    internal val vM by viewModels<GrammarGroupDetailViewModel>()

    private val group by lazy {
        // The launching intent must carry a GrammarGroup under "grammarGroup". Otherwise this cast
        // throws on first access, which happens in onCreate when the title is set.
        intent.getSerializableExtra("grammarGroup") as GrammarGroup
    }

    private val mAdapter by lazy {
        RecyclerViewAdapter(TwentyOneCreateFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory)
    }

    private val manager by lazy { findGridManager(5) }

    override fun getAdvanceContent(): (dataBinding: AGrammarGroupDetailBinding) -> Unit
        = {
            dataBinding ->
            dataBinding.recyclerView.setManagerWithAdapter(manager, mAdapter)
            dataBinding.grammarGroupStatusFieldProtocol = vM as? GrammarGroupStatusFieldProtocol
            dataBinding.openVipProtocol = vM
            dataBinding.currentUserProtocol = vM
            dataBinding.recyclerView.addItemDecoration(GridDecoration(ContextCompat.getColor(this, R.color.color_CFD5DF), 1))
            vM.lockShowData.observe(this) {
                if (it) {
                    // The ivAnim background in the layout must be an AnimationDrawable, or this
                    // cast throws.
                    val drawable = dataBinding.ivAnim.background as AnimationDrawable
                    drawable.start()
                    // Reset the lock animation once it has played
                    launch {
                        // Waits 1800 ms, then writes false. That write reaches this observer
                        // again, but the false case does nothing, so the loop ends here.
                        // selectDrawable(0) puts the first frame back.
                        delay(1800)
                        vM.lockShowData.value = false
                        drawable.selectDrawable(0)
                    }
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_grammar_group_detail)
        titleMsgData.value = group.title.toString()
        setVmUI(vM)
        lifecycle.addObserver(vM)
        showPageLoading(true)
        vM.grammarDaysData.observe(this) {
            withContent()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vM)
    }
}
