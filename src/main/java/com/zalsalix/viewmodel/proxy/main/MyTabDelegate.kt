/*
 * Each click method of the My tab maps to one action. Most start an activity through open, which
 * launches it from the current activity with any extras bundled. The rate and download rows go to
 * an app-store page through openMarket, share sends a text chooser, and the reminder row opens
 * notification settings. Every action does nothing while there is no current activity.
 */
package com.zalsalix.viewmodel.proxy.main

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.getCurrentActivity
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.ChatListActivity
import com.zalsalix.activity.CollectionActivity
import com.zalsalix.activity.FeedbackActivity
import com.zalsalix.activity.FocusMomentActivity
import com.zalsalix.activity.MedalActivity
import com.zalsalix.activity.NoteListActivity
import com.zalsalix.activity.RankActivity
import com.zalsalix.activity.SettingActivity
import com.zalsalix.activity.UserInfoActivity
import com.zalsalix.activity.course.MyCourseListActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.notice.CheckNotifyPermissionUtils

/**
 * 我的页面点击代理: each entry of the My tab opens its screen.
 */
class MyTabDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel), MyTabItemClickProtocol,
    MyTabSectionClickProtocol, MyTabHeaderClickProtocol, MyTabDownloadProtocol {

    // The kana app the "下载五十音图" row offers; the row shows while it is not installed.
    private val kanaPackage = "com.tordatix.kana"

    /**
     * Computed once, on first read, from whether the kana app has a launch intent; installing or
     * removing it later does not change the value.
     */
    override val showDownloadData: MutableLiveData<Boolean> by lazy {
        MutableLiveData(MainApplication.appContext?.packageManager?.getLaunchIntentForPackage(kanaPackage) == null)
    }

    private fun open(target: Class<*>, vararg extras: Pair<String, Any?>) {
        getCurrentActivity()?.run {
            // bundleOf accepts only types a Bundle can hold; an unsupported extra value throws
            // here.
            startActivity(Intent(this, target).apply { putExtras(bundleOf(*extras)) })
        }
    }

    private fun openMarket(packageName: String) {
        getCurrentActivity()?.run {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
            } catch (e: Exception) {
                Toast.makeText(this, "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun clickRankItem() {
        // The rank and medal screens both receive the user id and the share platform, read at
        // click time.
        open(RankActivity::class.java, "userId" to SystemShare.userId, "sharePlatform" to SystemShare.sharePlatform)
    }

    override fun clickMedalItem() {
        open(MedalActivity::class.java, "userId" to SystemShare.userId, "sharePlatform" to SystemShare.sharePlatform)
    }

    override fun clickGoodItem() {
        // Opens the store page of this app itself, using the current activity's package name.
        getCurrentActivity()?.let { openMarket(it.packageName) }
    }

    override fun clickFocusItem() {
        open(FocusMomentActivity::class.java)
    }

    override fun clickCourseItem() {
        open(MyCourseListActivity::class.java)
    }

    override fun clickShareItem() {
        getCurrentActivity()?.run {
            // The share text is filled in with a store link to this app; the chooser title comes
            // from share_app_label.
            val text = getString(R.string.share_app_text, "market://details?id=$packageName")
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, text)
            }, getString(R.string.share_app_label)))
        }
    }

    override fun clickAdviceItem() {
        open(FeedbackActivity::class.java)
    }

    override fun clickNoteSection() {
        open(NoteListActivity::class.java)
    }

    // 学习提醒: the reminders come as notifications, so this opens the app's notification settings
    override fun clickWarnSection() {
        getCurrentActivity()?.let { CheckNotifyPermissionUtils.tryJumpNotifyPage(it) }
    }

    override fun clickCollectSection() {
        open(CollectionActivity::class.java)
    }

    override fun clickMsgSection() {
        open(ChatListActivity::class.java)
    }

    override fun clickEdit() {
        open(UserInfoActivity::class.java)
    }

    override fun clickSetting() {
        open(SettingActivity::class.java)
    }

    override fun clickDownLoad() {
        // The same store route as the rate row, pointed at the kana app instead of this one.
        openMarket(kanaPackage)
    }
}
