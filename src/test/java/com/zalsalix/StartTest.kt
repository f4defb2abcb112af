package com.zalsalix

import com.zalsalix.activity.GuideActivity
import com.zalsalix.activity.InitActivity
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstLaunchAcceptsConsentShowsTheSplashThenTheGuide() {
        Stand.fresh()
        Stand.answer(Urls.getSplashScreenInfo, """{"date":"2026-01-01","showAdIndex":0,"ad":[],"sharePlatform":[]}""")
        val init = Stand.launch(InitActivity::class.java)
        Stand.click(init, R.id.iv_check)
        Stand.click(init, R.id.agree)
        val welcome = Stand.next(init)!!
        assertEquals(WelcomeActivity::class.java, welcome.javaClass)
        assertNotNull(welcome.findViewById(R.id.container))
        Stand.settle(4)
        assertTrue(Stand.requests().any { it.contains(Urls.getSplashScreenInfo) })
        assertEquals(GuideActivity::class.java, Stand.next(welcome)!!.javaClass)
    }
}
