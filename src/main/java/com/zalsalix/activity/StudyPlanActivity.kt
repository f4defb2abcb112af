/*
 * Shows study plans grouped by level, as a row of level tabs kept in step with a pager of pages.
 * loadData fetches the levels for the intent's projectId and planId. It then builds one tab label
 * and one StudyPlanFragment per level and publishes the flattened plan list and the level list to
 * the shared StudyPlanViewModel. Tab clicks, page swipes and changes to the model all go through
 * selectTab, which recolours the labels, moves the pager and scrolls the tab strip. choosePlan
 * updates the chosen flags and re-posts the list, and the confirm button sends DOPLAN on the bus.
 */
package com.zalsalix.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.bean.StudyPlan
import com.zalsalix.bean.StudyPlanLevel
import com.zalsalix.bean.StudyPlanViewModel
import com.zalsalix.bean.valuable.TriggerVipType
import com.zalsalix.databinding.AStudyPlanBinding
import com.zalsalix.fragment.StudyPlanFragment
import com.zalsalix.net.ApiFactory
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.Msg
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.event
import com.zalsalix.util.lazy.VipUtil

class StudyPlanActivity : BaseActivity() {

    private val binding: AStudyPlanBinding by ActivityBindingDelegate(AStudyPlanBinding::class.java, this)

    /**
     * Either id is null if the intent lacks that extra, and it is passed on as-is to the request
     * and to each fragment.
     */
    private val projectId by lazy { intent.getStringExtra("projectId") }
    private val planId by lazy { intent.getStringExtra("planId") }

    /**
     * Holds one fragment per level in the same order as the tab labels, so a page index is also a
     * tab index.
     */
    var fragmentList: ArrayList<Fragment> = ArrayList()
    val viewModel: StudyPlanViewModel by viewModels()

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    @SuppressLint("SetTextI18n")
    override fun loadData() {
        // Hides any earlier error panel, so a retry starts again from the loading state.
        binding.llError.visibility = View.GONE
        binding.loadingImg.visibility = View.VISIBLE
        Glide.with(this).asGif().load(R.drawable.load).into(binding.loadingImg);
        launch {
            // A null result means the request gave no data, and the error panel with its retry
            // button is shown instead.
            val result = apiResult(
                *arrayOf(
                    "projectId" to projectId, "planId" to planId
                )
            ) { ApiFactory.ins().currentProjectPlan(it) } as ArrayList<StudyPlanLevel>?
            if (result != null) {
                binding.loadingImg.visibility = View.GONE
                val list = ArrayList<StudyPlan>()
                // The flattened list keeps the levels in order, so levels with 3 and 2 plans give
                // a 5-item list, and each level adds its tab label at position index.
                for ((index, studyPlanLevel) in result.withIndex()) {
                    list.addAll(studyPlanLevel.planList)
                    initTabLayout(studyPlanLevel, index)
                }
                // Set before planLevelList, so the bindData observer fires while the level list
                // may still be unset and then falls back to tab 0.
                viewModel.model.value =  list
                viewModel.planLevelList.value = result

                fragmentList.clear()
                for (o in result) {
                    fragmentList.add(StudyPlanFragment.newInstance(o.levelLabel, projectId, planId))
                }
                binding.viewPager.setScanScroll(true)
                // Keeps every level's page alive rather than only its neighbours.
                binding.viewPager.setOffscreenPageLimit(result.size)
                binding.viewPager.adapter = object : FragmentPagerAdapter(
                    supportFragmentManager
                ) {
                    override fun getItem(position: Int): Fragment {
                        return fragmentList[position]
                    }

                    override fun getCount(): Int = fragmentList.size

                }
                // Runs after the pending layout pass. Because break only leaves the inner loop,
                // the last level holding a chosen plan wins; with chosen plans in levels 1 and 3,
                // tab 3 ends selected, and with none, tab 0.
                binding.viewPager.post {
                    selectTab(0, false)
                    for ((index, o) in result.withIndex()) {
                        for (p1 in o.planList) {
                            if (p1.isChoose == "1"){
                                selectTab(index, false)
                                break
                            }
                        }
                    }
                    // Re-assigning the same list triggers the observer again now that
                    // planLevelList is set, so a chosen plan's level can be found by label.
                    viewModel.model.value = viewModel.model.value
                }
                binding.okBt.visibility = View.VISIBLE
            } else {
                binding.llError?.visibility = View.VISIBLE
            }
        }
    }

