/*
 * Runs the launch screen and decides when to leave it for the guide or the main screen. In the
 * first branch of loadData, taken when SystemShare.isGuided is false, splash info is fetched and
 * cached without being shown, and gotoMain starts a 3-second countdown right away. Otherwise, a
 * cached splash info is used only if it was saved today: showFragment shows one ad or word, and
 * the next ad index is saved back as JSON. A network refresh then merges with that cache. Showing
 * a fragment cancels the countdown through stopGotoMain, and a fragment can take over the
 * countdown label through bindCountdownText.
 */
package com.zalsalix

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.tordatix.base.utils.MessageEvent
import com.zalsalix.activity.GuideActivity
import com.zalsalix.bean.SplashScreenInfo
import com.zalsalix.db.react.ReactDatabaseSupplier
import com.zalsalix.fragment.SplashScreenAdvertFragment2
import com.zalsalix.fragment.SplashScreenWordFragment
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.event
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import java.text.SimpleDateFormat
import java.util.Date

class WelcomeActivity : BaseActivity() {
    /**
     * 3秒倒计时
     */
    lateinit var mCountDownTimer: CountDownTimer

    /**
     * Null until a fragment calls bindCountdownText, so timer callbacks update it through safe
     * calls.
     */
    var mTextView: TextView? = null

    /**
     * Produces a year-month-day string compared against the cached info's date, so a cache saved
     * on another day is discarded.
     */
    var simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
    /**
     * Set by a notification-click message so the countdown's onFinish does not also open
     * MainActivity.
     */
    private var clickNotification: Boolean = false

    override fun setContentView() {
        // When this activity is not the task root, it closes before any layout is set.
        if (!isTaskRoot) {
            finish()
            return
        }
        setStatusBarFullTransparent()
        setContentView(R.layout.launch_screen)
    }

    override fun initView() {
        initEvent()
    }

