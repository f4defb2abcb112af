/*
 * Shows one day's grammar detail for a GrammarDay passed in the intent under "day", titled with
 * its day number in Chinese numerals. The page starts in a loading state and switches to content
 * or an error page when the view model's detailData emits; retryPage returns to loading and calls
 * vM.request(). The question, result and explanation sections sit in ViewStubs. Each one is
 * inflated the first time its own LiveData emits true, and is bound to the same view model. The
 * explanation list uses a one-column grid manager and an adapter built from
 * TwentyOneCreateFactory.
 */
package com.zalsalix.activity.twentyone

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.TwentyOneCreateFactory
import com.zalsalix.bean.twentyone.GrammarDay
import com.zalsalix.databinding.AGrammarDayDetailBinding
import com.zalsalix.databinding.ExplainStubLayoutBinding
import com.zalsalix.databinding.QuestionStubLayoutBinding
import com.zalsalix.databinding.ResultStubLayoutBinding
import com.zalsalix.viewmodel.twentyone.GrammarDayDetailViewModel

/**
 * 描述: 查询语法每日 详情
 */
class GrammarDayDetailActivity : BindActivity<AGrammarDayDetailBinding>() {
    /**
     * onCreate looks up day.dayNum here, so "12" gives "十二" in the title; the keys run only from
     * "1" to "21".
     */
    private val map by lazy {
        hashMapOf(
            "1" to "一",
            "2" to "二",
            "3" to "三",
            "4" to "四",
            "5" to "五",
            "6" to "六",
            "7" to "七",
            "8" to "八",
            "9" to "九",
            "10" to "十",
            "11" to "十一",
            "12" to "十二",
            "13" to "十三",
            "14" to "十四",
            "15" to "十五",
            "16" to "十六",
            "17" to "十七",
            "18" to "十八",
            "19" to "十九",
            "20" to "二十",
            "21" to "二十一"
        )
    }

    private val day by lazy { intent.getSerializableExtra("day") as GrammarDay }
    private val vM: GrammarDayDetailViewModel by viewModels()

    /**
     * The holder factory is made by reflection through its no-argument constructor; the adapter is
     * first touched when the explanation stub inflates.
     */
    private val mAdapter by lazy {
        RecyclerViewAdapter(
            TwentyOneCreateFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory
        )
    }
    /**
     * A span count of 1 makes the grid a single-column list.
     */
    private val manager by lazy {
        findGridManager(1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_grammar_day_detail)
        titleMsgData.value="第${map[day.dayNum]}天"
        setVmUI(vM)
        lifecycle.addObserver(vM)

        // Loading stays up until detailData emits: null shows the error page and any other value
        // shows the content.
        showPageLoading()
        vM.detailData.observe(this) {
            when (it) {
                null -> showPageError()
                else -> withContent()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vM)
    }

    /**
     * The base retry runs first, then loading is shown again while the request is repeated, and
     * the detailData observer picks up the new result.
     */
    override fun retryPage() {
        super.retryPage()
        showPageLoading()
        vM.request()
    }

    /**
     * Runs once the content is shown; it sets up the three stub observers, so no section can
     * inflate before the detail has loaded.
     */
    override fun getAdvanceContent(): ((AGrammarDayDetailBinding) -> Unit) = { bindView ->
        bindView.fieldProtocol = vM
        createQuestionPage(bindView)
        createResultPage(bindView)
        createExplainPage(bindView)
    }

    private fun createQuestionPage(bindView: AGrammarDayDetailBinding) {
        vM.showTestPageData.observe(this) { show ->
            if (show && !bindView.questionStub.isInflated) {
                // The listener must be set before inflate(). That way the new view's binding gets
                // the view model and this activity as lifecycle owner, which lets its LiveData
                // expressions update.
                bindView.questionStub.setOnInflateListener { _, inflated ->
                    val binding: QuestionStubLayoutBinding? = DataBindingUtil.bind(inflated)
                    binding?.fieldProtocol = vM
                    binding?.lifecycleOwner = this
                }
                bindView.questionStub.viewStub?.inflate()
            }
        }
    }

    private fun createResultPage(bindView: AGrammarDayDetailBinding) {
        vM.showResultData.observe(this) { show ->
            if (show && !bindView.resultStub.isInflated) {
                bindView.resultStub.setOnInflateListener { _, inflated ->
                    val binding: ResultStubLayoutBinding? = DataBindingUtil.bind(inflated)
                    binding?.detailFieldProtocol = vM
                    binding?.lifecycleOwner = this
                }
                bindView.resultStub.viewStub?.inflate()
            }
        }
    }

    private fun createExplainPage(bindView: AGrammarDayDetailBinding) {
        vM.showResultExplainData.observe(this) { show ->
            if (show && !bindView.explainStub.isInflated) {
                bindView.explainStub.setOnInflateListener { _, inflated ->
                    val binding: ExplainStubLayoutBinding? = DataBindingUtil.bind(inflated)
                    // The grid manager and adapter are attached only when the explanation section
                    // inflates.
                    binding?.recyclerView?.setManagerWithAdapter(manager, mAdapter)
                    binding?.detailFieldProtocol = vM
                    binding?.lifecycleOwner = this
                }
                bindView.explainStub.viewStub?.inflate()
            }
        }
    }
}
