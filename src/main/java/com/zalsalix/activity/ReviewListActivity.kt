/*
 * Shows a paged list of review words, loads selected words into a review test and hands it to
 * NativeHostActivity. doLoad fetches one page from currentReviewWordList into the shared view
 * model. Page 1 replaces the list and later pages append to it. The page counter and the isLoading
 * flag are shared by refresh, loadMore and the message handler. Four ViewPager tabs filter by
 * degree, and the select-all button marks words for the current tab. An observer on the model
 * counts the selection and wires the start button, which asks for question types, fetches the
 * details and launches the next screen.
 */
package com.zalsalix.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.appNetToast
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.ReviewItem
import com.zalsalix.bean.ReviewViewModel
import com.zalsalix.databinding.AReviewListBinding
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.fragment.QuestionTypeChooseDialog
import com.zalsalix.fragment.ReviewListFragment
import com.zalsalix.fragment.TipDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.Msg
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.event

class ReviewListActivity : BaseActivity() {
    private val binding: AReviewListBinding by ActivityBindingDelegate(AReviewListBinding::class.java, this)
    /**
     * model holds groups of ReviewItem whose isSelect flags are the selection state, and every
     * change here reassigns its value so that observers run again.
     */
    internal val viewModel: ReviewViewModel by viewModels()
    /**
     * Kept as a string and converted with toInt for paging; "1" means the response replaces the
     * list instead of being appended to it.
     */
    var page = "1"
    var fragmentList = ArrayList<Fragment>()

    /**
     * Set before a request starts and cleared when it returns, so overlapping calls to doLoad are
     * dropped.
     */
    var isLoading = false
    private val loading: LoadingDialog by lazy { LoadingDialog.newInstance() }

    /**
     * Read lazily from the launching intent and passed into both requests as-is, even when the
     * extra is missing.
     */
    private val projectId by lazy { intent.getStringExtra("projectId") }
    private val planId by lazy { intent.getStringExtra("planId") }

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        // Tab order is all words, then degree "0", "1" and "2"; selectTab indices and the degree
        // map in the select-all handler rely on this same order.
        fragmentList.add(ReviewListFragment.newInstance(""))
        fragmentList.add(ReviewListFragment.newInstance("0"))
        fragmentList.add(ReviewListFragment.newInstance("1"))
        fragmentList.add(ReviewListFragment.newInstance("2"))

