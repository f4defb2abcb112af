/*
 * Runs a timed focus session screen. It shows a start fragment, or, when the floating focus window
 * already exists, a FocusingFragment resumed from that window's chronometer base. Starting a
 * session first reports any earlier unfinished session through doUploadFinish, then calls the
 * start API, opens the floating window for min*60 seconds and flips to the focusing fragment. The
 * floating window is hidden while this screen is resumed, and shown again on destroy or when the
 * rank screen opens. stopFocus dismisses the window and returns to the start fragment.
 */
package com.zalsalix.activity

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.AFocusMomentBinding
import com.zalsalix.fragment.FocusMomentBackClickGuideDialog
import com.zalsalix.fragment.FocusMomentStartFragment
import com.zalsalix.fragment.FocusingFragment
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.service.FocusMomentWindowUtil
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import com.zalsalix.util.extend.event
import java.util.Calendar

class FocusMomentActivity : BaseActivity() {
    private val binding: AFocusMomentBinding by ActivityBindingDelegate(AFocusMomentBinding::class.java, this)

    /**
     * One start fragment instance is kept, so stopFocus can show it again and onActivityResult can
     * forward results to it.
     */
    val mFocusMomentStartFragment: FocusMomentStartFragment by lazy { FocusMomentStartFragment() }

    /**
     * Shared by startFocus and doUploadFinish: startFocus shows it, and it is dismissed on each
     * outcome of the network calls.
     */
    val mLoadingDialog: LoadingDialog by lazy {
        LoadingDialog.newInstance()
    }

    override fun setContentView() {
        setStatusBarFullTransparent(true)
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        // The floating window stays hidden while this screen is in front, so the session is not
        // drawn twice.
        FocusMomentWindowUtil.instance.hideWindow()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The window shows again once the screen is gone, so a running session stays on screen.
        FocusMomentWindowUtil.instance.visibleWindow()
    }

    override fun loadData() {
        binding.bg.setBackgroundResource(getBgId())
    }

    // Picks the background drawable by the current hour of the day.
    private fun getBgId(): Int {
        val calendar = Calendar.getInstance()
        // Builds a 0–23 hour from the 12-hour HOUR field, adding 12 when PM. For example, 3 PM
        // gives 3 + 12 = 15, which selects fm5.
        var hour =
            if (calendar[Calendar.AM_PM] == 0) calendar[Calendar.HOUR] else calendar[Calendar.HOUR] + 12
        // The ranges are 0–3 fm7, 4 fm1, 5–7 fm2, 8–11 fm3, 12–13 fm4, 14–17 fm5, 18–21 fm6 and
        // 22–23 fm7, so late night and early morning share fm7.
        return if (hour < 4) {
            R.drawable.fm7
        } else if (hour < 5) {
            R.drawable.fm1
        } else if (hour <= 7) {
            R.drawable.fm2
        } else if (hour <= 11) {
            R.drawable.fm3
        } else if (hour <= 13) {
            R.drawable.fm4
        } else if (hour <= 17) {
            R.drawable.fm5
        } else if (hour <= 21) {
            R.drawable.fm6
        } else {
            R.drawable.fm7
        }
    }

