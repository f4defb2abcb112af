package com.zalsalix.study

import com.zalsalix.MainActivity
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.StudyResultActivity
import com.zalsalix.activity.StudyResultDetailActivity
import com.zalsalix.net.Urls
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StudyTest {

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
        Stand.answer(Urls.STUDY_PLAN_LIST, Plans.home)
    }

    @Test
    fun theDaysWordsAreLearntTestedAndTheirProgressUploaded() {
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.goto_study)
        val host = Stand.next(main)!!
        assertEquals(NativeHostActivity::class.java, host.javaClass)
        assertEquals("水", Plans.text(host, R.id.word_tv))
        Stand.click(host, R.id.next)
        assertEquals("山", Plans.text(host, R.id.word_tv))
        Stand.click(host, R.id.next)
        // a wrong answer shows the word, and its question comes again
        Plans.answer(host, right = false)
        assertEquals("单词详情", Plans.text(host, R.id.title_tv))
        Stand.click(host, R.id.next)
        repeat(3) { Plans.answer(host) }

        val result = Stand.next(host)!!
        assertEquals(StudyResultActivity::class.java, result.javaClass)
        assertEquals("2", Plans.text(result, R.id.study_tv))
        Stand.click(result, R.id.gotoDetail_bt)
        assertEquals(StudyResultDetailActivity::class.java, Stand.next(result)!!.javaClass)
        // back home, the plan list is asked for again with the words studied offline, then the records go
        Stand.settle(2)
        val upload = Stand.requests().joinToString("\n").substringAfterLast("studyPlanList")
        assertTrue(upload, upload.contains(""""wordId":"1"""") && upload.contains(""""wrongCount":"1""""))
        assertEquals(0, runBlocking { MainApplication.db!!.studyRecordDao().findExistProjectIdAndPlanId() }?.size)
    }
}
