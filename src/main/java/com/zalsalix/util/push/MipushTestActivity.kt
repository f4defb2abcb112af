/*
 * Handles a tap on a push notification that arrives through Umeng's notify-click activity.
 * onCreate shows a full-screen layout. onMessage turns the message body extra into a UMessage.
 * With no custom payload it relaunches the app normally. Otherwise it opens MainActivity with the
 * payload and posts CLICK_NOTIFICATION on BusUtils.
 */
package com.zalsalix.util.push

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.KLog
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.umeng.message.UmengNotifyClickActivity
import com.umeng.message.entity.UMessage
import com.zalsalix.util.Msg
import org.android.agoo.common.AgooConstants
import org.json.JSONObject

class MipushTestActivity : UmengNotifyClickActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.decorView.apply {
            systemUiVisibility =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN
        }
        setContentView(R.layout.a_mipush_test)
    }

    //这里根据推送内容来判断做什么
    override fun onMessage(intent: Intent?) {
        super.onMessage(intent)
        // The served push SDK hands over the intent; the message is the JSON in its body extra.
        val message = intent?.getStringExtra(AgooConstants.MESSAGE_BODY)?.let { UMessage(JSONObject(it)) }
        KLog(message?.raw.toString())

        runOnUiThread {
            // A null message and an empty custom field both take the launcher branch, which
            // returns on its own; the trailing ?: only guards the else branch.
            val text: String = if (message?.custom.isNullOrEmpty()) {
                val intent = packageManager.getLaunchIntentForPackage(packageName)
                // CLEAR_TOP makes an existing launch activity come to the front and closes the
                // activities above it.
                intent?.addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                startActivity(intent)
                return@runOnUiThread

            } else {
                message?.custom
            } ?: return@runOnUiThread

            val intentT = Intent(this, MainActivity::class.java)
            // NEW_TASK lets MainActivity start as a task of its own.
            intentT.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intentT.putExtra("custom", text)
            startActivity(intentT)
            // The event goes out after MainActivity is started, so screens that are already
            // running learn that a notification was tapped.
            BusUtils.send(Msg.CLICK_NOTIFICATION)
        }
    }

}
