/*
 * Shows a spoken practice screen whose lesson records are paged sideways in a ViewPager2 backed by
 * a RecyclerViewAdapter. onCreate sets up the layout and calls request, which asks the view model
 * for data. On success the records go to the adapter and the pager moves to the record whose resId
 * equals lastResId; on failure an error page is shown. Selecting a page copies that record's word
 * test results into the view model. While the spoken result wizard flag is unset, it also reports
 * the screen Y of that page's result text so the wizard can be placed.
 */
package com.zalsalix.activity.course

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.CourseCreateHolderFactory
import com.zalsalix.databinding.ACourseLessonSpokenPracticeBinding
import com.zalsalix.util.SystemShare
import com.zalsalix.viewmodel.course.SpokenPracticeViewModel
import com.zalsalix.widget.ViewPageTransform

/**
 *
 * 跟读口语
 */
class CourseLessonSpokenPracticeActivity : BindActivity<ACourseLessonSpokenPracticeBinding>() {

    override fun showTitle() = false
    override fun showDivider() = false

    private val vm by viewModels<SpokenPracticeViewModel>()

    /**
     * Returns a lambda that runs against the binding: it hands the view model to the layout,
     * attaches the adapter and page callback to the pager, and wires the back button.
     */
    override fun getAdvanceContent(): ((ACourseLessonSpokenPracticeBinding) -> Unit)? {
        return {
            it.protocol = vm
            mAdapter.viewPager2 = true
            it.viewPager.adapter = mAdapter
            // Keeps up to three pages on each side of the current one attached, so neighbouring
            // pages stay laid out.
            it.viewPager.offscreenPageLimit = 3
            it.viewPager.setPageTransformer(ViewPageTransform(it.viewPager))
            it.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Page positions match record indexes because the adapter is given the record
                    // list in the same order.
                    vm.spokenData.value?.record?.get(position)?.let { data ->
                        vm.wordTestResult.value = data.testResult?.result?.words
                    }
                    if (!SystemShare.showSpokenResultWizard) {
                        vm.showWizard.observe(this@CourseLessonSpokenPracticeActivity) { show ->
                            if (show == true) {
                                // ViewPager2's first child is its internal RecyclerView, so the
                                // page view is found by adapter position through its layout
                                // manager. If that page is not laid out, the lookup yields null
                                // and no listener is attached.
                                val viewAt = it.viewPager.getChildAt(0) as RecyclerView
                                val viewHolder =
                                    viewAt.layoutManager?.findViewByPosition(position)
                                val resultTv =
                                    viewHolder?.findViewById<TextView>(R.id.result_text)
                                // Report the on-screen Y of the result text to position the wizard
                                resultTv?.addTextChangedListener(object : TextWatcher {
                                    override fun beforeTextChanged(
                                        s: CharSequence?,
                                        start: Int,
                                        count: Int,
                                        after: Int
                                    ) {


                                    }

                                    override fun onTextChanged(
                                        s: CharSequence?,
                                        start: Int,
                                        before: Int,
                                        count: Int
                                    ) {
                                        val location = IntArray(2)
                                        // getLocationOnScreen fills the array with x then y; only
                                        // the vertical offset is published to wizardY.
                                        resultTv.getLocationOnScreen(location)
                                        vm.wizardY.value = location[1]
                                    }

                                    override fun afterTextChanged(s: Editable?) {

                                    }
                                })
                            }
                        }
                    }
                }
            })

            it.back.setOnClickListener {
                finish()
            }
        }
    }

    private val mAdapter by lazy {
        // The holder factory is built by reflection through its public no-argument constructor and
        // used as a TypeCreateHolderFactory.
        RecyclerViewAdapter(
            CourseCreateHolderFactory::class.java.getConstructor()
                .newInstance() as TypeCreateHolderFactory
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarFullTransparent(true)
        fitSystemData.value = false
        setContent(R.layout.a_course_lesson_spoken_practice)
        withContent { }
        setVmUI(vm)
        request()
    }

    private fun request() {
        showPageLoading()
        vm.request({
            showPageLoading(false)
            withContent { val binding = this
                vm.spokenData.value?.record?.let {
                    // Stays 0 when no record matches lastResId. The loop never stops early, so the
                    // last match wins: resIds [a, b, a] with lastResId a gives 2.
                    var selectIndex = 0
                    it.forEachIndexed { index, item ->
                        if (item.resId == vm.spokenData.value?.lastResId) {
                            selectIndex = index
                        }
                    }
                    // Data is handed to the adapter before setCurrentItem, so the pager has items
                    // to move to.
                    mAdapter.notifyData(it)
                    binding.viewPager.setCurrentItem(selectIndex, true)
                }
            }
        }, {
            showPageError()
        })
    }

    override fun retryPage() {
        // Retrying reruns the whole load, including the loading page and the error fallback.
        request()
    }
}
