package com.zalsalix.main

import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.WebActivity
import com.zalsalix.net.Urls
import com.zalsalix.util.SystemShare
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the main screen shows as it starts: the update prompt, a changed policy, the main adverts. */
@RunWith(RobolectricTestRunner::class)
class StartUpTest {

    private fun config(policyDate: Int) = Stand.answer(Urls.getAppConfig, """{"evaluate":[],"sharePlatform":[],
        "updateInfo":{"lastVersion":9999,"introduce":"新版本","isForce":"0"},
        "updateProtocol":{"lastDate":$policyDate,"title":"隐私政策更新","content":"内容","protocolTitle":"《隐私政策》","protocolUrl":"/NSeries/p"}}""")

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
        Stand.answer(Urls.MAIN_ADVERT, """[{"resId":"a1","title":"活动","action":"1","url":"/NSeries/act","imageUrl":"","popCount":1}]""")
    }

    private fun shown(main: MainActivity, tag: String? = null, type: Class<*>? = null) =
        main.supportFragmentManager.fragments.firstOrNull { (tag == null || it.tag == tag) && (type == null || type.isInstance(it)) && it.isAdded }

    @Test
    fun theUpdatePromptAndTheMainAdvertGreetTheUser() {
        config(policyDate = 0)
        val main = Stand.launch(MainActivity::class.java)
        Stand.settle()
        assertNotNull(shown(main, tag = "mAppUpdateDialog"))
        Stand.click(main, R.id.iv_cover)
        val page = Stand.next(main) as WebActivity
        assertTrue(page.intent.getStringExtra("url")!!.contains("/NSeries/act"))
    }

    @Test
    fun aChangedPolicyIsAgreedBeforeTheAdverts() {
        config(policyDate = 5)
        val main = Stand.launch(MainActivity::class.java)
        Stand.settle()
        assertNull(main.findViewById(R.id.iv_cover) ?: Stand.dialogs(main).firstNotNullOfOrNull { it.decorView.findViewById(R.id.iv_cover) })
        Stand.click(main, R.id.first_agree)
        assertEquals(5, SystemShare.policyUpdateAt)
        Stand.click(main, R.id.iv_cover)
        assertEquals(WebActivity::class.java, Stand.next(main)!!.javaClass)
    }
}
