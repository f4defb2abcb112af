/*
 * Shows a row of tab labels over a pager with one study-plan page per plan level passed in through
 * the arguments. loadData puts every level's plans into one list in the fragment's view model,
 * builds one tab view and one page fragment per level, and then, once layout is done, selects the
 * tab of a level that holds a chosen plan. Tab taps, page swipes and model updates all go through
 * selectTab. choosePlan sets the chosen flag on each plan and republishes the list, so the
 * observer in bindData selects that plan's level tab again. The confirm button posts bus messages,
 * behind an account check when vip is set.
 */
package com.zalsalix.fragment.study

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager

import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.bean.StudyPlan
import com.zalsalix.bean.StudyPlanLevel
import com.zalsalix.bean.StudyPlanViewModel
import com.zalsalix.bean.valuable.TriggerVipType
import com.zalsalix.databinding.FStudyPlanChildBinding
import com.zalsalix.fragment.StudyPlanFragment
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg
import com.zalsalix.util.lazy.VipUtil
import com.zalsalix.viewmodel.study.StudyPlanBookViewModel

class StudyPlanChildFragment : BaseFragment() {

    private val binding: FStudyPlanChildBinding by FragmentViewBindingDelegate(FStudyPlanChildBinding::class.java, this)
    /**
     * Read on first access, so arguments must already be set, as newInstance does.
     */
    private val books: ArrayList<StudyPlanLevel> by lazy {
        requireArguments().getSerializable("book") as ArrayList<StudyPlanLevel>
    }
    private val vip by lazy {
        requireArguments().getBoolean("vip", false)
    }

    private val projectId: String? by lazy {
        requireArguments().getString("projectId", null)
    }
    private val planId: String? by lazy {
        requireArguments().getString("planId", null)
    }

    private val viewModel: StudyPlanViewModel by viewModels()

    private val fragmentList by lazy {
        ArrayList<Fragment>()
    }
    /**
     * Number of levels; it is the divisor for tab widths in initTabLayout.
     */
    private val size by lazy {
        books.size
    }

    companion object {
        fun newInstance(book: ArrayList<StudyPlanLevel>?, vip: Boolean = false, projectId: String?, planId: String?) =
                StudyPlanChildFragment().apply {
                    arguments = bundleOf("book" to book, "vip" to vip, "projectId" to projectId, "planId" to planId)
                }
    }

    override fun bindLayout(): Int {
        return R.layout.f_study_plan_child
    }

    override fun loadData() {
        val list = ArrayList<StudyPlan>()

        books.forEachIndexed { index, it ->
            list.addAll(it.planList)
            initTabLayout(it, index)
        }
        // The flattened list is what choosePlan and the bindData observer work on.
        viewModel.model.value = list
        viewModel.planLevelList.value = books

        fragmentList.clear()
        books.forEach {
            fragmentList.add(StudyPlanFragment.newInstance(it.levelLabel, projectId = projectId, planId = planId, vip = vip))
        }
        binding.viewPager.setScanScroll(true)
        // Keeping as many offscreen pages as there are levels keeps every page fragment alive
        // while swiping.
        binding.viewPager.offscreenPageLimit = books.size
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getCount(): Int {
                return fragmentList.size
            }
        }

