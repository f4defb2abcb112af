/*
 * Drives the app's start-up screens under Robolectric, and each test begins with Stand.fresh() so
 * no earlier state carries over. The first test follows a first launch from consent through the
 * welcome screen, the guide and the three-question questionnaire to registration and then the main
 * screen. Along the way it checks what each step stores. The other two tests mark the user as
 * already guided and check that the welcome screen still moves on, both when the splash request
 * gets no answer and when the answer has neither advert nor words.
 */
package com.zalsalix

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.zalsalix.activity.FirstRegisterActivity
import com.zalsalix.activity.GuideActivity
import com.zalsalix.activity.InitActivity
import com.zalsalix.db.react.ReactDatabaseSupplier
import com.zalsalix.net.Urls
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UmengUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstLaunchAcceptsConsentShowsTheSplashTheGuideAndTheQuestionnaireThenTheMainScreen() {
        Stand.fresh()
        Stand.answer(Urls.getSplashScreenInfo, """{"date":"2026-01-01","showAdIndex":0,"ad":[],"sharePlatform":[],"isOneLogin":"1"}""")
        val init = Stand.launch(InitActivity::class.java)
        // Consent is given in the user's order, box first and then agree, and after that the push
        // agent must be set.
        Stand.click(init, R.id.iv_check)
        Stand.click(init, R.id.agree)
        assertNotNull(UmengUtil.mPushAgent)
        val welcome = Stand.next(init)!!
        assertEquals(WelcomeActivity::class.java, welcome.javaClass)
        assertNotNull(welcome.findViewById(R.id.container))
        // Four settle rounds let the welcome screen request its splash info and move on before the
        // request log and the next screen are checked.
        Stand.settle(4)
        assertTrue(Stand.requests().any { it.contains(Urls.getSplashScreenInfo) })
        val guide = Stand.next(welcome)!!
        assertEquals(GuideActivity::class.java, guide.javaClass)

        // the guide's last page, then the questionnaire: target level, identity, purpose
        guide.findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        Stand.click(guide, R.id.bt_start)
        val questions = Stand.next(guide)!!
        assertEquals("我想达到的日语水平是", questions.findViewById<TextView>(R.id.tv_my).text)
        // The same list is refilled for each question, so it is fetched and laid out again every
        // round; Robolectric has no child rows until measure and layout run.
        for (answer in listOf("N2", "大学生", "留学")) {
            val list = questions.findViewById<RecyclerView>(R.id.choice_list)
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv) }
                .first { it.text == answer }.performClick()
            Stand.settle(3)
        }
        val register = Stand.next(questions)!!
        assertEquals(FirstRegisterActivity::class.java, register.javaClass)
        // Choosing "N2" stores the code "4" rather than the label, while the purpose is stored as
        // its text.
        assertEquals("4", SystemShare.wantLevel)
        assertEquals("留学", SystemShare.purpose)
        // The first-load flag is read back through getItem's callback, and the assertion runs
        // inside that callback.
        ReactDatabaseSupplier.getInstance(register)!!.getItem("firstLoad2") { assertEquals("false", it) }
        // Skipping registration goes straight to the main screen.
        Stand.click(register, R.id.goto_skip)
        assertEquals(MainActivity::class.java, Stand.next(register)!!.javaClass)
    }

    @Test
    fun aGuidedUserMovesOnWhenTheSplashRequestFails() {
        Stand.fresh()
        // The guide counts as seen, and no splash answer is queued, so the welcome screen must
        // move on without splash data.
        SystemShare.isGuided = true
        val welcome = Stand.launch(WelcomeActivity::class.java)
        Stand.settle(4)
        assertNotNull(Stand.next(welcome))
    }

    @Test
    fun aSplashWithNoAdvertAndNoWordMovesOn() {
        Stand.fresh()
        SystemShare.isGuided = true
        // The splash answer has empty ad and wordList arrays, so there is nothing to show before
        // moving on.
        Stand.answer(Urls.getSplashScreenInfo, """{"date":"2026-01-01","showAdIndex":0,"ad":[],"wordList":[],"sharePlatform":[]}""")
        val welcome = Stand.launch(WelcomeActivity::class.java)
        Stand.settle(4)
        assertNotNull(Stand.next(welcome))
    }
}
