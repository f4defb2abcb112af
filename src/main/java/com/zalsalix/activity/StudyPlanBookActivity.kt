/*
 * Shows one study plan's book by reading the projectId and planId extras, requesting the plan book
 * from the API and placing a child fragment for each part it gets back. The free part fills
 * free_container and the vip part fills vip_container. If the request yields null, the page shows
 * its error state, and a retry runs the same request again. The view model is passed to the
 * binding through setProtocol, added as a lifecycle observer in onCreate and removed in onDestroy.
 */
package com.zalsalix.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.utils.extend.launch
import com.zalsalix.R
import com.zalsalix.databinding.AStudyPlanBookBinding
import com.zalsalix.fragment.study.StudyPlanChildFragment
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.study.StudyPlanBookViewModel

class StudyPlanBookActivity : BindActivity<AStudyPlanBookBinding>() {
    /**
     * Either extra may be null, and it is passed unchanged to both the request and the child
     * fragments.
     */
    internal val projectId by lazy { intent.getStringExtra("projectId") }
    internal val planId by lazy { intent.getStringExtra("planId") }
    override fun getAdvanceContent(): (AStudyPlanBookBinding.() -> Unit)? = { setProtocol(vm) }
    override fun showDivider(): Boolean = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_study_plan_book)
        titleMsgData.value = "学习计划"
        request()
        lifecycle.addObserver(vm)
        setVmUI(vm)
    }

    private fun request() {
        showPageLoading()
        launch {
            val book = apiResult("projectId" to projectId, "planId" to planId) {
                ApiFactory.ins().currentProjectPlanBook(it)
            }
            // A null result is the only path that leads to the error page.
            if (book != null) {
                withContent {
                    val freeBook = book.freeBook
                    if (null != freeBook) {
                        // commitAllowingStateLoss lets the transaction commit even if the response
                        // arrives after the state was saved, at the cost of losing it on restore.
                        supportFragmentManager.beginTransaction()
                            .replace(
                                R.id.free_container,
                                StudyPlanChildFragment.newInstance(freeBook, false, projectId, planId),
                            )
                            .commitAllowingStateLoss()
                    }
                    // Either part may be missing, and a missing part leaves its container empty.
                    val vipBook = book.vipBook
                    if (null != vipBook) {
                        supportFragmentManager.beginTransaction()
                            .replace(
                                R.id.vip_container,
                                StudyPlanChildFragment.newInstance(vipBook, true, projectId, planId),
                            )
                            .commitAllowingStateLoss()
                    }
                }
            } else {
                showPageError()
            }
        }
    }

    override fun retryPage() {
        super.retryPage()
        // replace swaps out any fragment left from an earlier attempt instead of stacking a second
        // one.
        request()
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vm)
    }

    /**
     * vm
     */
    private val vm by viewModels<StudyPlanBookViewModel>()

}