        Glide.with(this).asGif().load(R.drawable.load)
            .into(binding.loadImg)
        doLoad()
    }

    private fun doLoad() {
        if (isLoading) return
        // The spinner appears only when nothing is loaded yet, so refreshing or paging over
        // existing data keeps the list on screen.
        if (viewModel.model.value == null || viewModel.model.value?.isEmpty() == true) {
            binding.llLoading.visibility = View.VISIBLE
        }
        isLoading = true
        launch {
            val result = apiResult(*arrayOf("page" to page, "pageSize" to 20, "projectId" to projectId, "planId" to planId)) {
                ApiFactory.ins().currentReviewWordList(it)
            }
            isLoading = false
            binding.llLoading.visibility = View.GONE
            if (result != null) {
                binding.tvDays.text = "学习天数:" + result.days
                // Page 1, or no data yet, replaces the list; later pages are appended, so a
                // loadMore from "1" to "2" adds up to 20 more items.
                if (viewModel.model.value == null || page == "1") {
                    var data = result.list as ArrayList<ReviewItem>
                    viewModel.model.value = data
                } else {
                    viewModel.model.value?.addAll(result.list)
                    // addAll mutates the list in place, so the value is assigned back to itself to
                    // make LiveData notify observers.
                    viewModel.model.value = viewModel.model.value
                }
            } else if (page != "1") {
                // A failed later page rolls the counter back, so a failure on page "3" returns it
                // to "2" and the next loadMore asks for "3" again.
                page = (page.toInt() - 1).toString()
            }
        }
    }

    fun refresh() {
        page = "1"
        doLoad()
    }

    fun loadMore() {
        // Checked here too, because doLoad would return early and the page number would otherwise
        // rise without a request.
        if (isLoading) return
        page = (page.toInt() + 1).toString()
        doLoad()
    }

    override fun initView() {
        // A limit of 4 covers all four pages, so every tab's fragment stays alive while swiping.
        binding.viewPager.offscreenPageLimit = 4
        binding.viewPager.apply {
            adapter = object :
                FragmentPagerAdapter(supportFragmentManager) {
                // Returns the prebuilt instances from fragmentList, so page positions match the
                // tab indices.
                override fun getItem(position: Int): Fragment {
                    return fragmentList[position]
                }

                override fun getCount(): Int {
                    return fragmentList.size
                }
            }
        }
    }

    override fun bindData() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.tabAll.setOnClickListener {
            selectTab(0)
        }
        binding.tabLevel1.setOnClickListener {
            selectTab(1)
        }
        binding.tabLevel2.setOnClickListener {
            selectTab(2)
        }
        binding.tabLevel3.setOnClickListener {
            selectTab(3)
        }
        binding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Swiping keeps the tab highlight in step with the visible page.
            override fun onPageSelected(position: Int) {
                selectTab(position)
            }

        })
        binding.btSelect.setOnClickListener {
            // The button's own label is the toggle state: the select-all label selects, anything
            // else deselects.
            if (binding.btSelect.text == "全选") {
                var isAll = false
                // tab index -> degree filter ("" selects every word)
                val map = mapOf(0 to "", 1 to "0", 2 to "1", 3 to "2")
                viewModel.model.value?.forEach {
                    it.data.forEach {
                        // Tab index maps to a degree, so on tab 2 only words with degree "1" are
                        // marked, while tab 0 marks every word.
                        if (map[binding.viewPager.currentItem]=="" || it.degree == map[binding.viewPager.currentItem]) {
                            isAll = true
                            it.isSelect = true
                        }
                    }
                }
                // The label flips only if at least one word matched, so an empty tab leaves the
                // button unchanged.
                if (isAll) {
                    binding.btSelect.text = "取消全选"
                }

            } else {
                binding.btSelect.text = "全选"
                // Deselecting clears words of every degree, not only those on the current tab.
                viewModel.model.value?.forEach {
                    it.data.forEach {
                        it.isSelect = false
                    }
                }
            }
            viewModel.model.value = viewModel.model.value
        }
        binding.tips.setOnClickListener {
            val dialog =
                TipDialog.newInstance("每次复习测试都会根据结果判断您对单词的掌握程度及记忆深度，从而决定单词应为“掌握、略识、模糊”中的某个标签。", "我知道了")
            dialog.show(supportFragmentManager, "TipDialog")
        }
        // Recounts the selection on every model change, including the self-assignments after
        // loading and toggling.
        viewModel.model.observe(this) {
            var isAllSelect = true
            var selectCount = 0
            it?.forEach {
                it.data.forEach {
                    if (!it.isSelect) isAllSelect = false else selectCount++
                }
            }
            // isAllSelect spans words of every degree, so the label is recomputed only on tab 0.
            // An empty list leaves isAllSelect true, which gives the deselect label.
            if (binding.viewPager.currentItem == 0) {
                if (isAllSelect) {
                    binding.btSelect.text = "取消全选"
                } else {
                    binding.btSelect.text = "全选"
                }
            }
            if (selectCount != 0) {
                binding.llBtStart.visibility = View.VISIBLE
                // With three words selected the button reads "下一步 已选3".
                binding.btStart.text = "下一步 已选" + selectCount
            } else {
                binding.llBtStart.visibility = View.GONE
            }
            // The listener is set again on each change, and the ids are gathered inside the
            // callback, so they reflect the selection when the dialog is confirmed.
            binding.btStart.setOnClickListener {
                val dialog = QuestionTypeChooseDialog.newInstance()
                dialog.okCallback = {
                    event("Voc_ReviewTestList_Start")
                    var ids = ArrayList<String>()
                    viewModel.model.value?.forEach {
                        it.data.forEach {
                            if (it.isSelect)
                                ids.add(it.wordId.toString())
                        }
                    }
                    launch {
                        loading.show(supportFragmentManager, "loading")
                        val result =
                            apiResult(*arrayOf("projectId" to projectId, "planId" to planId, "wordIDs" to ids.joinToString(","), "types" to if (it == "0") "" else it)) {
                                ApiFactory.ins().currentReviewWordListDetail(it)
                            }
                        if (result != null) {
                            // The fetched details go through the static MainApplication.jsonData1
                            // as JSON; the intent extras carry only path, ids and questionCount.
                            val str = Gson().toJson(result)
                            MainApplication.jsonData1 = str
                            val bundle = bundleOf("path" to "复习", "projectId" to projectId, "planId" to planId,"questionCount" to 2)
                            val intent =
                                Intent(this@ReviewListActivity, NativeHostActivity::class.java)
                            intent.putExtras(bundle)
                            startActivity(intent)
                        } else {
                            appNetToast()
                        }
                        // Runs after both success and failure, so the loading dialog never stays
                        // open.
                        loading.dismissAllowingStateLoss()
                    }
                }
                dialog.show(supportFragmentManager, "")
                event("Voc_ReviewTestList_NextStep")
            }
        }
    }

    private fun selectTab(i: Int) {
        // Every tab is reset to the inactive colour and hidden indicator, then the chosen index is
        // highlighted; an index outside 0..3 leaves none highlighted.
        binding.tabAll.setTextColor(Color.parseColor("#C9CDD6"))
        binding.tabLevel1.setTextColor(Color.parseColor("#C9CDD6"))
        binding.tabLevel2.setTextColor(Color.parseColor("#C9CDD6"))
        binding.tabLevel3.setTextColor(Color.parseColor("#C9CDD6"))
        binding.viewLevelAll.visibility = View.INVISIBLE
        binding.viewLevel1.visibility = View.INVISIBLE
        binding.viewLevel2.visibility = View.INVISIBLE
        binding.viewLevel3.visibility = View.INVISIBLE
        binding.viewPager.setCurrentItem(i, true)
        when (i) {
            0 -> {
                binding.tabAll.setTextColor(Color.parseColor("#5273FF"))
                binding.viewLevelAll.visibility = View.VISIBLE
            }
            1 -> {
                binding.tabLevel1.setTextColor(Color.parseColor("#5273FF"))
                binding.viewLevel1.visibility = View.VISIBLE
            }
            2 -> {
                binding.tabLevel2.setTextColor(Color.parseColor("#5273FF"))
                binding.viewLevel2.visibility = View.VISIBLE
            }
            3 -> {
                binding.tabLevel3.setTextColor(Color.parseColor("#5273FF"))
                binding.viewLevel3.visibility = View.VISIBLE
            }
        }
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        // A refresh restarts at page 1, so the reloaded list replaces the current one.
        if (event?.code == Msg.REFRESH_WORD_LIST) {
            refresh()
        }
    }
}
