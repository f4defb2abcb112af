/*
 * Routes advertisement and splash-screen launch actions to the app's screens and manages the
 * floating ad on the main screen for the view model it is attached to. When the lifecycle create
 * step runs, lifeCreate first handles any splash extras on the current activity's intent, then may
 * show a recommendation dialog, then fetches the floating ad into mainFlowAdvertData. Click
 * handlers from the implemented protocols funnel common adverts through advertAction, which maps
 * an action code to an activity start. Login, logout and refresh messages re-fetch the floating
 * ad, while closing it records its id so later fetches stay hidden.
 */
package com.zalsalix.viewmodel.proxy.advert

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.getCurrentActivity
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.tordatix.base.viewmodel.proxy.life.LifePageProtocol
import com.zalsalix.MainActivity
import com.zalsalix.MainApplication
import com.zalsalix.activity.SingleGrammarDetailActivity
import com.zalsalix.activity.SingleWordDetailActivity
import com.zalsalix.activity.TestMoniActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.activity.WhisperLevelActivity
import com.zalsalix.activity.course.CourseDetailActivity
import com.zalsalix.activity.course.v2.CourseDetailActivity as CourseDetailV2Activity
import com.zalsalix.activity.valuable.VipDetailActivity
import com.zalsalix.bean.Ad
import com.zalsalix.bean.Advertisement
import com.zalsalix.bean.SplashScreenInfo
import com.zalsalix.bean.common.Advert
import com.zalsalix.bean.course.Course
import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.fragment.RecommendAdDialog
import com.zalsalix.fragment.RecommendDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.extend.event
import com.zalsalix.util.getGrammar
import com.zalsalix.util.getWord
import com.zalsalix.util.jumpLogin
import com.zalsalix.util.withResult
import com.zalsalix.util.wx.WeixinUtil

class AdvertDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel),
    MainFlowAdvertProtocol,
    LifeCreateProtocol,
    ClickAdvertToWebProtocol,
    ClickCommonAdvertProtocol {
    /**
     * Shared by the word and grammar lookups in advertAction; each lookup shows it before the
     * request and dismisses it in the callback whatever the result.
     */
    private val mLoadingDialog: LoadingDialog by lazy { LoadingDialog.newInstance(true) }
    /**
     * Holds the floating ad to display, or null once the user closes it; only mainFlowAdvert sets
     * a non-null value.
     */
    override val mainFlowAdvertData: MutableLiveData<Ad> by lazy {
        MutableLiveData<Ad>()
    }
    /**
     * Kept as one instance so fiftyDialog can check isVisible and avoid showing it a second time.
     */
    private val mRecommendDialog: RecommendDialog by lazy { RecommendDialog.newInstance() }

    override fun onCreate(owner: LifecycleOwner) {
        // Explicitly picks LifeCreateProtocol's implementation among the inherited onCreate
        // versions.
        super<LifeCreateProtocol>.onCreate(owner)
    }

    override fun lifeCreate() {
        // Order matters: splash extras are consumed first, so a launch from a splash advert
        // navigates before the dialog and floating-ad work starts.
        advertDetail()
        fiftyDialog()
        mainFlowAdvert()
    }

    private fun fiftyDialog() {
        getCurrentActivity()?.apply {
            // Every condition below must hold, otherwise nothing is shown: level "0" or "零基础",
            // recommendViewShown not "1", the shared dialog not already visible, stored splash
            // info present and its inReview equal to "0".
            if (SystemShare.currentLevel == "0" || SystemShare.currentLevel == "零基础") {
                if (SystemShare.recommendViewShown != "1" && !mRecommendDialog.isVisible) {
                    if (SystemShare.splashNewScreenInfo != "") {
                        val splashNewScreenInfo = Gson().fromJson(
                            SystemShare.splashNewScreenInfo,
                            SplashScreenInfo::class.java
                        )
                        if (splashNewScreenInfo?.inReview != null && splashNewScreenInfo.inReview == "0") {
                            // With both a cover and a url the splash-configured RecommendAdDialog
                            // is shown; if either is missing or empty it falls back to the shared
                            // RecommendDialog, under the same tag.
                            if (!splashNewScreenInfo.recommendViewCover.isNullOrEmpty() && !splashNewScreenInfo.recommendViewUrl.isNullOrEmpty()) {
                                val dialog = RecommendAdDialog.newInstance(
                                    splashNewScreenInfo.recommendViewCover!!,
                                    splashNewScreenInfo.recommendViewUrl!!
                                )
                                dialog.show(supportFragmentManager, "mRecommendDialog")
                            } else {
                                mRecommendDialog.show(supportFragmentManager, "mRecommendDialog")
                            }
                        }
                    }

                }
            }
        }
    }

    private fun advertAction(advert: Advert) {
        val action = advert.action
        val title = advert.title
        val url = advert.url

        val activity = getCurrentActivity() ?: return
        // Actions 8 to 11 run only through jumpLogin on this cast, so they do nothing when the
        // current activity does not implement LifePageProtocol.
        var lifeActivity = activity as? LifePageProtocol
        // Any action code not listed here matches no branch and is ignored.
        when (action) {
            "1" -> { // 网页
                if (url != null) {
                    val intent = Intent(activity, WebActivity::class.java).apply {
                        // Falls back to the title "日语考级" when the advert has none and passes the
                        // url through UrlUtils.buildWebUrl; a null url skips the navigation.
                        putExtras(bundleOf("title" to (title ?: "日语考级"), "url" to UrlUtils.buildWebUrl(url)))
                    }
                    activity.startActivity(intent, null)
                }
            }
            "2" -> {
                val intent = Intent(activity, WebActivity::class.java).apply {
                    // Unlike actions 1 and 6, the url is passed as given, without buildWebUrl and
                    // without a title.
                    putExtras(bundleOf("url" to url))
                }
                activity.startActivity(intent, null)
            }
            "3" -> { // whisperlevel
                activity.startActivity(Intent(activity, WhisperLevelActivity::class.java), null)
            }
            "4" -> { // 单词
                mLoadingDialog.show(activity.supportFragmentManager, "")
                // Here url carries the word's identifier for the lookup; a null result only
                // dismisses the loading dialog, otherwise the word is sent to the detail screen as
                // JSON under "word".
                getWord(activity.applicationContext as MainApplication, SystemShare.userId, url!!) {
                    mLoadingDialog.dismissAllowingStateLoss()
                    if (it != null) {
                        val intent = Intent(activity, SingleWordDetailActivity::class.java).apply {
                            putExtras(bundleOf("word" to Gson().toJson(it)))
                        }
                        activity.startActivity(intent, null)
                    }
                }
            }
            "5" -> { // 语法
                mLoadingDialog.show(activity.supportFragmentManager, "")
                // Same flow as action 4, but the grammar is sent as JSON under the key "datas".
                getGrammar(activity.applicationContext as MainApplication, SystemShare.userId, url!!) {
                    mLoadingDialog.dismissAllowingStateLoss()
                    if (it != null) {
                        val intent = Intent(activity, SingleGrammarDetailActivity::class.java).apply {
                            putExtras(bundleOf("datas" to Gson().toJson(it).toString()))
                        }
                        activity.startActivity(intent, null)
                    }
                }
            }
            "6" -> {
                if (url != null) {
                    activity.startActivity(Intent(activity, WebActivity::class.java).apply {
                        putExtras(bundleOf("url" to UrlUtils.buildWebUrl(url)))
                    })
                }
            }
            "7" -> { // 模拟考
                activity.startActivity(Intent(activity, TestMoniActivity::class.java), null)
            }
            "8" -> { // 会员中心
                if (lifeActivity != null) {
                    lifeActivity.jumpLogin {
                        activity.startActivity(Intent(activity, VipDetailActivity::class.java), null)
                    }
                }
            }
            "9" -> { // 课程1
                if (lifeActivity != null) {
                    lifeActivity.jumpLogin {
                        activity.startActivity(Intent(activity, CourseDetailActivity::class.java).apply {
                            putExtras(bundleOf("course" to Course().apply {
                                // The url doubles as both resource id and course id of the course
                                // passed to the detail screen.
                                resId = url!!
                                courseId = resId
                            }))
                        })
                    }
                }
            }
            "10" -> { // 课程2
                if (lifeActivity != null) {
                    lifeActivity.jumpLogin {
                        activity.startActivity(Intent(activity, CourseDetailV2Activity::class.java).apply {
                            putExtras(bundleOf("course" to CourseEntity().apply {
                                // The url becomes the resource id, and courseType is fixed to 2
                                // for the v2 detail screen.
                                resId = url!!
                                courseType = 2
                            }))
                        })
                    }
                }
            }
            "11" -> { // 小程序
                if (lifeActivity != null) {
                    lifeActivity.jumpLogin {
                        val api = WeixinUtil.api
                        // Without the WeChat API or an installed WeChat app nothing happens; the
                        // mini program is opened from the advert's userName and path, not its url.
                        if (api != null && api.isWXAppInstalled) {
                            WeixinUtil.openMiniApp(advert.userName, advert.path)
                        }
                    }
                }
            }
        }
    }

    private fun advertDetail() {
        val activity = getCurrentActivity() ?: return
        // A splash url takes precedence over a splash action; only one of the two is handled per
        // call.
        if (activity.intent.hasExtra("SPLASH_SCREEN_URL")) {
            activity.startActivity(Intent(activity, WebActivity::class.java).apply {
                putExtras(bundleOf("title" to "日语考级", "url" to activity.intent.getStringExtra("SPLASH_SCREEN_URL")))
            })
            // Removing the extra from the activity's intent keeps a later call on the same intent
            // from opening the page again.
            activity.intent.removeExtra("SPLASH_SCREEN_URL")
        } else if (activity.intent.hasExtra("SPLASH_SCREEN_ACTION")) {
            val action = activity.intent.getStringExtra("SPLASH_SCREEN_ACTION")
            if (action != null) {
                val url = activity.intent.getStringExtra("SPLASH_SCREEN_ACTIONDATA")
                // The action extras are removed only when both action and data are present;
                // otherwise they stay on the intent untouched.
                if (url != null) {
                    advertAction(Advert().apply {
                        this.action = action
                        this.title = null
                        this.url = url
                    })
                    activity.intent.removeExtra("SPLASH_SCREEN_ACTION")
                    activity.intent.removeExtra("SPLASH_SCREEN_ACTIONDATA")
                }
            }
        }
    }

    //首页悬浮广告
    private fun mainFlowAdvert() {
        val activity = getCurrentActivity()
        // The floating ad is fetched only when the current activity is MainActivity; elsewhere the
        // LiveData keeps its value.
        if (activity != null && activity is MainActivity) {
            activity.launch {
                val flowAd = ApiFactory.ins().getFlowAd(HttpParams().build()).withResult(false, false)
                // A null response leaves the current value in place rather than clearing it.
                flowAd?.let {
                    // An ad whose id has a saved close date is not published, so a closed ad stays
                    // hidden across re-fetches.
                    if (!SystemShare.hasFlowAdCloseDate(flowAd.adId)) mainFlowAdvertData.value = it
                }
            }
        }
    }

    override fun clickMainFlowAd(ad: Ad) {
        if (ad != null) {
            val activity = getCurrentActivity()
            if (activity != null) {
                activity.startActivity(Intent(activity, WebActivity::class.java).apply {
                    // Opens adUrl as given, without buildWebUrl; the click event is logged only
                    // when an activity was available.
                    putExtras(bundleOf("url" to ad.adUrl))
                })
                event("HP_MovableAD")
            }
        }
    }

    override fun closeMainFlowAd(ad: Ad) {
        if (ad != null) {
            // Clearing the value lets observers hide the ad, and the saved close date keyed by
            // adId is what mainFlowAdvert checks before showing it again.
            mainFlowAdvertData.value = null
            SystemShare.saveFlowAdCloseDate(ad.adId)
            event("HP_MovableAD_Close")
        }
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        if (event != null) {
            when (event.code) {
                // Each of these messages triggers a fresh fetch, so the floating ad follows the
                // user's login state; other codes are ignored.
                Msg.LOGIN, Msg.LOGOUT, Msg.REFRESH_DATA -> {
                    mainFlowAdvert()
                }
            }
        }
    }

    override fun clickAdvertToWeb(advert: Advertisement?) {
        val activity = getCurrentActivity()
        if (activity != null) {
            activity.startActivity(Intent(activity, WebActivity::class.java).apply {
                // A null advert still opens WebActivity, with a null url extra.
                putExtras(bundleOf("url" to advert?.url))
            })
        }
    }

    override fun clickCommonAdvert(advert: Advert?) {
        val activity = getCurrentActivity()
        // Nothing happens without a current activity or an advert; advertAction itself fetches the
        // activity again before dispatching on the action code.
        if (activity != null && advert != null) {
            advertAction(advert)
        }
    }

}
