/*
 * Each test starts with a logged-in user and one main advert answered in @Before. It then finds
 * the prompt on screen, either as a fragment by tag or as the dialog window that holds a known
 * view id, and clicks through it. config offers an update and a policy whose lastDate decides
 * whether the policy prompt comes before the advert. The kana app prompts depend instead on
 * SystemShare values written before launch.
 */
package com.zalsalix.main

import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import android.app.AlertDialog
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.tordatix.base.utils.BusUtils
import com.zalsalix.activity.FeedbackActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.net.Urls
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** What the main screen shows as it starts: the update prompt, a changed policy, the main adverts, the rating prompt, the notification prompt. */
@RunWith(RobolectricTestRunner::class)
class StartUpTest {

    /**
     * policyDate becomes updateProtocol.lastDate. With 0 the advert shows at once; with 5 the
     * policy prompt comes first, and agreeing stores 5 in SystemShare.policyUpdateAt. With
     * lastVersion 9999 the update dialog tagged mAppUpdateDialog appears.
     */
    private fun config(policyDate: Int) = Stand.answer(Urls.getAppConfig, """{"evaluate":[],"sharePlatform":[],
        "updateInfo":{"lastVersion":9999,"introduce":"新版本","isForce":"0"},
        "updateProtocol":{"lastDate":$policyDate,"title":"隐私政策更新","content":"内容","protocolTitle":"《隐私政策》","protocolUrl":"/NSeries/p"}}""")

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
        // The single advert's url is the page a tap on its cover must open in WebActivity.
        Stand.answer(Urls.MAIN_ADVERT, """[{"resId":"a1","title":"活动","action":"1","url":"/NSeries/act","imageUrl":"${Stand.PICTURE}","popCount":1}]""")
    }

    /**
     * Returns the first added fragment that passes both filters. A null tag or type skips that
     * filter, so shown(main) alone returns any added fragment.
     */
    private fun shown(main: MainActivity, tag: String? = null, type: Class<*>? = null) =
        main.supportFragmentManager.fragments.firstOrNull { (tag == null || it.tag == tag) && (type == null || type.isInstance(it)) && it.isAdded }

    /** The root of the shown dialog holding this view. */
    private fun window(main: MainActivity, id: Int): View = Stand.dialogs(main).first { it.decorView.findViewById<View>(id) != null }.decorView

    /** Stand.apart on these views of a dialog. */
    private fun apart(dialog: View, vararg ids: Int) = Stand.apart(*ids.map { dialog.findViewById<View>(it) }.toTypedArray())

    @Test
    fun theUpdatePromptAndTheMainAdvertGreetTheUser() {
        config(policyDate = 0)
        val main = Stand.launch(MainActivity::class.java)
        Stand.settle()
        assertNotNull(shown(main, tag = "mAppUpdateDialog"))
        // The advert is a dialog, so it is found by the window that holds iv_cover rather than
        // among the activity's own views.
        val advert = window(main, R.id.iv_cover)
        apart(advert, R.id.iv_cover, R.id.iv_close)
        Stand.click(main, R.id.iv_cover)
        val page = Stand.next(main) as WebActivity
        assertTrue(page.intent.getStringExtra("url")!!.contains("/NSeries/act"))
    }

    @Test
    fun aChangedPolicyIsAgreedBeforeTheAdverts() {
        config(policyDate = 5)
        val main = Stand.launch(MainActivity::class.java)
        Stand.settle()
        // Searches the activity's views and every dialog: while the policy prompt is up, no advert
        // cover exists anywhere.
        assertNull(main.findViewById(R.id.iv_cover) ?: Stand.dialogs(main).firstNotNullOfOrNull { it.decorView.findViewById(R.id.iv_cover) })
        val policy = window(main, R.id.first_agree)
        apart(policy, R.id.title, R.id.policy_content, R.id.show_policy, R.id.disagree, R.id.first_agree)
        Stand.click(main, R.id.disagree)
        // After disagree the same window switches to a second step with exit_app and see_again;
        // see_again leads back to the first step, where first_agree is tapped.
        apart(policy, R.id.title, R.id.show_policy_sec, R.id.exit_app, R.id.see_again)
        Stand.click(main, R.id.see_again)
        Stand.click(main, R.id.first_agree)
        // Agreeing closes the prompt, and only then is the advert reachable, as the cover click
        // below proves.
        assertFalse(policy.isAttachedToWindow)
        assertEquals(5, SystemShare.policyUpdateAt)
        Stand.click(main, R.id.iv_cover)
        assertEquals(WebActivity::class.java, Stand.next(main)!!.javaClass)
    }

    @Test
    fun aBeginnerIsRecommendedTheKanaApp() {
        SystemShare.currentLevel = "0" // 零基础, as the onboarding guide stores it
        SystemShare.setSplashNewScreenInfo("""{"date":"","showAdIndex":0,"inReview":"0"}""") // as the welcome screen stores it
        val main = Stand.launch(MainActivity::class.java)
        val recommend = window(main, R.id.sure_bt)
        apart(recommend, R.id.tv_title, R.id.fifty_logo, R.id.tv_name, R.id.tv_slogan, R.id.content_tv, R.id.cancel_bt, R.id.sure_bt)
        Stand.click(main, R.id.sure_bt)
        // sure_bt opens the kana app's store page through a market: URI.
        assertEquals(Uri.parse("market://details?id=com.tordatix.kana"), shadowOf(main).nextStartedActivity.data)
        // recommendViewShown becomes "1" whichever button closes the prompt; the next test shows
        // the same after cancel.
        assertEquals("1", SystemShare.recommendViewShown)
        assertFalse(recommend.isAttachedToWindow)
    }

    @Test
    fun aBeginnerIsShownTheKanaAppsAdvert() {
        SystemShare.currentLevel = "0"
        // With recommendViewCover and recommendViewUrl set, the advert form with the ids ending in
        // 2 shows instead of the plain prompt.
        SystemShare.setSplashNewScreenInfo("""{"date":"","showAdIndex":0,"inReview":"0","recommendViewCover":"${Stand.PICTURE}","recommendViewUrl":"/NSeries/kana"}""")
        val main = Stand.launch(MainActivity::class.java)
        val recommend = window(main, R.id.sure_bt2)
        apart(recommend, R.id.ad_img, R.id.tv_title2, R.id.fifty_logo2, R.id.tv_name2, R.id.tv_slogan2, R.id.content_tv2, R.id.cancel_bt2, R.id.sure_bt2)
        Stand.click(main, R.id.cancel_bt2)
        assertEquals("1", SystemShare.recommendViewShown)
        assertFalse(recommend.isAttachedToWindow)
    }

    @Test
    fun aLowRatingAfterAStudyLeadsToFeedbackAndThePromptStops() {
        // A non-empty evaluate list lets the rating prompt appear once Msg.HAOPING arrives on the
        // bus.
        Stand.answer(Urls.getAppConfig, """{"evaluate":["2290"],"sharePlatform":[]}""")
        val main = Stand.launch(MainActivity::class.java)
        BusUtils.send(Msg.HAOPING) // as a finished study's result screen sends it
        Stand.settle()
        // Two stars count as a low rating, so sure_bt leads to FeedbackActivity and switches
        // shouldShowEvaluate off.
        Stand.click(main, R.id.star2)
        Stand.click(main, R.id.sure_bt)
        assertEquals(FeedbackActivity::class.java, Stand.next(main)!!.javaClass)
        assertFalse(SystemShare.shouldShowEvaluate)
    }

    @Test
    fun withoutTheNotificationPermissionTheUserIsSentToItsSettings() {
        config(policyDate = 0)
        val main = Stand.launch(MainActivity::class.java)
        // The permission question is a plain AlertDialog, so it is read back through
        // ShadowAlertDialog rather than Stand.dialogs.
        val ask = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("请开启通知权限", shadowOf(ask).title)
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Stand.settle()
        // The settings intent is started from the application context, so it is read from the
        // application's shadow, not the activity's.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(main.application).nextStartedActivity.action)
    }
}