    private fun initTabLayout(studyPlanLevel: StudyPlanLevel, index: Int) {
        val frameLayout = TextView(this)
        frameLayout.text = studyPlanLevel.levelLabel
        frameLayout.textSize = 16f
        frameLayout.gravity = Gravity.CENTER
        frameLayout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        frameLayout.setTextColor(Color.parseColor("#A2A6B8"))
        frameLayout.setTypeface(frameLayout.typeface, Typeface.BOLD_ITALIC)
        // Each label is one sixth of the width the tab strip's parent has at the moment the label
        // is added.
        frameLayout.width = (binding.llTab.parent as View).width / 6
        frameLayout.setOnClickListener {
            selectTab(index)
        }
        binding.llTab.addView(frameLayout)
    }

    /**
     * 高亮第 index 个标签，切换到对应页面并滚动到该标签
     */
    @SuppressLint("RestrictedApi")
    private fun selectTab(index: Int, smooth: Boolean = true) {
        // Resets every label to the idle colour and size first, so only the label at index is
        // highlighted.
        binding.llTab.children.forEach {
            (it as TextView).setTextColor(Color.parseColor("#A2A6B8"))
            it.textSize = 16f
        }
        (binding.llTab.getChildAt(index) as TextView).setTextColor(Color.parseColor("#5273FF"))
        (binding.llTab.getChildAt(index) as TextView).textSize = 20f
        binding.viewPager.setCurrentItem(index, smooth)
        // Scrolls the tab container to the selected label's x offset.
        binding.llTabParent.smoothScrollTo(binding.llTab.getChildAt(index).x.toInt(), 0)
    }

    override fun initView() {
        initEvent()
    }

    private fun initEvent() {
        binding.back.setOnClickListener {
            event("Voc_ChangePlan_Back")
            finish()
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Swipes go through selectTab as well, so the highlight follows the page the user
            // lands on.
            override fun onPageSelected(position: Int) {
                selectTab(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        binding.okBt.setOnClickListener {
            BusUtils.send(Msg.DOPLAN)
            // The VIP trigger is sent only once, guarded by the studyPost flag, which is set just
            // before the send.
            if (!VipUtil.studyPost){
                VipUtil.studyPost = true
                BusUtils.send(Msg.TRIGGER_VIP, TriggerVipType.CHOOSE_WORD)
            }
        }
        binding.retryBt.setOnClickListener {
            loadData()
        }
    }

    override fun bindData() {
        viewModel.model.observe(this){
            for (o in it) {
                // For each chosen plan, the tab is the level whose levelLabel equals the plan's n;
                // no match or no level list falls back to tab 0.
                if (o.isChoose == "1"){
                    val indexOf =
                        viewModel.planLevelList.value?.indexOfFirst { o1 ->
                            o1.levelLabel == o.n
                        }?.takeIf { it >= 0 }
                    selectTab(indexOf ?: 0, false)
                }
            }

        }
    }

    /**
     * Matches by both n and type, sets "1" on matching plans and "0" on all others, and changes
     * the items in place.
     */
    fun choosePlan(studyPlan: StudyPlan) {
        viewModel.model.value?.forEach {
            if (it.n == studyPlan.n && it.type == studyPlan.type){
                it.isChoose = "1"
            }else{
                it.isChoose = "0"
            }
        }
        // Re-assigning the same list notifies observers, because the items were changed in place
        // rather than replaced.
        viewModel.model.value = viewModel.model.value
    }
}
