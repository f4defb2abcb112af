/*
 * Covers the profile reached from the My tab opened in @Before. Editing the nick name posts
 * updateUserInfo and shows the server's returned name on both the profile and home screens.
 * Choosing a current level from a dialog sends the level code with the raised target, hides the
 * level's red point and stores the code in SystemShare.
 */
package com.zalsalix.user

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.Stand
import com.zalsalix.activity.EditUserNameActivity
import com.zalsalix.activity.UserInfoActivity
import com.zalsalix.net.Urls
import com.zalsalix.util.SystemShare
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    private lateinit var main: MainActivity

    @Before
    fun openProfile() {
        Stand.fresh()
        Stand.login()
        main = Stand.launch(MainActivity::class.java)
        Stand.click(main, R.id.ll_my)
    }

    @Test
    fun editsTheNickName() {
        // The reply carries the new name; both screens show it only after the settle.
        Stand.answer(Urls.updateUserInfo, """{"userId":"u1","nickName":"新名字","currentLevel":"3","jp_purpose":""}""")
        Stand.click(main, R.id.gotoEdit)
        val profile = Stand.next(main) as UserInfoActivity
        Stand.click(profile, R.id.ll_nickName)
        val edit = Stand.next(profile) as EditUserNameActivity
        edit.findViewById<EditText>(R.id.user_name_input).setText("新名字")
        Stand.click(edit, R.id.ok_bt)
        Stand.settle()
        assertTrue(edit.isFinishing)
        assertTrue(Stand.requests().any { it.startsWith("POST /v2/${Urls.updateUserInfo}") })
        assertEquals("新名字", profile.findViewById<TextView>(R.id.tv_nickName).text)
        // The home screen kept open behind the profile shows the new name too.
        assertEquals("新名字", main.findViewById<TextView>(R.id.user_name_tv).text)
    }

    @Test
    fun choosesTheCurrentLevelAndTheTargetFollows() {
        Stand.answer(Urls.updateUserInfo, """{"userId":"u1","nickName":"学习者","currentLevel":"3","wantLevel":"4","jp_purpose":""}""")
        Stand.click(main, R.id.gotoEdit)
        val profile = Stand.next(main)!!
        Stand.click(profile, R.id.ll_current_level)
        // The level dialog's list is searched among its laid-out rows for the one labelled N3.
        val list = Stand.dialogs(profile)[0].decorView.findViewById<RecyclerView>(R.id.list)
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.label).text == "N3" }.performClick()
        Stand.settle()
        assertEquals("N3", profile.findViewById<TextView>(R.id.tv_current_level).text)
        // the target is raised to the level after the new current one, in the server's codes
        assertTrue(Stand.requests().any { it.contains("\"currentLevel\":\"3\"") && it.contains("\"wantLevel\":\"4\"") })
        assertEquals(View.GONE, profile.findViewById<View>(R.id.current_level_red_point).visibility)
        // SystemShare keeps the reply's code "3", not the label "N3".
        assertEquals("3", SystemShare.userInfo!!.currentLevel)
    }
}
