/*
 * Shows course practice items in a horizontal list whose scroll position follows
 * CourseWordPracticeViewModel. onCreate binds the layout, starts the request and then registers
 * the view model as a lifecycle observer, which onDestroy removes. When the request succeeds, the
 * loading indicator is hidden and the view model is sent to the last practice. Changes to
 * currentWordPosition and incoming message events both scroll the list.
 */
package com.zalsalix.activity.course.v2

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.CourseCreateHolderFactory
import com.zalsalix.databinding.ACoursePracticeBinding
import com.zalsalix.util.Msg
import com.zalsalix.viewmodel.course.v2.CourseWordPracticeViewModel

class CoursePracticeActivity : BindActivity<ACoursePracticeBinding>() {

    private val vM: CourseWordPracticeViewModel by viewModels()
    private val mAdapter: RecyclerViewAdapter  by lazy { RecyclerViewAdapter(CourseCreateHolderFactory()) }
    private val manager    by lazy { findGridManager(1, RecyclerView.HORIZONTAL) }
    lateinit var mHandler: Handler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before request() runs, because the success callback posts to it; using the main
        // looper keeps gotoLastPractice on the UI thread.
        mHandler = Handler(Looper.getMainLooper())
        fitSystemData.value = false
        setContent(R.layout.a_course_practice)
        setVmUI(vM)
        request()
        lifecycle.addObserver(vM)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vM)
    }

    override fun getAdvanceContent(): (ACoursePracticeBinding.() -> Unit) = {
        protocol = vM
        statProtocol = vM

        viewPager.setManagerWithAdapter(manager, mAdapter)
        backIcon.setOnClickListener { finish() }
        lifecycleOwner?.apply {
            // This observer is added only if the binding has a lifecycle owner. Without one,
            // position changes never scroll the list.
            vM.currentWordPosition.observe(this) { pos ->
                viewPager.smoothScrollToPosition(pos)
            }
        }
    }

    override fun showTitle(): Boolean {
        return false
    }

    override fun showDivider() = false

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        event?.apply {
            when (code) {
                // scroll to the end of the group
                Msg.COURSE_WORD_GOTO_HOMEWORK -> {
                    // The target position equals groupAmount, so a groupAmount of 5 scrolls to
                    // position 5. While groupAmount is null, nothing scrolls.
                    vM.groupAmount.value?.let { groupAmount ->
                        withContent {
                            viewPager.smoothScrollToPosition(groupAmount)
                        }
                    }
                }
                // scroll back to the current word
                Msg.COURSE_WORD_GOTO_PRACTICE -> {
                    withContent {
                        // If no current word position has been set yet, the list scrolls to
                        // position 0.
                        viewPager.smoothScrollToPosition(vM.currentWordPosition.value ?: 0)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Retrying shows the loading indicator again, because request() uses its default of true.
     */
    override fun retryPage() {
        request()
    }

    private fun request(showLoading: Boolean = true) {
        if (showLoading) {
            showPageLoading()
        }
        vM.request(
                {
                    showPageLoading(false)
                    // gotoLastPractice runs 100 ms after the success callback, not inside it, so
                    // it happens after the page loading state has been cleared.
                    mHandler.postDelayed({
                        vM.gotoLastPractice()
                    }, 100)
                },
                { showPageError(true) },
        )
    }


}
