/*
 * Exercises the study plan book. The tests cover choosing another plan, creating one from the
 * empty home's add card, the content VIP gate on VIP books, a refused choice, resetting progress
 * and the completion prompt for finished plans. The book answered in @Before has two free N5
 * plans, one N4 plan, an empty favourites group and one VIP N3 plan. Each test checks the request
 * sent to MAKE_CURRENT_PLAN or RESET_CURRENT_PLAN and what the home shows afterwards.
 */
package com.zalsalix.study

import android.view.View
import android.view.ViewGroup
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.StudyPlanBookActivity
import com.zalsalix.activity.valuable.VipDetailActivity
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PlanTest {
    /**
     * The replace calls change only the typeLabel "核心词", which gives the second N5 plan and the
     * VIP plan their own label to tap by. Only the first plan keeps isChoose "1".
     */
    private val book = """{"freeBook":[{"levelLabel":"N5","planList":[${Plans.plan()},${Plans.plan("N5全部词", type = "2", choose = "0").replace("核心词", "全部词")}]},
        |{"levelLabel":"N4","planList":[${Plans.plan("N4核心词", n = "N4", choose = "0")}]}],
        |"vipBook":[{"levelLabel":"你的收藏","planList":[]},{"levelLabel":"N3","planList":[${Plans.plan("N3VIP", n = "N3", choose = "0").replace("核心词", "VIP词")}]}]}""".trimMargin()

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
        Stand.answer(Urls.CURRENT_PROJECT_PLAN, book)
    }

    @Test
    fun anotherPlanOfTheBookIsChosenAndShownAtHome() {
        Stand.answer(Urls.STUDY_PLAN_LIST, Plans.home)
        Stand.answer(Urls.MAKE_CURRENT_PLAN, """{"data":${Plans.plan("N5全部词", type = "2")}}""")
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_change_plan)
        val plans = Stand.next(main)!!
        assertEquals(StudyPlanBookActivity::class.java, plans.javaClass)
        Plans.tap(plans, "全部词")
        Stand.click(plans, R.id.ok_bt)
        // Keeps everything sent after the MAKE_CURRENT_PLAN URL so the checks see that request's
        // body. sent also serves as the failure message.
        val sent = Stand.requests().joinToString("\n").substringAfter(Urls.MAKE_CURRENT_PLAN)
        // type "2" and step "5" come from the tapped plan; projectId "p1" is shared by every plan
        // in the book.
        assertTrue(sent, sent.contains(""""type":"2"""") && sent.contains(""""step":"5"""") && sent.contains(""""projectId":"p1""""))
        assertTrue(plans.isFinishing)
        assertEquals("N5全部词", Plans.text(main, R.id.tv_study_plan_title))
    }

    @Test
    fun aPlanIsCreatedFromTheAddCard() {
        Stand.answer(Urls.STUDY_PLAN_LIST, """{"record":[]}""")
        Stand.answer(Urls.MAKE_CURRENT_PLAN, """{"data":${Plans.plan("N5全部词", type = "2")}}""")
        val main = Stand.launch(MainActivity::class.java)
        (Plans.find(main, "创建学习计划").parent as ViewGroup).getChildAt(0).performClick()
        val plans = Stand.next(main)!!
        Plans.tap(plans, "全部词")
        Stand.click(plans, R.id.ok_bt)
        val sent = Stand.requests().joinToString("\n").substringAfter(Urls.MAKE_CURRENT_PLAN)
        // questionCount "1" is the default from Plans.plan, carried into the new plan.
        assertTrue(sent, sent.contains(""""type":"2"""") && sent.contains(""""step":"5"""") && sent.contains(""""questionCount":"1""""))
        assertEquals("N5全部词", Plans.text(main, R.id.tv_study_plan_title))
    }

    @Test
    fun aVipBookNeedsContentVip() {
        Stand.answer(Urls.STUDY_PLAN_LIST, """{"record":[]}""")
        val main = Stand.launch(MainActivity::class.java)
        // the add card: the picture under its words takes the tap
        (Plans.find(main, "创建学习计划").parent as ViewGroup).getChildAt(0).performClick()
        val plans = Stand.next(main)!!
        Stand.click(plans, R.id.lin_vip)
        Plans.tap(plans, "VIP词")
        // The VIP page has its own ok_bt inside vip_container, so it is looked up there rather
        // than by id alone.
        plans.findViewById<ViewGroup>(R.id.vip_container).findViewById<View>(R.id.ok_bt).performClick()
        Stand.settle()
        assertEquals(VipDetailActivity::class.java, Stand.next(plans)!!.javaClass)
        // Without content VIP the choice is never sent.
        assertFalse(Stand.requests().any { it.contains(Urls.MAKE_CURRENT_PLAN) })
    }

    @Test
    fun aRefusedPlanStaysOnTheBook() {
        Stand.answer(Urls.STUDY_PLAN_LIST, Plans.home)
        // An answer that has only msg and no data is shown as a toast, and the book stays open.
        Stand.answer(Urls.MAKE_CURRENT_PLAN, """{"msg":"计划已满"}""")
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_change_plan)
        val plans = Stand.next(main)!!
        Stand.click(plans, R.id.ok_bt)
        assertEquals("计划已满", ShadowToast.getTextOfLatestToast())
        assertFalse(plans.isFinishing)
    }

    @Test
    fun resettingAPlanZeroesItsProgress() {
        Stand.answer(Urls.STUDY_PLAN_LIST, Plans.home)
        // The reset answer is the same plan with progress "0", which the home shows after
        // refreshing.
        Stand.answer(Urls.RESET_CURRENT_PLAN, Plans.plan().replace(""""progress":"2"""", """"progress":"0""""))
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_change_plan)
        val plans = Stand.next(main)!!
        Stand.click(plans, R.id.img_reset)
        // img_reset asks for confirmation first; sure_bt carries out the reset.
        Stand.click(plans, R.id.sure_bt)
        assertEquals("重置成功！", ShadowToast.getTextOfLatestToast())
        Stand.settle(2)
        assertEquals("0", Plans.text(main, R.id.tv_progress))
    }

    @Test
    fun aFinishedPlanIsOfferedItsCompletionPage() {
        // done builds a finished plan, with progress 10 equal to its total 10, under a given
        // resId. Two of them give two completion prompts, one per resume.
        val done = { id: String -> Plans.plan().replace(""""progress":"2"""", """"progress":"10"""").replace(""""resId":"r1"""", """"resId":"$id"""") }
        Stand.answer(Urls.STUDY_PLAN_LIST, """{"record":[${done("r1")},${done("r2")}]}""")
        // Built by hand rather than through Stand.launch so the test can pause and resume it.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = screen.get().also { Stand.settle() }
        screen.pause().resume().also { Stand.settle() } // the home checks its plans' progress on resume
        val finish = Stand.dialogs(main).single().decorView
        Stand.apart(*listOf(R.id.title_tv, R.id.label_tv, R.id.img, R.id.sure_bt, R.id.close_bt).map { finish.findViewById<View>(it) }.toTypedArray())
        finish.findViewById<View>(R.id.close_bt).performClick()
        Stand.settle()
        // close_bt dismisses the prompt without opening anything.
        assertTrue(Stand.dialogs(main).isEmpty())
        screen.pause().resume().also { Stand.settle() } // the other finished plan
        Stand.dialogs(main).single().decorView.findViewById<View>(R.id.sure_bt).performClick()
        Stand.settle(2)
        assertTrue(Stand.dialogs(main).isEmpty())
        // sure_bt opens the completion page, whose "title" extra is "计划完成".
        assertEquals("计划完成", Stand.next(main)!!.intent.getStringExtra("title"))
    }
}
