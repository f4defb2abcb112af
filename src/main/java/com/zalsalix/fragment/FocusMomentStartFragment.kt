/*
 * Lets the user pick a focus duration and start a focus session, but only once notification and
 * overlay permissions are both granted. loadData fills the duration list and fetches the user's
 * focus statistics into the header texts. The duration picker writes the chosen label into tvMin.
 * The start button parses that label and hands the minutes to the host FocusMomentActivity. When a
 * permission is missing the user is sent to a system settings screen, and onActivityResult replays
 * the start click once the permission is back, so the flow resumes.
 */
package com.zalsalix.fragment

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.FocusMomentActivity
import com.zalsalix.databinding.FFocusMomentStartBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult

class FocusMomentStartFragment : BaseFragment() {

    private val binding by FragmentViewBindingDelegate(FFocusMomentStartBinding::class.java, this)

    override fun bindLayout(): Int {
        return R.layout.f_focus_moment_start
    }

    override fun initView() {
    }

    /**
     * Duration labels shown in the picker; each ends in the minutes suffix that the start button
     * checks for and goto_focusing strips.
     */
    var minList: ArrayList<String> = arrayListOf()

    /**
     * Request codes that onActivityResult uses to tell which settings screen has returned.
     */
    var OVERLAY_PERMISSION_REQ_CODE = 1001//悬浮窗权限
    var NOTIFY_PERMISSION_REQ_CODE = 1002//通知权限

    override fun loadData() {
        // Cleared first so that a repeated loadData does not append the six labels a second time.
        minList.clear()
        minList.add("5分钟")
        minList.add("10分钟")
        minList.add("15分钟")
        minList.add("20分钟")
        minList.add("25分钟")
        minList.add("30分钟")
        launchUI {
            val params = HttpParams().apply {
                add("userId", SystemShare.getUserId())
            }
            val info = ApiFactory.ins().getMyFocusMomentInfo(params.build()).withResult()
            // A null info leaves the statistics texts unchanged.
            info?.apply {
                // The response arrives asynchronously and the fragment may be hidden by then, so
                // the texts are written only while it is visible.
                if (isVisible) {
                    binding.tvTotal.text = "您当前累计专注时间 ${info.total}"
                    binding.tvPeople.text = "目前已经有${info.people}人专注学习中"
                    binding.tvLast.text = "上次专注时长 ${info.lastFocus}分钟"
                }
            }
        }
    }

    /**********权限判断**************/


    override fun bindData() {
        binding.tvMin.setOnClickListener {
            val dialog =
                CommonChooseDialog.newInstance(true, minList).apply {
                    // The picker passes the chosen label back as it; tvMin is updated only when
                    // the label differs, and the dialog closes either way.
                    okClick = {
                        if (binding.tvMin.text != it) {
                            binding.tvMin.text = it
                        }
                        dismissAllowingStateLoss()
                    }
                }
            dialog.show(childFragmentManager, "")
        }
        binding.start.setOnClickListener {
            val min = binding.tvMin.text
            // tvMin holds the minutes suffix only after a choice from the picker, so an untouched
            // tvMin gets the prompt to choose a duration.
            if (min.contains("分钟")) {
                // Notification permission is checked first and overlay permission second; the
                // session starts only when both hold.
                if (isPermissionOpen(requireActivity())) {
                    if (Settings.canDrawOverlays(activity)) {
                        goto_focusing()
                    } else { //若没有权限，提示获取. //即将跳转到悬浮窗权限页面，需要用户手动授权
                        try {
                            toast("请开启悬浮窗权限，用来显示专注时长~")
                            // The overlay settings screen returns to onActivityResult with
                            // OVERLAY_PERMISSION_REQ_CODE; if it cannot be opened, the exception
                            // is only printed.
                            startActivityForResult(
                                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION),
                                OVERLAY_PERMISSION_REQ_CODE
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    toast("请开启允许通知权限，这样离开的时候才能及时通知您~")
                    openPermissionSetting(requireActivity())
                }
            } else {
                toast("请选择专注时刻时长~")
            }
        }
    }

    /**
     * Strips the suffix and parses the rest, so "25分钟" gives 25; the host activity must be a
     * FocusMomentActivity or the cast throws.
     */
    private fun goto_focusing() {
        (activity as FocusMomentActivity).startFocus(
            binding.tvMin.text.toString().replace("分钟", "").toInt()
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each code is checked on its own; whichever permission is now granted replays the start
        // click, which re-runs every check from the top.
        if (requestCode == NOTIFY_PERMISSION_REQ_CODE) {
            if (isPermissionOpen(requireActivity())) {
                binding.start.callOnClick()
            }
        }
        if (requestCode == OVERLAY_PERMISSION_REQ_CODE && Settings.canDrawOverlays(activity)) {
            binding.start.callOnClick()
        }
    }

    fun isPermissionOpen(context: Context): Boolean {
        // From Android O the app-level importance is compared with IMPORTANCE_NONE; older versions
        // ask areNotificationsEnabled instead.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManagerCompat = NotificationManagerCompat.from(context)
            val importance = notificationManagerCompat.importance
            importance != NotificationManager.IMPORTANCE_NONE
        } else {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
    }

    /**
     * Opens the app's notification settings page through the given Activity, using
     * NOTIFY_PERMISSION_REQ_CODE as the request code.
     */
    fun openPermissionSetting(context: Context) {
        try {
            val localIntent = Intent()
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                localIntent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                localIntent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                (context as Activity).startActivityForResult(
                    localIntent,
                    NOTIFY_PERMISSION_REQ_CODE
                )
            } else {
                localIntent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                // Below O the package name and uid go in as plain extras instead of
                // EXTRA_APP_PACKAGE.
                localIntent.putExtra("app_package", context.getPackageName())
                localIntent.putExtra("app_uid", context.getApplicationInfo().uid)
                (context as Activity).startActivityForResult(
                    localIntent,
                    NOTIFY_PERMISSION_REQ_CODE
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A failure to open settings is only logged; println returns Unit, so this return ends
            // the function with no other effect.
            return System.out.println(" cxx   pushPermission 有问题")
        }
    }

}
