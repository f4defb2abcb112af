/*
 * Shows a small floating overlay timer for a focus session, counts elapsed time against a limit
 * and reports the session's end to the server. showWindow sets up the overlay, its tick listener,
 * both handlers and the notification manager. The other methods act only while mWindowManager and
 * mView are non-null, so showWindow must be called first, and dismissWindow clears them again so
 * that a new session can start. While the app is in the background, appGoBack starts a chain of
 * four recall notifications that ends in dismissWindow, and coming back to the foreground cancels
 * that chain. toggleAnim and toggleRunnable slide the overlay partly off-screen and back.
 */
package com.zalsalix.service

import android.animation.ObjectAnimator
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.graphics.Point
import android.graphics.Rect
import android.king.signature.util.DisplayUtil
import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.Chronometer
import androidx.core.app.NotificationCompat
import com.tordatix.base.utils.extend.toast
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult

/**
 * 悬浮窗
 * 单例
 */
class FocusMomentWindowUtil private constructor() {
    /**
     * Non-null only between showWindow and dismissWindow; together with mView it marks that a
     * session window exists.
     */
    private var mWindowManager: WindowManager? = null
    private var mTimer: Chronometer? = null//计时器
    private var mLayoutParams: WindowManager.LayoutParams? = null

    var mView: View? = null
    private val point = Point()
    /* 状态栏高度（最上面那条状态栏） */
    private var statusBarHeight: Int = 0
    var mHandler: Handler? = null
    /**
     * Copied from the chronometer's base on every tick.
     */
    var chronometerBase: Long = 0
    /**
     * Session length in whole minutes, derived by showWindow from its seconds argument.
     */
    var mins: Int = 0
    lateinit var context: Context

    private val mDeleteRect = Rect()

    private lateinit var notificationManager: NotificationManager

    /**
     * One channel id and one notification id are reused, so each recall notification replaces the
     * previous one and a single cancel removes it.
     */
    var CHANNEL_ID = "FOCUS_MODE"
    var NOTIFY_ID = 112
    var notification: Notification? = null
    var focusMomentId: String = ""

    /**
     * The holder object is initialized on first access to instance, so one shared
     * FocusMomentWindowUtil exists per process.
     */
    companion object {
        val instance: FocusMomentWindowUtil
            get() = SingletonInstance.INSTANCE
    }

    private object SingletonInstance {
        val INSTANCE = FocusMomentWindowUtil()
    }

