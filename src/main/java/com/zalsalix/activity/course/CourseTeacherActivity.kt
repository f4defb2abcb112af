/*
 * Shows a screen whose layout reads from and calls into one view model through six protocol
 * variables, with a one-column list in its bottom area. On create it installs the layout, links
 * the view model to the UI and lifecycle, then starts a request that shows the page loading view
 * and later the content or an error page. Retrying the error page repeats the same request.
 * Configuration changes and back presses go to the view model first.
 */
package com.zalsalix.activity.course

import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.CourseCreateHolderFactory
import com.zalsalix.databinding.ACourseTeacherBinding
import com.zalsalix.viewmodel.course.CourseTeacherDetailViewModel

class CourseTeacherActivity : BindActivity<ACourseTeacherBinding>() {
	private val vM by viewModels<CourseTeacherDetailViewModel>()

	override fun showTitle(): Boolean = false

	/**
	 * The same view model fills every protocol slot, so each binding in the layout talks to it.
	 */
	override fun getAdvanceContent(): (ACourseTeacherBinding.() -> Unit)?
		= {
			fieldProtocol = vM
			dataSourceProtocol = vM
			controlProtocol = vM
			videoPlayProtocol = vM
			videoSeekProtocol = vM
			clickVideoProtocol = vM
			bottom.recyclerView.setManagerWithAdapter(manager, mAdapter)
			ivBack.setOnClickListener { finish() }
		}

	private val manager: RecyclerView.LayoutManager by lazy { findGridManager(1) }

	/**
	 * The holder factory is made by reflection through its public no-argument constructor, and
	 * this throws if that constructor is missing.
	 */
	private val mAdapter by lazy { RecyclerViewAdapter(CourseCreateHolderFactory::class.java.getConstructor().newInstance()) }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStatusBarFullTransparent(true)
		fitSystemData.value = false
		setContent(R.layout.a_course_teacher)
		setVmUI(vM)
		// The view model is registered here for lifecycle events and removed again in onDestroy.
		lifecycle.addObserver(vM)
		request()
	}

	fun request() {
		showPageLoading(true)
		// The first callback handles success and hides the loading view. The second shows the
		// error page, whose retry calls request again.
		vM.request({
			showPageLoading(false)
			withContent {

			}
		}, {
			showPageError()
		})
	}

	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
		vM.configurationChange(newConfig)
	}

	override fun retryPage() {
		super.retryPage();request()
	}

	override fun onDestroy() {
		super.onDestroy()
		lifecycle.removeObserver(vM)
	}

	override fun onBackPressed() {
		// The default back handling runs only when the view model returns true.
		if (vM.superBackPress()) {
			super.onBackPressed()
		}
	}
}