        // Posting waits for layout, so the tab x positions used by smoothScrollTo are known. Tab 0
        // is selected first, then each level holding a plan marked "1". The break only leaves the
        // inner loop, so the last such level wins.
        binding.viewPager.post {
            selectTab(0, false)
            books.forEachIndexed { index, studyPlanLevel ->
                for (plan in studyPlanLevel.planList) {
                    if (plan.isChoose == "1") {
                        selectTab(index, false)
                        break
                    }
                }
            }
            // Assigning the same list again notifies observers, so the bindData observer runs now
            // that the tabs exist.
            viewModel.model.value = viewModel.model.value
        }
    }

    private fun initTabLayout(it: StudyPlanLevel, index: Int) {
        val view = TextView(requireContext())
        view.text = it.levelLabel
        view.textSize = 16f
        view.gravity = Gravity.CENTER
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        view.setTextColor(Color.parseColor("#A2A6B8"))
        view.setTypeface(view.typeface, Typeface.BOLD_ITALIC)

        if (vip) {
            // the favorites tab takes a fifth of the screen, the other tabs share the rest
            val wWidth = resources.displayMetrics.widthPixels / 5
            // Example: a width of 1080 with 5 levels gives wWidth 216 and oWidth (1080 - 216) / 4
            // = 216. coerceAtLeast(1) keeps a single level from dividing by zero.
            val oWidth = (resources.displayMetrics.widthPixels - wWidth) / (size - 1).coerceAtLeast(1)
            if (it.levelLabel == "你的收藏") {
                view.minWidth = wWidth
            } else {
                view.minWidth = oWidth
            }
        } else {
            // Equal share, for example 1080 / 4 = 270 per tab.
            view.minWidth = resources.displayMetrics.widthPixels / size
        }

        view.setOnClickListener {
            selectTab(index, true)
        }
        binding.llTab.addView(view)
    }

    /**
     * Assumes the llTab children are TextViews in the same order as the pager pages. All tabs are
     * reset to grey at size 16, then tab i is highlighted. A page change then fires
     * onPageSelected, which applies the same styling again.
     */
    private fun selectTab(i: Int, smooth: Boolean = true) {
        binding.llTab.children.forEach {
            it as TextView
            it.setTextColor(Color.parseColor("#A2A6B8"))
            it.textSize = 16f
        }
        binding.llTab.getChildAt(i).let {
            (it as TextView).setTextColor(Color.parseColor("#5273FF"))
            it.textSize = 18f
        }
        binding.viewPager.setCurrentItem(i, smooth)
        // Scrolls the strip so that tab i's left edge sits at the start.
        binding.llTabParent.smoothScrollTo(binding.llTab.getChildAt(i).x.toInt(), 0)
    }

    override fun initView() {
        val drawable = if (vip) ContextCompat.getDrawable(requireContext(), R.drawable.plan_vip_btn_bg) else ContextCompat.getDrawable(requireContext(), R.drawable.plan_free_btn_bg)
        binding.okBt.background = drawable

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                selectTab(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        binding.okBt.setOnClickListener {
            // Local function shared by the free path and the path behind the vip check.
            fun block() {
                BusUtils.send(Msg.DOPLAN)

                // Because studyPost is set here, TRIGGER_VIP is sent only while the flag is still
                // false.
                if (VipUtil.studyPost.not()){
                    VipUtil.studyPost = true
                    BusUtils.send(Msg.TRIGGER_VIP, TriggerVipType.CHOOSE_WORD)
                }
            }
            if (vip.not()) {
                block()
            } else {
                // Activity-scoped, so it is shared with the host activity. block runs only inside
                // the judgeAccountVip callback.
                val bookViewModel: StudyPlanBookViewModel by activityViewModels()
                bookViewModel.judgeAccountVip("vip_cs") {
                    block()
                }
            }
        }
    }

    override fun bindData() {
        viewModel.model.observe(this) {
            it.forEach { plan ->
                if (plan.isChoose == "1") {
                    // Finds the level whose label equals the plan's n. The elvis operator covers
                    // only a null level list.
                    val index = viewModel.planLevelList.value?.indexOfFirst { level ->
                        return@indexOfFirst level.levelLabel == plan.n
                    }
                    selectTab(index ?: 0, false)
                    // return@forEach skips to the next plan rather than stopping, so the last
                    // chosen plan decides the tab.
                    return@forEach
                }
            }
        }
    }

    /**
     * Plans matching both n and type get "1" and every other plan gets "0".
     */
    fun choosePlan(studyPlan: StudyPlan) {
        viewModel.model.value?.forEach {
            if (it.n == studyPlan.n && it.type == studyPlan.type) {
                it.isChoose = "1"
            } else {
                it.isChoose = "0"
            }
        }
        // Reassigning the list notifies the bindData observer, which selects the chosen plan's
        // tab.
        viewModel.model.value = viewModel.model.value

    }
}
