/*
 * Checks BindActivity's page-state switching under Robolectric. Each test calls the show methods
 * in turn and reads the four state values through state, expecting exactly one of them set at a
 * time. Together the tests cover three cases: showPageLoading(false) leaves an error or content
 * page standing, showPageError sets its default message, and withContent clears an empty page.
 */
package com.tordatix.base.activity

import android.app.Application
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindActivityPageStateTest {
    /**
     * The activity is built again for each test, since JUnit makes a new test instance per test
     * method, so no state carries over between tests.
     */
    private val page: BindActivity<ViewDataBinding> =
        Robolectric.buildActivity(BindActivity::class.java).create().get() as BindActivity<ViewDataBinding>

    /** loading, error, empty, content */
    private fun state() = listOf(page.pageLoadingData, page.pageErrorData, page.pageDataIsEmpty, page.contentShowData)
        .map { it.value == true }

    @Test
    fun loadingThenErrorThenContent() {
        page.showPageLoading()
        assertEquals(listOf(true, false, false, false), state())
        page.showPageError()
        assertEquals(listOf(false, true, false, false), state())
        assertEquals("电波迷路了(T ^ T)，请重试", page.pageErrorMsgData.value)
        page.showPageLoading(false)
        assertEquals(listOf(false, true, false, false), state())
        page.withContent()
        assertEquals(listOf(false, false, false, true), state())
    }

    @Test
    fun contentAfterAnEmptyPageHidesTheEmptyPage() {
        page.showEmptyPage()
        assertEquals(listOf(false, false, true, false), state())
        page.withContent()
        page.showPageLoading(false)
        assertEquals(listOf(false, false, false, true), state())
    }
}
