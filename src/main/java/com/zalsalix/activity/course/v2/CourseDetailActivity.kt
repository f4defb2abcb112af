/*
 * Shows a course as three tabbed pages hosted by CourseDescFragment, CourseListFragment and
 * CoursePracticeFragment, with data from CourseDetailInfoViewModel. onCreate sets up the screen
 * and calls request. On success, request builds the pager through initPageViewer and may show the
 * teacher dialog; on failure it shows the error page, and retryPage requests again. When the
 * second or third page is selected, its inner list scrolls to a position held in the view model,
 * and the matching phase is marked current.
 */
package com.zalsalix.activity.course.v2

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.databinding.ACourseDetailV2Binding
import com.zalsalix.fragment.course.CourseTeacherWxWizardDialog
import com.zalsalix.fragment.course.v2.CourseDescFragment
import com.zalsalix.fragment.course.v2.CourseListFragment
import com.zalsalix.fragment.course.v2.CoursePracticeFragment
import com.zalsalix.util.SystemShare
import com.zalsalix.viewmodel.course.v2.CourseDetailInfoViewModel
import com.zalsalix.widget.effect.SystemUtil

class CourseDetailActivity : BindActivity<ACourseDetailV2Binding>() {

    private lateinit var binding: ACourseDetailV2Binding
    private lateinit var mHandler: Handler

    override fun getAdvanceContent(): (ACourseDetailV2Binding.() -> Unit)? {
        return {
            // initPageViewer reads this field, so this lambda must have run before the pager is
            // built.
            binding = this
            setProtocol(vM)
            back.setOnClickListener { finish() }
        }
    }

    /**
     * Resolved lazily on first access, so every use below shares one view model instance tied to
     * this activity.
     */
    internal val vM by viewModels<CourseDetailInfoViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mHandler = Handler(Looper.getMainLooper())
        setStatusBarFullTransparent()
        fitSystemData.value = false
        setContent(R.layout.a_course_detail_v2)
        titleMsgData.value = "学习课程"
        setVmUI(vM)
        // Starts loading before the observer is added, so the view model's lifecycle callbacks
        // begin only after the request is issued.
        request()
        lifecycle.addObserver(vM)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with addObserver in onCreate.
        lifecycle.removeObserver(vM)
    }

    internal fun initPageViewer() {
        binding.viewPager.offscreenPageLimit = 3 // Number of pages to keep in memory
        // Raises the drag threshold so small horizontal moves inside a page's list do not start a
        // page swipe.
        binding.viewPager.reduceDragSensitivity()
        binding.viewPager.adapter =
            object : FragmentStateAdapter(this) {

            override fun createFragment(position: Int): Fragment {
                    return when (position) {

                    0 -> CourseDescFragment()
                    1 -> CourseListFragment()
                    2 -> CoursePracticeFragment()
                        else -> {
                            Fragment()
                        }
                }
            }

            override fun getItemCount(): Int = 3
        }

        // ViewPager2's first child is the RecyclerView that holds the page views; it is used below
        // to reach the selected page's own list.
        val recyclerView = binding.viewPager.getChildAt(0) as RecyclerView
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // This is null if the page is not laid out yet or has no view with id
                // recyclerView, and then the scroll below is skipped.
                val viewHolder =
                    recyclerView.layoutManager?.findViewByPosition(position)?.findViewById<RecyclerView>(
                        R.id.recyclerView
                    )
                val layoutManager = viewHolder?.layoutManager as LinearLayoutManager?
                val posPair = when (position) {
                    1 -> {
                        vM.currentLessonPos.value
                    }

                    2 -> {
                        vM.currentPracticePos.value
                    }

                    else -> {
                        null
                    }
                }

                if (posPair != null) {
                    // If SystemUtil.dip2px returns 360, then lessonPos 2 gives an offset of -720,
                    // so the list rests 720 px past the top of the unit item at unitPos.
                    layoutManager?.scrollToPositionWithOffset(
                        posPair.unitPos,
                        -(posPair.lessonPos * SystemUtil.dip2px(
                            this@CourseDetailActivity,
                            120f
                        ))
                    )
                    // Every phase is rewritten, so only phases whose classify equals the selected
                    // unit's classify stay current.
                    vM.info.value?.phases?.onEach {
                        it.uiIsCurrent = it.classify == posPair.unit.classify
                    }
                } else {
                    // With no remembered position, the first phase is flagged; other phases keep
                    // their previous flags.
                    vM.info.value?.phases?.let {
                        it[0].uiIsCurrent = true
                    }
                }
            }
        })

        // The index order matches createFragment's positions 0 to 2.
        val tabTitles = arrayOf("简介", "课程", "练习")
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
    }

    private fun showWizard() {
        // This runs after each successful load and on every resume, and shows only for a paid
        // course while the shared flag is unset.
        if (!SystemShare.showCourseTeacherWxWizard && vM.isPay.value == true) {
            CourseTeacherWxWizardDialog.newInstance(vM.info.value?.teacherWXQRCode)
                .showDialog(this@CourseDetailActivity)
        }
    }

    private fun request() {
        showPageLoading(true)
        // The first lambda is the success callback and the second the failure callback.
        vM.request({
            showPageLoading(false)
            withContent {
                // The pager is built only after the data has arrived, since page selection reads
                // vM.info.
                initPageViewer()
            }
            showWizard()
        }, {
            showPageError(true)
        })
    }

    override fun retryPage() {
        super.retryPage()
        request()
    }

    override fun onResume() {
        super.onResume()
        showWizard()
    }

    override fun backgroundTransparent(): Boolean {
        return true
    }

    override fun showDivider(): Boolean {
        return false
    }

    override fun showTitle(): Boolean {
        return false
    }
}