    /**
     * Does nothing while a window already exists. mins is taken as seconds: it is divided by 60
     * for the field, while the tick listener compares elapsed milliseconds with the raw argument
     * times 1000. The window starts GONE and only visibleWindow shows it.
     */
    fun showWindow(context: Context, mins: Int, focusMomentId: String) {
        if (mWindowManager == null && mView == null) {
            mHandler = Handler()
            // Integer division, e.g. 1500 becomes 25 and 90 becomes 1.
            this.mins = mins / 60
            this.focusMomentId = focusMomentId
            this.context = context
            notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // A second handler used by the background recall chain, separate from mHandler, which
            // drives the slide toggle.
            mhandler = Handler()
            mWindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            mView = LayoutInflater.from(context).inflate(R.layout.focus_window, null)
            mWindowManager!!.defaultDisplay.getSize(point)
            initListener(context)

            mLayoutParams = WindowManager.LayoutParams()
            val params = WindowManager.LayoutParams()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mLayoutParams!!.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                mLayoutParams!!.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
                params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
            }
            mLayoutParams!!.format = PixelFormat.RGBA_8888
            // The overlay never takes key focus, and touches outside it go to the windows behind
            // it.
            mLayoutParams!!.flags = WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM or
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            mLayoutParams!!.gravity = Gravity.LEFT or Gravity.TOP
            mLayoutParams!!.width = DisplayUtil.dip2px(context, 90f)
            mLayoutParams!!.height = DisplayUtil.dip2px(context, 40f)
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val width = windowManager.defaultDisplay.width
            val height = windowManager.defaultDisplay.height
            // x is the screen width minus the same amount used for the window width, so the
            // window's right edge meets the screen's right edge.
            mLayoutParams!!.x = width - DisplayUtil.dip2px(context, 90f)//设置悬浮窗距离左边距离
            mLayoutParams!!.y = height - DisplayUtil.dip2px(context, 140f)//设置悬浮窗距离顶部距离

            mWindowManager!!.addView(mView, mLayoutParams)
            mTimer = mView!!.findViewById(R.id.timer)
            // The chronometer counts up from now, so elapsed time is elapsedRealtime minus base.
            mTimer!!.base = SystemClock.elapsedRealtime()//当一些对象创宏第一次被调用的时候，可以使用SystemClock.elapsedRealtime()重置计时器时间。
            mTimer!!.setOnChronometerTickListener { c ->
                chronometerBase = c.base
                // Spaces out the separators, e.g. "05:12" is shown as "05 : 12".
                mTimer?.text = mTimer?.text.toString().replace(":", " : ")
                // Uses the showWindow argument, not the minutes field. With 1500, the session ends
                // once more than 1,500,000 ms have elapsed: doFinish reports type "1", and then
                // dismissWindow removes the window.
                if (SystemClock.elapsedRealtime() - c.base > mins * 1000) {
                    //倒计时结束
                    doFinish("1") { dismissWindow() }
                }

                // The background is red for the last 30 seconds and green before that. With 1500,
                // it turns red after 1,470,000 ms have elapsed.
                if (SystemClock.elapsedRealtime() - c.base > mins * 1000 - 30 * 1000) {
                    //快结束的（修改颜色）
                    mView!!.findViewById<View>(R.id.parent).setBackgroundResource(R.drawable.red_focus_moment_window)
                } else {
                    mView!!.findViewById<View>(R.id.parent).setBackgroundResource(R.drawable.green_focus_moment_window)
                }
            }
            mTimer!!.start()

            mView!!.visibility = View.GONE


        }
    }

    /**
     * Sends userId, focusMomentId and type to finishFocus. When withResult yields null, the three
     * values are stored through SystemShare.setFocusMomentId, joined by commas. The callback runs
     * in either case, after the request.
     */
    fun doFinish(type: String, function: () -> Unit) {
        launchUI {
            val params = HttpParams()
            params.add("userId", SystemShare.getUserId())
            params.add("focusMomentId", focusMomentId)
            params.add("type",type)
            val deferred = ApiFactory.ins().finishFocus(params.build())
            val mydeferred = deferred.withResult(false, false)
            if (mydeferred == null) {
                SystemShare.setFocusMomentId( "${SystemShare.getUserId()},$focusMomentId,$type")
            }
            function.invoke()
        }
    }

    /**
     * Runs its body only while a window exists. Clearing mView, mTimer and mWindowManager lets the
     * next showWindow create a new window. It also cancels the recall notification and removes
     * runnable1 to runnable4 from mhandler.
     */
    fun dismissWindow() {
        launchUI {
            if (mWindowManager != null && mView != null) {
                mWindowManager!!.removeViewImmediate(mView)
                mView = null
                if (mTimer != null) {
                    mTimer!!.stop() //关闭计时器
                    mTimer = null
                }
                mWindowManager = null
                notificationManager.cancel(NOTIFY_ID)
                mhandler?.removeCallbacks(runnable1)
                mhandler?.removeCallbacks(runnable2)
                mhandler?.removeCallbacks(runnable3)
                mhandler?.removeCallbacks(runnable4)
                context.toast("专注时刻结束！")
            }
        }

    }

    /**
     * Acts only when x is exactly 0 or exactly the 54dp offset, so a tap during a running slide
     * does nothing. Any pending toggleRunnable is removed first, so at most one stays queued.
     * Sliding from 0 to the offset schedules nothing. Sliding from the offset back to 0 queues
     * toggleRunnable for 5 seconds later, which slides the view out again.
     */
    fun toggleAnim(isClose: Boolean = false) {
        if (mWindowManager != null && mView != null) {
            mHandler?.removeCallbacks(toggleRunnable)
            if (mView?.x == 0f) {
                val animator = ObjectAnimator.ofFloat(mView, "x", 0f, DisplayUtil.dip2px(context, 54f).toFloat())
                animator.duration = 500
                animator.repeatCount = 0//重复次数
                animator.repeatMode = ObjectAnimator.RESTART//重复模式  重新执行一遍该动画
                animator.start()
            } else if (mView?.x == DisplayUtil.dip2px(context, 54f)!!.toFloat()) {
                val animator = ObjectAnimator.ofFloat(mView, "x", DisplayUtil.dip2px(context, 54f).toFloat(), 0f)
                animator.duration = 500
                animator.repeatCount = 0//重复次数
                animator.repeatMode = ObjectAnimator.RESTART//重复模式  重新执行一遍该动画
                animator.start()
                mHandler?.postDelayed(toggleRunnable, 5000)
            }
        }
    }

    var toggleRunnable: Runnable = Runnable {
        toggleAnim()
    }

    /**
     * 设置监听
     * @param context
     */
    private fun initListener(context: Context) {
        // A tap runs the same slide toggle.
        mView!!.setOnClickListener(fun(v: View) {
            toggleAnim()
        })

        val configuration = ViewConfiguration.get(context)
        val scaledTouchSlop = configuration.scaledTouchSlop
        // Reads the platform's status bar height dimension; statusBarHeight stays 0 when the
        // resource is not found.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            statusBarHeight = context.resources.getDimensionPixelSize(resourceId)
        }
    }

    private fun isRemove(centerX: Int, centrY: Int): Boolean {
        return mDeleteRect.contains(centerX, centrY)
    }

    /**
     * 更新布局
     */
    private fun updateViewLayout() {
        // Skips when the view or its params are gone, e.g. after dismissWindow.
        if (mView != null && mLayoutParams != null) {
            mWindowManager!!.updateViewLayout(mView, mLayoutParams)
        }
    }

    fun hideWindow() {
        mView?.visibility = View.GONE
    }

    /**
     * Shows the view shifted 54dp right. After 1 second toggleRunnable slides it to 0, and 5
     * seconds after that it slides back out.
     */
    fun visibleWindow() {
        if (mView != null) {
            mView?.visibility = View.VISIBLE
            mView?.x = DisplayUtil.dip2px(context, 54f)!!.toFloat()
            mHandler?.removeCallbacks(toggleRunnable)
            mHandler?.postDelayed(toggleRunnable, 1000)
        }
    }

    /**
     * Returns early until showWindow has set context, since notificationManager is assigned in the
     * same call. Going to the background with a window open starts the recall chain 20 seconds
     * later. Coming back cancels the notification and removes runnable1 to runnable4.
     */
    fun appGoBack(inBack: Boolean) {
        if (!this::context.isInitialized) return
        if (inBack) {
            if (mWindowManager != null && mView != null) {
                mhandler?.postDelayed(runnable1, 20000)
            }
        } else {
            notificationManager.cancel(NOTIFY_ID)
            mhandler?.removeCallbacks(runnable1)
            mhandler?.removeCallbacks(runnable2)
            mhandler?.removeCallbacks(runnable3)
            mhandler?.removeCallbacks(runnable4)
        }
    }

    private var mhandler: Handler? = null

    /**
     * Each step posts the recall notification and schedules the next step 8 seconds later.
     * Notifications come at 20, 28, 36 and 44 seconds after going to the background, followed by
     * dismissWindow at 52 seconds.
     */
    var runnable1: Runnable = Runnable {
        Log.e("TAg", "你快回来1~")
        initNotification()
        mhandler?.postDelayed(runnable2, 8000)
    }

    var runnable2: Runnable = Runnable {
        Log.e("TAg", "你快回来2~")
        initNotification()
        mhandler?.postDelayed(runnable3, 8000)
    }
    var runnable3: Runnable = Runnable {
        Log.e("TAg", "你快回来3~")
        initNotification()
        mhandler?.postDelayed(runnable4, 8000)
    }
    var runnable4: Runnable = Runnable {
        Log.e("TAg", "你快回来4~")
        initNotification()
        // Ends the session 8 seconds after the fourth notification.
        mhandler?.postDelayed(Runnable {
            Log.e("TAg", "结束了~")
            dismissWindow()
        }, 8000)
    }


    /**
     * Cancels the previous notification first, then posts one that reopens MainActivity, clearing
     * the activities above it, and that removes itself when tapped.
     */
    private fun initNotification() {
        notificationManager.cancel(NOTIFY_ID)
        val intentNew = Intent(context, MainActivity::class.java)
        intentNew.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        val intent = PendingIntent.getActivity(context, 0, intentNew, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)//第2个参数：一般为0
        // Creating the channel on every call is allowed; for an existing channel id, the call
        // keeps the importance the channel already has.
        if (Build.VERSION.SDK_INT >= 26) {//Android8.0 起通知需要渠道
            val channel = NotificationChannel(CHANNEL_ID, "专注模式-召回", NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(channel)
            notification = Notification.Builder(context)
                    .setChannelId(CHANNEL_ID)
                    .setContentIntent(intent)
                    .setAutoCancel(true)
                    .setContentText("你快回来~不然之前的时间会作废哦~")
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.mipmap.icon_round).build()
        } else {
            val builder = NotificationCompat.Builder(context)
            builder.setContentText("你快回来~不然之前的时间会作废哦~")
                    .setWhen(System.currentTimeMillis())
                    .setAutoCancel(true)
                    .setSmallIcon(R.mipmap.icon_round)
                    .setContentIntent(intent)
            notification = builder.build()
        }
        // Assignment replaces every flag the builder set, leaving only auto-cancel.
        notification?.flags = Notification.FLAG_AUTO_CANCEL
        notificationManager.notify(NOTIFY_ID, notification)
    }
}
