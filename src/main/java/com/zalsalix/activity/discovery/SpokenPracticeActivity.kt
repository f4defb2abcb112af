/*
 * Shows a ViewPager2 of speaking-test items for one practice type, taken from the "pageType"
 * extra: kana, word, sentence or daily sentence. Kana items are built locally from
 * DiscoveryPracticeViewModel. The other types are fetched through ApiFactory inside launch, with a
 * loading indicator, an error page on a null result, and retryPage rerunning the same loader.
 * Loaded items go into a RecyclerViewAdapter, and counts and flags go into SpokenTestViewModel.
 * That view model is bound to the layout, observes the lifecycle, and has its playerManager
 * destroyed in onDestroy.
 */
package com.zalsalix.activity.discovery

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.launch
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.DiscoveryCreateHolderFactory
import com.zalsalix.bean.discovery.KanaTypeEnum
import com.zalsalix.bean.discovery.PracticeType
import com.zalsalix.databinding.ADiscoverySpokenPracticeBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel
import com.zalsalix.viewmodel.discovery.SpokenTestViewModel
import com.zalsalix.widget.ViewPageTransform

/**
 * These hold the same literal keys that pageType and itemId read below.
 */
const val PAGE_TYPE = "pageType"
const val SPOKEN_ITEM_ID = "resId"

class SpokenPracticeActivity : BindActivity<ADiscoverySpokenPracticeBinding>() {
    /**
     * Bound to the layout as its protocol variable and registered as a lifecycle observer in
     * onCreate.
     */
    internal val VM: SpokenTestViewModel by viewModels()
    private val practiceVm: DiscoveryPracticeViewModel by viewModels()

    override fun showTitle(): Boolean = false
    override fun getAdvanceContent(): (ADiscoverySpokenPracticeBinding.() -> Unit)?
        = {
            val binding = this
            binding.protocol = VM
            binding.back.setOnClickListener {
                finish()
            }

            initViewPaper()

        }

    private val pageType by lazy {
        intent.getIntExtra(
            "pageType",
            PracticeType.KANA.ordinal
        )
    }
    /**
     * May be null. The kana path treats null as "0", while the network paths send it as it is.
     */
    private val itemId by lazy {
        intent.getStringExtra("resId")
    }

    /**
     * Installs the single adapter instance used by every loader. Keeping three pages on each side
     * alive lets ViewPageTransform animate neighbours that are already laid out.
     */
    private fun initViewPaper() {
        withContent {
            viewPager.adapter = mAdapter
            (viewPager.adapter as RecyclerViewAdapter).apply {
                viewPager2 = true
            }
            viewPager.offscreenPageLimit = 3
            viewPager.setPageTransformer(ViewPageTransform(viewPager))
        }
    }

    private val mAdapter by lazy {
        // The holder factory is created through its no-argument constructor and cast, so it must
        // be a TypeCreateHolderFactory or this throws on first use.
        RecyclerViewAdapter(DiscoveryCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory)
    }

