/*
 * Covers the rankings, medals and the two notices on launch. @Before answers four copies of one
 * medal. The ranking test checks that the first place goes to the podium, the list shows the
 * places after it, and the user's own index is padded. The medal tests open a medal's detail from
 * the medal page, and show the new medal dialog only when hasNew is "1". The weekly report test
 * opens its web page from the launch notice.
 */
package com.zalsalix.user

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.MedalActivity
import com.zalsalix.activity.MedalDetailActivity
import com.zalsalix.activity.RankActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RankMedalTest {

    /**
     * One medal with two levels, the first one got.
     */
    private val medal = """{"title":"坚持","ruleTitle":"连续学习","sentence":"","modelLevels":[{"img":"","defaultImg":"","rule":"7天","isGot":"1"},{"img":"","defaultImg":"","rule":"30天","isGot":"0"}]}"""

    private lateinit var main: MainActivity

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
        Stand.answer(Urls.getMyMedal, "[$medal,$medal,$medal,$medal]")
    }

    private fun myTab() {
        main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_my)
    }

    @Test
    fun theRankingsShowThePodiumAndMyPlace() {
        // Entry n has index n and wordCount 100 - n, so the fourth place has 96 words.
        val rank = { n: Int -> """{"userId":"u$n","userName":"第${n}名","userImg":"","index":"$n","wordCount":"${100 - n}"}""" }
        // Five entries, the user is the fifth, and four cheers.
        Stand.answer(Urls.getRankingList, """{"rankList":[${(1..5).joinToString(",") { rank(it) }}],"me":${rank(5)},
            "cheersList":[{"jp":"a","ch":"甲"},{"jp":"b","ch":"乙"},{"jp":"c","ch":"丙"},{"jp":"d","ch":"丁"}]}""")
        myTab()
        Stand.clickText(main, "排行榜")
        val ranks = Stand.next(main) as RankActivity
        Stand.settle()
        assertEquals("第1名", ranks.findViewById<TextView>(R.id.no1_name).text)
        val list = ranks.findViewById<RecyclerView>(R.id.list)
        // Only the fourth and fifth places are list rows; the places above go to the podium.
        assertEquals(listOf("第4名 96", "第5名 95"), (0 until list.childCount).map { list.getChildAt(it) }
            .map { it.findViewById<TextView>(R.id.name_tv).text.toString() + " " + it.findViewById<TextView>(R.id.count_tv).text })
        // The user's own index is shown with a space on each side.
        assertEquals(" 5 ", ranks.findViewById<TextView>(R.id.index).text)
        Stand.click(ranks, R.id.right_tv)
        // right_tv opens a fragment inside one of the screen's fragments.
        assertTrue(ranks.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.isNotEmpty())
    }

    @Test
    fun myMedalsOpenTheirDetail() {
        myTab()
        Stand.clickText(main, "我的勋章")
        val medals = Stand.next(main) as MedalActivity
        assertEquals("坚持", medals.findViewById<TextView>(R.id.label1).text)
        Stand.click(medals, R.id.ll_left_top)
        assertEquals(MedalDetailActivity::class.java, Stand.next(medals)!!.javaClass)
    }

    @Test
    fun aNewMedalIsAnnouncedAndLeadsToTheMedals() {
        Stand.answer(Urls.hasNewMedal, """{"hasNew":"0","newMedal":$medal}""")
        // With hasNew "0" no dialog shows on launch.
        assertTrue(Stand.dialogs(Stand.launch(MainActivity::class.java)).isEmpty())
        Stand.answer(Urls.hasNewMedal, """{"hasNew":"1","newMedal":$medal}""")
        main = Stand.launch(MainActivity::class.java)
        // The dialog's title is "恭喜您获得" followed by the medal's title.
        assertEquals("恭喜您获得坚持", Stand.dialogs(main)[0].decorView.findViewById<TextView>(R.id.tv_title).text)
        Stand.click(main, R.id.goto_detail)
        assertEquals(MedalActivity::class.java, Stand.next(main)!!.javaClass)
    }

    @Test
    fun theWeeklyReportOpensItsPage() {
        // The answer is the JSON string "1", and the notice's sure_bt opens the weekly page.
        Stand.answer(Urls.hasWeekReport, "\"1\"")
        main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.sure_bt)
        val page = Stand.next(main) as WebActivity
        assertTrue(shadowOf(Stand.web(page.window.decorView)).lastLoadedUrl.contains("/NSeries/weeklyNewspaper"))
    }
}