    override fun initView() {
        // A null window view means no session is running, so the start screen is shown. Otherwise
        // the focusing fragment is rebuilt from the window's chronometer base, so the elapsed time
        // carries on instead of restarting.
        if (FocusMomentWindowUtil.instance.mView == null) {
            val fragmentManager = supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.add(R.id.container, mFocusMomentStartFragment)
            fragmentTransaction.commit()
            binding.tvBack.visibility = View.GONE
        } else {
            min = FocusMomentWindowUtil.instance.mins
            val fragmentManager = supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.replace(
                R.id.container,
                FocusingFragment(FocusMomentWindowUtil.instance.chronometerBase)
            )
            fragmentTransaction.commit()
            binding.tvBack.visibility = View.VISIBLE

            // While the guide flag is false, the back-click guide shows after 2000 ms. The
            // isDestroyed check keeps it from being shown on a fragment manager that is already
            // gone.
            if (!SystemShare.showFocusMomentGuide) {
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    if (!supportFragmentManager.isDestroyed) {
                        val focusMomentBackClickGuideDialog =
                            FocusMomentBackClickGuideDialog.newInstance()
                        focusMomentBackClickGuideDialog.show(supportFragmentManager, "")
                    }
                }, 2000)
            }
        }
    }

    override fun bindData() {
        // Forwards to back, so both controls log the same event and finish.
        binding.tvBack.setOnClickListener {
            binding.back.callOnClick()
        }
        binding.back.setOnClickListener {
            ("Focusing_Back").event()
            finish()
        }
        binding.gotoRankBt.setOnClickListener {
            // The window is shown before leaving, so the running session stays visible over the
            // rank screen.
            FocusMomentWindowUtil.instance.visibleWindow()
            val intent = Intent(this, FocusMomentRankActivity::class.java)
            startActivity(intent, null)
        }
    }

    // The stored focus moment id has the form "userId,focusMomentId,type".
    fun doUploadFinish(function: () -> Unit) {
        // An empty stored id means there is nothing to close, so function runs at once. Otherwise
        // the finish call must succeed first: on success the stored id is cleared and then
        // function runs. On failure the loading dialog is dismissed, a toast appears and function
        // is not called.
        if (SystemShare.focusMomentId != "") {
            // The stored value needs at least three comma-separated parts. For example, "7,42,1"
            // gives userId 7, focusMomentId 42 and type 1.
            val userId = SystemShare.focusMomentId.split(",")[0]
            val focusMomentId = SystemShare.focusMomentId.split(",")[1]
            val type = SystemShare.focusMomentId.split(",")[2]
            launchUI {
                val params = HttpParams()
                params.add("userId", userId)
                params.add("focusMomentId", focusMomentId)
                params.add("type", type)
                ApiFactory.ins().finishFocus(params.build()).withResult(false, false)?.let {
                    SystemShare.focusMomentId = ""
                    function.invoke()
                } ?: let {
                    mLoadingDialog.dismissAllowingStateLoss()
                    toast("网络故障，请重试！")
                }
            }
        } else {
            function.invoke()
        }
    }

    /**
     * min is the session length in minutes. The new session starts only after doUploadFinish has
     * closed any earlier one.
     */
    fun startFocus(min: Int) {
        ("FocusTime_10min_Start").event()
        // The dialog opens before the finish call, so it covers both requests. The failure paths
        // of both calls dismiss it.
        mLoadingDialog.show(supportFragmentManager, "")
        doUploadFinish {
            launchUI {
                val params = HttpParams()
                params.add("userId", SystemShare.userId)
                params.add("duration", min.toString())
                ApiFactory.ins().startFocus(params.build()).withResult(false, false)
                    ?.let {
                        mLoadingDialog.dismissAllowingStateLoss()
                        // Stores the duration on the activity as well, matching what initView
                        // restores from the window.
                        this@FocusMomentActivity.min = min
                        // The window takes seconds, so 10 minutes becomes 600.
                        FocusMomentWindowUtil.instance
                            .showWindow(applicationContext, min * 60, it.focusMomentId)
                        val fragmentManager = supportFragmentManager
                        val fragmentTransaction = fragmentManager.beginTransaction()
                        fragmentTransaction.setCustomAnimations(
                            R.anim.card_flip_right_in,
                            R.anim.card_flip_left_out, R.anim.card_flip_left_in,
                            R.anim.card_flip_right_out
                        )
                        // The fragment counts from now. Adding it to the back stack lets stopFocus
                        // pop back to the start fragment.
                        fragmentTransaction.replace(
                            R.id.container,
                            FocusingFragment(SystemClock.elapsedRealtime())
                        ).addToBackStack(null)
                        fragmentTransaction.commit()
                        binding.tvBack.visibility = View.VISIBLE

                        if (!SystemShare.showFocusMomentGuide) {
                            val handler = Handler(Looper.getMainLooper())
                            handler.postDelayed({
                                if (!supportFragmentManager.isDestroyed) {
                                    val focusMomentBackClickGuideDialog =
                                        FocusMomentBackClickGuideDialog.newInstance()
                                    focusMomentBackClickGuideDialog.show(
                                        supportFragmentManager, ""
                                    )
                                }
                            }, 2000)
                        }
                    } ?: mLoadingDialog.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Back always logs the event and ends the screen; it never pops fragments.
     */
    override fun onBackPressed() {
        ("Focusing_Back").event()
        finish()
    }

    /**
     * Length in minutes of the current session, set by initView from the window or by startFocus.
     */
    var min: Int = 0
    fun stopFocus() {
        FocusMomentWindowUtil.instance.dismissWindow()
        // After startFocus the back stack holds the focusing fragment, so popping returns to the
        // start fragment. When the session was resumed in initView, replace was used without the
        // back stack, so the start fragment is swapped in here with the flip animation.
        if (supportFragmentManager.backStackEntryCount != 0) {
            supportFragmentManager.popBackStack()
        } else {
            val fragmentManager = supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.setCustomAnimations(
                R.anim.card_flip_right_in,
                R.anim.card_flip_left_out, R.anim.card_flip_left_in,
                R.anim.card_flip_right_out
            )
            fragmentTransaction.replace(R.id.container, mFocusMomentStartFragment).addToBackStack(
                null
            )
            fragmentTransaction.commit()
        }
        // With no session running, tvBack is hidden again, matching the start state in initView.
        binding.tvBack.visibility = View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // Results go only to the start fragment, and any exception thrown there is caught and
            // ignored.
            mFocusMomentStartFragment.onActivityResult(requestCode, resultCode, data)
        } catch (t: Exception) {
        }
    }
}