    override fun loadData() {
        if (!SystemShare.isGuided //如果没有引导过
        ) {
            // This request runs in its own coroutine and only fills the cache; gotoMain below
            // starts the countdown without waiting for it.
            launchUI {
                val params = HttpParams()
                params.add("userId", SystemShare.getUserId())
                val splash = ApiFactory.ins().getSplashScreenInfo(params.build()).withResult()
                if (splash != null) {
                    SystemShare.setSplashNewScreenInfo(Gson().toJson(splash))
                }
            }
            gotoMain()
        } else {
            // An empty string marks "no cache"; a stale cache is cleared so the refresh below
            // treats it as absent.
            if (SystemShare.getSplashNewScreenInfo() != "") {

                val info = Gson().fromJson<SplashScreenInfo>(SystemShare.getSplashNewScreenInfo(), SplashScreenInfo::class.java)
                if (info.date == simpleDateFormat.format(Date())) {
                    showFragment(info)
                    // Rotation: with 3 ads and showAdIndex 2, the next value 3 reaches the size
                    // and wraps to 0. With no ads the size counts as 0, so the index is reset to
                    // 0.
                    val showAdIndex = info.showAdIndex + 1
                    if (showAdIndex >= (info.ad?.size ?: 0)) {
                        info.showAdIndex = 0
                    } else {
                        info.showAdIndex = showAdIndex
                    }

                    SystemShare.setSplashNewScreenInfo(Gson().toJson(info))
                } else {
                    SystemShare.setSplashNewScreenInfo("")
                }
            }
            // Refresh runs even after a cached item was shown; it rewrites the cache but only
            // displays when no cache is left.
            launchUI {
                val params = HttpParams()
                val splash = ApiFactory.ins().getSplashScreenInfo(params.build()).withResult()
                // With neither fresh nor cached info, nothing will be shown, so the countdown
                // starts.
                if (splash == null && SystemShare.getSplashNewScreenInfo() == "") {
                    gotoMain()
                }
                if (splash != null) {
                    // No usable cache means nothing was shown yet, so the fresh info is displayed
                    // and stored with its advanced index.
                    if (  SystemShare.getSplashNewScreenInfo() == "") {

                        showFragment(splash)
                        val showAdIndex = splash.showAdIndex + 1
                        if (showAdIndex >= (splash.ad?.size ?: 0)) {
                            splash.showAdIndex = 0
                        } else {
                            splash.showAdIndex = showAdIndex
                        }
                        SystemShare.setSplashNewScreenInfo(Gson().toJson(splash))
                    } else {
                        if (splash.ad.isNullOrEmpty()) {
                            splash.showAdIndex = 0
                            SystemShare.setSplashNewScreenInfo(Gson().toJson(splash))
                        } else {
                            val localInfo = Gson().fromJson<SplashScreenInfo>(SystemShare.getSplashNewScreenInfo(),
                                    SplashScreenInfo::class.java)
                            if (localInfo.ad.isNullOrEmpty()) {
                                splash.showAdIndex = 0
                                SystemShare.setSplashNewScreenInfo(Gson().toJson(splash))
                            } else {
                                // Consistent means every fresh resId exists in the cached list;
                                // extra cached ads are ignored. For example, fresh [A,B] against
                                // cached [A,B,C] is consistent, while fresh [A,D] is not.
                                var isConsistent = true
                                for (info in splash.ad!!) {
                                    var isInclude = false
                                    for (localAdvert in localInfo.ad!!) {
                                        if (info.resId == localAdvert.resId) {
                                            //有相同
                                            isInclude = true
                                            break
                                        }
                                    }
                                    if (!isInclude) {
                                        //与本地不一致
                                        isConsistent = false
                                        break
                                    }
                                }
                                if (!isConsistent) {
                                    splash.showAdIndex = 0
                                    SystemShare.setSplashNewScreenInfo(Gson().toJson(splash))
                                } else {
                                    // Keeping the cached list and index lets rotation continue
                                    // where it stopped; the other fields come from the fresh
                                    // response.
                                    splash.showAdIndex = localInfo.showAdIndex
                                    splash.ad = localInfo.ad
                                    SystemShare.setSplashNewScreenInfo(Gson().toJson(splash))
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Ads take priority over words. If neither is present, the countdown starts; otherwise it is
     * cancelled so the shown fragment controls leaving.
     */
    private fun showFragment(info: SplashScreenInfo) {
        if (!info.ad.isNullOrEmpty()) {

            val advert = info.ad!![info.showAdIndex]
            val imageUrl = advert.imageUrl!!
            val action = advert.action
            val url = advert.url!!

            val fragment = SplashScreenAdvertFragment2.newInstance(imageUrl, action, url)
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss()
            stopGotoMain()
        } else {
            if (!info.wordList.isNullOrEmpty()) {

                // The word index is stored separately and wraps when out of range. For example,
                // with 2 words and a stored index of 2, the index resets to 0, and it is
                // incremented after showing.
                if (SystemShare.getSplashScreenWordIndex() > info.wordList!!.size - 1) {
                    SystemShare.setSplashScreenWordIndex(0)
                }

                val splashScreenWord = SplashScreenWordFragment.newInstance(info.wordList!![SystemShare.getSplashScreenWordIndex()], info.sharePlatform)
                supportFragmentManager.beginTransaction().replace(R.id.container, splashScreenWord).commitAllowingStateLoss()
                SystemShare.setSplashScreenWordIndex(SystemShare.getSplashScreenWordIndex() + 1)
                stopGotoMain()
            } else {
                gotoMain()
            }
        }
    }

    private fun initEvent() {

    }

    override fun bindData() {

    }

    /**
     * Passing true swaps the skip label to the close text, which the click handler in
     * bindCountdownText checks to pick the logged event.
     */
    fun stopGotoMain(isShowClose: Boolean = false) {
        try {
            mCountDownTimer.cancel()
            if (isShowClose) {
                mTextView?.visibility = View.VISIBLE
                mTextView?.text = "关闭"
            }
        } catch (e: Exception) {
        }
    }

    fun gotoMain() {
        // Runs for 3000 ms with a tick every 1000 ms; each call replaces any earlier timer
        // reference.
        mCountDownTimer = object : CountDownTimer(3000, 1000) {
            override fun onFinish() {
                mTextView?.text = "跳过 1"
                //进入主程序其实就是实例化我们的主Activity，然后开启即可，并且finish掉此加载页
                ReactDatabaseSupplier.getInstance(this@WelcomeActivity)?.getItem("firstLoad2") { value ->
                    if (value != "false") {
                        startActivity(Intent(this@WelcomeActivity, GuideActivity::class.java))
                        finish()
                    } else {
                        if(!clickNotification) startActivity(Intent(this@WelcomeActivity, MainActivity::class.java))
                        finish()
                    }
                }
            }


            override fun onTick(millisUntilFinished: Long) {
                mTextView?.visibility = View.VISIBLE
                // Adds one second so the label rounds up. For example, 1999 ms left shows 2, and
                // onFinish then sets the label to 1.
                mTextView?.text = "跳过 " + (millisUntilFinished + 1000) / 1000

            }
        }
        mCountDownTimer.start()
    }

    fun bindCountdownText(tv: TextView) {
        mTextView = tv
        // The click always opens MainActivity, skipping the first-load check; the still-running
        // timer is cancelled in onDestroy.
        tv.setOnClickListener { view ->
            if (tv.text == "关闭") {
                event("WalkThrough_Close")
            } else {
                event("WalkThrough_Skip")
            }
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    /**
     * Cancelling here keeps onFinish from starting activities after this screen is gone.
     */
    override fun onDestroy() {
        stopGotoMain()
        super.onDestroy()
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        // A notification click closes the launch screen, and the flag keeps a later onFinish from
        // opening MainActivity.
        if(event?.code == Msg.CLICK_NOTIFICATION){
            clickNotification = true
            finish()
        }
    }

}
