/*
 * Covers the device manager reached from My, then settings. devices() answers the device list with
 * the current phone d1 and a second device d2, choosing whether the phone is the main device, and
 * walks to the list screen. One test sets this phone as main through a code sent and typed into a
 * dialog. The others remove d2: on success the detail closes, on failure only the loading dialog
 * closes, and without a main device a prompt fragment shows and no removal request goes out.
 */
package com.zalsalix.user

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.device.DeviceDetailActivity
import com.zalsalix.activity.device.DeviceManagerActivity
import com.zalsalix.net.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DevicesTest {

    @Before
    fun data() {
        Stand.fresh()
        Stand.login()
    }

    /**
     * The cast throws if the settings tap did not start DeviceManagerActivity, so a wrong screen
     * fails here.
     */
    private fun devices(currentIsMain: Boolean): DeviceManagerActivity {
        // The answer is set before launching, since the list is loaded on the way to the device
        // screen.
        Stand.answer(Urls.GET_DEVICE_LIST, """[
            {"deviceName":"本机手机","isCurrent":true,"isMain":$currentIsMain,"location":"上海","loginIp":"1.2.3.4","loginTime":"2026-01-01","status":"在线","deviceId":"d1","shortInfo":""},
            {"deviceName":"旧平板","isCurrent":false,"isMain":false,"location":"北京","loginIp":"5.6.7.8","loginTime":"2025-12-01","status":"离线","deviceId":"d2","shortInfo":""}]""")
        val main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_my)
        Stand.click(main, R.id.bt_setting)
        val settings = Stand.next(main)!!
        Stand.click(settings, R.id.ll_device)
        return Stand.next(settings) as DeviceManagerActivity
    }

    @Test
    fun setsThisPhoneAsTheMainDevice() {
        Stand.answer(Urls.SEND_SET_MAIN_CODE, "true")
        Stand.answer(Urls.SET_MAIN_DEVICE, "true")
        val list = devices(currentIsMain = false)
        assertEquals(2, list.findViewById<RecyclerView>(R.id.rv_device_list).adapter!!.itemCount)
        Stand.click(list, R.id.ll_main_setting)
        val detail = Stand.next(list) as DeviceDetailActivity
        Stand.clickText(detail, "设为主设备")
        Stand.click(detail, R.id.send_code)
        // The code is typed into the input of the first open dialog before ok_bt confirms it.
        Stand.dialogs(detail).first().decorView.findViewById<EditText>(R.id.input_code).setText("6666")
        Stand.click(detail, R.id.ok_bt)
        Stand.settle()
        assertTrue(Stand.requests().any { it.contains("\"deviceTokenId\":\"d1\"") && it.contains("\"code\":\"6666\"") })
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theMainDeviceRemovesAnother() {
        Stand.answer(Urls.REMOVE_DEVICE, "true")
        val list = devices(currentIsMain = true)
        val rows = list.findViewById<RecyclerView>(R.id.rv_device_list)
        // Rows follow the answer's order, so child 1 is d2.
        rows.getChildAt(1).performClick()
        val detail = Stand.next(list) as DeviceDetailActivity
        Stand.clickText(detail, "移除设备")
        Stand.settle()
        assertTrue(Stand.requests().any { it.contains("\"deviceTokenId\":\"d2\"") })
        // A successful removal finishes the detail screen.
        assertTrue(detail.isFinishing)
    }

    @Test
    fun aFailedRemovalClosesTheLoadingDialog() {
        Stand.answer(Urls.REMOVE_DEVICE, "null", result = -1)
        val list = devices(currentIsMain = true)
        list.findViewById<RecyclerView>(R.id.rv_device_list).getChildAt(1).performClick()
        val detail = Stand.next(list) as DeviceDetailActivity
        Stand.clickText(detail, "移除设备")
        Stand.settle()
        assertTrue(Stand.requests().any { it.contains("\"deviceTokenId\":\"d2\"") })
        // On failure the loading dialog is closed and the detail stays open.
        assertTrue(Stand.dialogs(detail).isEmpty())
        assertFalse(detail.isFinishing)
    }

    @Test
    fun withoutAMainDeviceRemovingAsksToSetOne() {
        val list = devices(currentIsMain = false)
        list.findViewById<RecyclerView>(R.id.rv_device_list).getChildAt(1).performClick()
        val detail = Stand.next(list) as DeviceDetailActivity
        Stand.clickText(detail, "移除设备")
        // The prompt fragment tagged should_set_main_device is shown instead of a removal request.
        assertTrue(detail.supportFragmentManager.findFragmentByTag("should_set_main_device")!!.isAdded)
        assertFalse(Stand.requests().any { it.contains(Urls.REMOVE_DEVICE) })
    }
}
