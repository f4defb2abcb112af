/*
 * Robolectric tests of the focus moment: starting a timed focus, giving up, the floating window,
 * the ranking, recreation while running, and the VIP page for users without the membership. Tests
 * grant the overlay permission and notification importance by hand and treat a non-null
 * FocusMomentWindowUtil.instance.mView as the floating window being up. That window lives in a
 * shared instance, so the recreation test dismisses it at its end.
 */
package com.zalsalix.focus

import android.app.NotificationManager
import android.content.Context
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.FocusMomentActivity
import com.zalsalix.activity.FocusMomentRankActivity
import com.zalsalix.activity.valuable.VipDetailActivity
import com.zalsalix.bean.valuable.VipDetail
import com.zalsalix.bean.valuable.VipGroup
import com.zalsalix.fragment.FocusingFragment
import com.zalsalix.net.Urls
import com.zalsalix.service.FocusMomentWindowUtil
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
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class FocusMomentTest {

    @Before
    fun data() {
        // Only a fresh start here; each test logs in with its own VIP state.
        Stand.fresh()
    }

    @Test
    fun aMemberFocusesForTwentyFiveMinutesGivesUpAndSeesTheRanking() {
        Stand.login(vipState = 2)
        // vipState 2 together with an improve group whose payState is 2 lets the home entry open
        // the focus screen; the last test, without them, lands on the VIP page.
        SystemShare.vipDetail = VipDetail().apply { improveGroup = VipGroup().apply { payState = 2 } }
        // the user allows the floating window and the notifications
        ShadowSettings.setCanDrawOverlays(true)
        // Default importance lets the app's notifications show.
        shadowOf(ApplicationProvider.getApplicationContext<Context>().getSystemService(NotificationManager::class.java)).setImportance(NotificationManager.IMPORTANCE_DEFAULT)
        // The total 3小时 fills the total line checked below.
        Stand.answer(Urls.getMyFocusMomentInfo, """{"total":"3小时","people":"12","lastFocus":"20"}""")
        Stand.answer(Urls.startFocus, """{"focusMomentId":"f1"}""")
        Stand.answer(Urls.finishFocus, "{}")
        Stand.answer(Urls.getFocusMomentRank, """{"rankList":[{"rank":"1","nickname":"小林","img":"","total":"9小时"}],"me":{"rank":"4","nickname":"学习者","img":"","total":"3小时"}}""")
        val focus = Stand.fromHome("FOCUS_MOMENT") as FocusMomentActivity
        assertEquals("您当前累计专注时间 3小时", focus.findViewById<TextView>(R.id.tv_total).text)
        Stand.click(focus, R.id.tv_min)
        // The 25 minutes, picked by label, must reach the start request and the duration line.
        Stand.clickText(focus, "25分钟")
        Stand.click(focus, R.id.start)
        Stand.settle(2)
        assertTrue(Stand.requests().any { it.contains(Urls.startFocus) && it.contains("25") })
        assertNotNull(FocusMomentWindowUtil.instance.mView)
        assertEquals("设置学习时长25分钟", focus.findViewById<TextView>(R.id.tv_during).text)
        Stand.click(focus, R.id.exit_bt)
        Stand.click(focus, R.id.yes_bt)
        Stand.settle(2)
        // Giving up sends the finish with the id f1 taken from the start answer.
        assertTrue(Stand.requests().any { it.contains(Urls.finishFocus) && it.contains("f1") })
        // The window is taken down once the focus ends.
        assertNull(FocusMomentWindowUtil.instance.mView)
        Stand.click(focus, R.id.goto_rank_bt)
        val rank = Stand.next(focus) as FocusMomentRankActivity
        Stand.settle(2)
        // The rank line reads rank 4 from the me entry, not from the top list.
        assertEquals("您在第4名", rank.findViewById<TextView>(R.id.tv_rank).text)
    }

    @Test
    fun aRunningFocusGoesOnWhenItsScreenIsRecreated() {
        Stand.login(vipState = 2)
        SystemShare.vipDetail = VipDetail().apply { improveGroup = VipGroup().apply { payState = 2 } }
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(ApplicationProvider.getApplicationContext<Context>().getSystemService(NotificationManager::class.java)).setImportance(NotificationManager.IMPORTANCE_DEFAULT)
        Stand.answer(Urls.startFocus, """{"focusMomentId":"f1"}""")
        val focus = Stand.fromHome("FOCUS_MOMENT") as FocusMomentActivity
        Stand.click(focus, R.id.tv_min)
        Stand.clickText(focus, "25分钟")
        Stand.click(focus, R.id.start)
        Stand.settle(2)
        assertNotNull(FocusMomentWindowUtil.instance.mView)
        // the screen is turned
        focus.recreate()
        Stand.settle(2)
        // The window survives the recreation, and no finish is sent.
        assertNotNull(FocusMomentWindowUtil.instance.mView)
        assertFalse(Stand.requests().any { it.contains(Urls.finishFocus) })
        // After recreate, focus still points at the destroyed instance, so the resumed one is
        // found through the lifecycle registry; single() needs exactly one.
        val turned = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<FocusMomentActivity>().single()
        // Exactly one FocusingFragment must be attached, with none doubled by restored state.
        assertEquals(1, turned.supportFragmentManager.fragments.count { it is FocusingFragment })
        // Dismisses the shared window so it does not outlive this test.
        FocusMomentWindowUtil.instance.dismissWindow()
        Stand.settle()
    }

    @Test
    fun withoutTheImproveMembershipTheVipPageOpens() {
        Stand.login()
        // A plain login with no improve group set in this test leads to the VIP detail page.
        assertEquals(VipDetailActivity::class.java, Stand.fromHome("FOCUS_MOMENT").javaClass)
    }
}