    /**
     * 假名
     */
    private fun initKanaLineData() {
        practiceVm.buildKanaCategoryData()
        // Maps the item id to a kana group: 1–10 gives SEION, 11–15 gives DAKUON, and anything
        // higher gives YOUON. For example, "12" gives DAKUON and a null id (0) gives SEION.
        val resId = Integer.parseInt(itemId ?: "0")
        val type = if (resId <= 10) KanaTypeEnum.SEION.ordinal
        else if (resId <= 15) KanaTypeEnum.DAKUON.ordinal
        else KanaTypeEnum.YOUON.ordinal

        try {
            // Keeps the categories whose resId equals the extra string and takes the first. If
            // none match, get(0) throws into the empty catch, leaving the pager empty and the
            // counts unset.
            val list =
                practiceVm.getKanaCategoryData(type)?.filter { it.resId == itemId }?.get(0)?.list
            VM.totalTestCount.value = list?.size ?: 0
            // Kana pages always allow 3 plays, whereas the word path uses the server's playCount.
            VM.maxPlayCount.value = 3
            withContent {
                list?.let { kanaData ->
                    (viewPager.adapter as RecyclerViewAdapter).notifyData(
                        kanaData
                    )
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * 单词假名接口
     */
    private fun initWordData() {
        showPageLoading(true)
        launch {
            val result = apiResult("resId" to itemId) {
                ApiFactory.ins().getWordExerciseDetail(it)
            }
            result?.run {
                VM.maxPlayCount.value = playCount ?: 3
                VM.totalTestCount.value = record?.size ?: 0
                var currentPosition = 0
                // Tags each word with the category id and remembers the index of lastResId. Among
                // several matches the last one wins, and with no match the pager opens at 0.
                record?.forEachIndexed { index, item ->
                    item.categoryId = itemId
                    if (item.resId == lastResId) {
                        currentPosition = index
                    }
                }
                showPageLoading(false)
                withContent {
                    record?.run {
                        (viewPager.adapter as RecyclerViewAdapter).notifyData(this)
                    }
                    viewPager.setCurrentItem(currentPosition)
                }
            } ?: run {
                //加载失败
                showPageError(true)
            }
        }
    }

    /**
     * 句子接口
     */
    private fun initSentenceData() {
        showPageLoading(true)
        launch {
            val result = apiResult("resId" to itemId) {
                ApiFactory.ins().getSentenceExerciseList(it)
            }
            result?.apply {
                withContent {
                    record?.run {
                        (viewPager.adapter as RecyclerViewAdapter).notifyData(this)
                        /**
                         * canDoTest becomes true only when the response carries a record list.
                         */
                        VM.totalTestCount.value = this.size//总题数
                        VM.canDoTest.value = true
                    }
                }
                showPageLoading(false)
            } ?: run {
                //加载失败
                showPageError(true)
            }
        }
    }

    /**
     * 日语每日一句
     */
    private fun initDailySentenceData() {
        showPageLoading(true)
        launch {
            val result = apiResult {
                ApiFactory.ins().getDailySentence(it)
            }
            result?.apply {
                withContent {
                    record?.run {
                        (viewPager.adapter as RecyclerViewAdapter).notifyData(this)
                        VM.totalTestCount.value = this.size//总题数
                        //跳转到最后一项(查看答案)
                        viewPager.setCurrentItem(this.size)
                        //是否已填写答案
                        VM.canDoTest.value = isExercise
                    }
                }
                showPageLoading(false)
            } ?: run {
                //加载失败
                showPageError(true)
            }
        }
    }

    /**
     * 设置页面标题
     */
    private fun initPageTitle() {
        // Any unrecognised type leaves the title empty.
        val title = when (pageType) {
            PracticeType.KANA.ordinal -> "口语测评-假名"
            PracticeType.WORD.ordinal -> "口语测评-单词"
            PracticeType.SENTENCE.ordinal -> "口语测评-句子"
            PracticeType.DAILY_SENTENCE.ordinal -> "每日一句"
            else -> ""
        }
        VM.pageTitle.value = title
    }

    /**
     * For an unmatched pageType no loader runs, so the pager stays empty and no loading or error
     * state is shown.
     */
    private fun renderPracticeViewpager() {
        when (pageType) {
            PracticeType.KANA.ordinal -> {
                initKanaLineData()
            }
            PracticeType.WORD.ordinal -> {
                initWordData()
            }
            PracticeType.SENTENCE.ordinal -> {
                initSentenceData()
            }

            PracticeType.DAILY_SENTENCE.ordinal -> {
                initDailySentenceData()
            }
        }
    }

    /**
     * Reruns the loader for the same type, re-requesting network data or rebuilding kana data.
     */
    override fun retryPage() {
        renderPracticeViewpager()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_discovery_spoken_practice)
        fitSystemData.value = false
        setStatusBarFullTransparent(true)

        withContent {

        }
        setVmUI(VM)
        initPageTitle()
        renderPracticeViewpager()
        // Added after setVmUI, so VM receives lifecycle events from this point on.
        lifecycle.addObserver(VM)


    }

    override fun onDestroy() {
        lifecycle.removeObserver(VM)
        // Removes the observer first, so VM gets no further events while its player is being
        // destroyed.
        VM.playerManager.destroy()
        super.onDestroy()
    }
}
