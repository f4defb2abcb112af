/*
 * Shows the user's courses in a list bound to MyCourseViewModel, with pull-to-refresh. onCreate
 * sets the layout, title and view-model UI, then starts the first load. The same request routine
 * serves swipe refresh, retry and payment messages, and each of its outcome callbacks stops the
 * refresh spinner before updating page state.
 */
package com.zalsalix.activity.course

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.CourseCreateHolderFactory
import com.zalsalix.databinding.AMyCourseListBinding
import com.zalsalix.util.Msg
import com.zalsalix.viewmodel.course.MyCourseViewModel

class MyCourseListActivity : BindActivity<AMyCourseListBinding>() {

    /**
     * The returned block runs on the binding to attach the lazily built grid manager and adapter,
     * expose the view model to the layout as protocol, and make a swipe call request.
     */
    override fun getAdvanceContent(): (AMyCourseListBinding.() -> Unit)?
        = {
            recyclerView.setManagerWithAdapter(manager, mAdapter)
            protocol = vM
            swipe.setOnRefreshListener { request() }
        }

    private val vM by viewModels<MyCourseViewModel>()
    private val manager by lazy { findGridManager(1) }
    private val mAdapter by lazy { RecyclerViewAdapter(CourseCreateHolderFactory()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_my_course_list)
        titleMsgData.value = "我的课程"
        setVmUI(vM)

        request()
        showPageLoading()
    }


    /**
     * The three callbacks hide the page loading, show the error page, or show the empty page, and
     * each first clears the swipe spinner.
     */
    private fun request() {
        withContent { }
        vM.request({
            showPageLoading(false)
            withContent { swipe.isRefreshing = false }
        }, {
            withContent { swipe.isRefreshing = false }
            showPageError(true)
        }, {
            withContent { swipe.isRefreshing = false }
            showEmptyPage(true)
        })
    }

    override fun retryPage() {
        super.retryPage()
        showPageLoading(true)
        request()
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        // Reload the list after a course has been paid for ("course,<id>")
        if (event?.code == Msg.PAY_SUCCESS) {
            (event.data as? String)?.split(",")?.let {
                // For example, "course,42" reloads the list, while "course" or "lesson,42" is
                // ignored.
                if (it.size == 2 && it[0] == "course") {
                    request()
                }
            }
        }
    }
}
