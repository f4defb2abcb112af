/*
 * Shows the user's test list, or an empty-state layout when there is none, along with a bottom
 * banner advert and an optional floating advert. doLoad resets the screen, requests the list and
 * then calls loadBottomAd; each request's coroutine checks that the view still exists before
 * touching binding. Swipe-to-refresh and the LOGIN, LOGOUT and REFRESH_TEST messages all run
 * doLoad again. The two entry buttons open TestChooseActivity with n set to "1" or "2", but only
 * after login.
 */
package com.zalsalix.fragment

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.LoginActivity
import com.zalsalix.activity.TestChooseActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.adapter.TestAdapter
import com.zalsalix.bean.ExamAdvertData
import com.zalsalix.databinding.FTestTabBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.LoginState
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import com.zalsalix.util.extend.event

class TestTab : BaseFragment() {

	private var isLoaded = false

	private val binding: FTestTabBinding by FragmentViewBindingDelegate(FTestTabBinding::class.java, this)

	override fun loadData() {
		doLoad()
	}

	private fun doLoad() {
		// A GIF loading indicator goes into loadImg, and both content layouts are hidden, so
		// neither the list nor the empty state shows while the request is pending.
		Glide.with(this).asGif().load(R.drawable.load).into(binding.loadImg)
		binding.llTest2.visibility=View.GONE
		binding.llTest1.visibility=View.GONE

		launchUI {

			val params = HttpParams()
			params.add("userId", SystemShare.getUserId())

			val request = ApiFactory.ins().getTestList(params.build())

			val data = request.withResult()

			// The view can be destroyed while the request is suspended, and binding must not be
			// touched then; returning here also leaves the swipe spinner and isLoaded untouched.
			if (view == null) return@launchUI

			// A null or empty result shows llTest1 (the empty state); any non-empty result shows
			// llTest2 with a fresh TestAdapter, so each load replaces the previous adapter.
			if (data.isNullOrEmpty()) {
				binding.llTest2.visibility = View.GONE
				binding.llTest1.visibility = View.VISIBLE
			} else {
				binding.llTest1.visibility = View.GONE
				binding.llTest2.visibility = View.VISIBLE
				binding.list.adapter = TestAdapter(requireActivity() as AppCompatActivity, data)
			}
			// Stops the refresh spinner in both branches, which ends the swipe gesture started in
			// initView.
			binding.swipe.isRefreshing = false
			isLoaded = true
		}
		// Called on every doLoad, so a refresh or a login/logout message reloads the adverts as
		// well as the list.
		loadBottomAd()
	}

	/**
	 * Created on the first tap of the floating advert and reused for later taps.
	 */
	private var wealAlert: WealAlert? = null
	private fun loadBottomAd() {
		launchUI {
			val params = HttpParams()
			params.add("userId", SystemShare.getUserId())
			val data: ExamAdvertData? = ApiFactory.ins().getTestListAd(params.build()).withResult(false, false)
			if (view == null) return@launchUI
			if (data != null) {
				val bodyAd = data.bottomAd
				// A null bottomAd also gives a null resId, so a missing ad and an empty resId both
				// hide both banner images.
				if (bodyAd?.resId.isNullOrEmpty()) {
					binding.imgAd.visibility = View.GONE
					binding.imgAd2.visibility = View.GONE
				} else {
					binding.imgAd.visibility = View.VISIBLE
					Glide.with(this@TestTab).load(bodyAd?.imageUrl).into(binding.imgAd)
					binding.imgAd.setOnClickListener {
						// Clicks are disabled for 200 ms so that a quick double tap does not open
						// WebActivity twice.
						binding.imgAd.isClickable = false
						startActivity(Intent(context, WebActivity::class.java).apply {
							putExtras(bundleOf("url" to bodyAd?.url, "title" to getString(R.string.app_name)))
						})
						event("Test_BottomAD")
						binding.imgAd.postDelayed({
							binding.imgAd.isClickable = true
						}, 200)
					}

					binding.imgAd2.visibility = View.VISIBLE
					Glide.with(this@TestTab).load(bodyAd?.imageUrl).into(binding.imgAd2)
					// The second banner repeats the first banner's image, URL, event name and 200
					// ms click guard.
					binding.imgAd2.setOnClickListener {
						binding.imgAd2.isClickable = false
						startActivity(Intent(context, WebActivity::class.java).apply {
							putExtras(bundleOf("url" to bodyAd?.url, "title" to getString(R.string.app_name)))
						})
						event("Test_BottomAD")
						binding.imgAd2.postDelayed({
							binding.imgAd2.isClickable = true
						}, 200)
					}
				}
				// The close button only hides the views until the next doLoad; a later load with a
				// non-null floatAd makes them visible again.
				if(data.floatAd!=null){
					binding.advertImg.visibility=View.VISIBLE
					binding.closeBtn.visibility=View.VISIBLE
					Glide.with(requireActivity()).load(data.imgUrl).into(binding.advertImg)
					binding.closeBtn.setOnClickListener {
						binding.advertImg.visibility=View.GONE
						binding.closeBtn.visibility=View.GONE
					}
					binding.advertImg.setOnClickListener {
						if (wealAlert==null)
						wealAlert=WealAlert(requireActivity(), null)
						wealAlert?.show(requireActivity().window.decorView,data.floatAd)
					}
				}
			}

			// Without advert data, both banners are hidden; the floating advert views are not
			// changed here.
			if (data == null) {
				binding.imgAd.visibility = View.GONE
				binding.imgAd2.visibility = View.GONE
			}
		}
	}

	override fun initView() {
		binding.n1.setOnClickListener {
			// The activity is taken at click time, so the login flow starts from the current host.
			val host: Context = requireActivity()
			val onLoggedIn: () -> Unit = {
				event("N1VisualText")
				startActivity(Intent(context, TestChooseActivity::class.java).apply {
					putExtras(bundleOf("n" to "1"))
				})
			}
			// Run directly when logged in, otherwise open the login screen and run after login
			if (SystemShare.getUserData() != "") {
				onLoggedIn()
			} else {
				// The callback is handed to LoginState before LoginActivity starts, so it is
				// already registered when the login screen opens.
				LoginState(onLoggedIn, {})
				val intent = Intent(host, LoginActivity::class.java)
				intent.putExtras(bundleOf())
				host.startActivity(intent, null)
			}
		}
		binding.n2.setOnClickListener {
			val host: Context = requireActivity()
			val onLoggedIn: () -> Unit = {
				event("N2VisualText")
				startActivity(Intent(context, TestChooseActivity::class.java).apply {
					putExtras(bundleOf("n" to "2"))
				})
			}
			if (SystemShare.getUserData() != "") {
				onLoggedIn()
			} else {
				LoginState(onLoggedIn, {})
				val intent = Intent(host, LoginActivity::class.java)
				intent.putExtras(bundleOf())
				host.startActivity(intent, null)
			}
		}

		binding.swipe.setOnRefreshListener {
			doLoad()
		}
	}


	override fun bindData() {}

	override fun bindLayout(): Int = R.layout.f_test_tab

	/**
	 * Other codes, and a null event, only reach the base class handler.
	 */
	override fun onMessage(event: MessageEvent?) {
		super.onMessage(event)
		when (event?.code) {
			Msg.LOGIN, Msg.LOGOUT, Msg.REFRESH_TEST -> {
				doLoad()
			}
		}
	}
}
