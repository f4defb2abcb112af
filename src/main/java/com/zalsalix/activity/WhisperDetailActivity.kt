/*
 * Shows one level of the whisper content, chosen by the "n" intent extra, and switches its
 * controls between unlocked, trial, untried and tried states. getWhisperInfoFromServer fetches the
 * level, picks a state method, refills the shared userList and rebuilds the content adapter. Two
 * CountDownTimers run side by side: timer counts down a trial and opens the try-finish dialog at
 * zero, and countDownTimer scrolls the user banner every three seconds. Bus messages trigger a
 * refetch, show the try-finish dialog or remove it, and onDestroy cancels both timers.
 */
package com.zalsalix.activity

import android.os.CountDownTimer
import android.util.DisplayMetrics
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.adapter.WhisperDetailAdapter
import com.zalsalix.adapter.WhisperUserAdapter
import com.zalsalix.bean.SimpleUser
import com.zalsalix.bean.WhisperInfo
import com.zalsalix.databinding.AWhisperDetailBinding
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.fragment.WhisperSureTryDialog
import com.zalsalix.fragment.WhisperTryFinishDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.event
import com.zalsalix.util.extend.improveVipExist
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import com.zalsalix.viewmodel.valuable.ToVipDetailViewModel

class WhisperDetailActivity : BaseActivity() {

    private val binding: AWhisperDetailBinding by ActivityBindingDelegate(
        AWhisperDetailBinding::class.java,
        this
    )
    private val toVipVm by viewModels<ToVipDetailViewModel>()

    /**
     * Drives the user banner; initUserBannerTimer recreates it after each full pass.
     */
    var countDownTimer: CountDownTimer? = null
    var mWhiserInfo: WhisperInfo? = null
    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    /**
     * Trial countdown set by switchTrying; it is cancelled before every refetch so a stale trial
     * cannot open the finish dialog.
     */
    var timer: CountDownTimer? = null

    override fun loadData() {
        // Level number, 1 when the extra is absent; it feeds the request "level" value, the title
        // and the analytics event names.
        n = intent.getIntExtra("n", 1)
        getWhisperInfoFromServer()
        setVmUI(toVipVm)
    }

    val mLoadingDialog by lazy {
        LoadingDialog.newInstance(false)
    }


    private fun getWhisperInfoFromServer() {
        try {
            timer?.cancel()
        } catch (e: Exception) {
        }
        // The loading dialog is skipped while the try-finish dialog is attached, so the two are
        // never stacked.
        launchUI {
            val t = supportFragmentManager.findFragmentByTag("mWhisperTryFinishDialog")
            if (t == null || !t.isAdded()) {
                supportFragmentManager.beginTransaction()
                    .add(
                        mLoadingDialog,
                        ""
                    ).commitAllowingStateLoss()
            }
            val params = HttpParams()
            params.add("userId", SystemShare.getUserId())
            params.add("level", "N${n}")
            val response = ApiFactory.ins().getWhisperInfo(params.build())
            // When the result is null, only the loading dialog is dismissed and the screen keeps
            // its previous state.
            val kw = response.withResult()
            mLoadingDialog.dismissAllowingStateLoss()
            if (kw != null) {
                if (kw.isUnLock == "0" && improveVipExist()) {
                    //这里强制 vip 无需验证直接解锁
                    kw.isUnLock = "1"
                }
                mWhiserInfo = kw
                // Unlocked with unLockDuring of 0 or more means a trial with that many seconds
                // left; a negative value means a full unlock.
                if (kw.isUnLock == "1") {
                    if (kw.unLockDuring.toLong() >= 0) {
                        switchTrying(kw.unLockDuring)
                    } else {
                        switchUnlock()
                    }
                } else if (kw.canTry == "1") {
                    unLockUntried()
                } else {
                    unLockTried()
                }
                // userList is the same list instance given to WhisperUserAdapter, so it is
                // refilled in place instead of being replaced.
                userList.clear()
                userList.addAll(kw.userList)
                binding.userList.adapter?.notifyDataSetChanged()

                // Each emission of the first stored word rebuilds the content adapter and passes
                // that word, or null when none is stored.
                MainApplication.db?.wordDao()?.getWordFirst(SystemShare.getUserId())?.observe(this) {
                    launchUI {
                        if (it != null) {
                            binding.list.adapter = WhisperDetailAdapter(this, kw, it)
                        } else {
                            binding.list.adapter = WhisperDetailAdapter(this, kw, null)
                        }
                        binding.list.isNestedScrollingEnabled = false
                    }
                }

                initUserBannerTimer()
            }
        }
    }

    var n = 1
    var userList = ArrayList<SimpleUser>()

    /**
     * Cancels any running banner timer first, so only one timer scrolls the list at a time.
     */
    fun initUserBannerTimer() {
        try {
            countDownTimer?.cancel()
        } catch (e: Exception) {
        }
        if (mWhiserInfo?.userList.isNullOrEmpty()) return
        val during = 3000
        countDownTimer =
            object : CountDownTimer(mWhiserInfo?.userList!!.size * during.toLong(), during.toLong()) {
                override fun onFinish() {
                    // Settles on the last user, then starts a new pass.
                    binding.userList.smoothScrollToPosition(mWhiserInfo?.userList!!.size - 1)
                    initUserBannerTimer()
                }

                override fun onTick(millisUntilFinished: Long) {
                    // Maps the remaining time to an index: with 4 users and 9000 ms left, the
                    // target is 4 - 9000/3000 = 1.
                    binding.userList.smoothScrollToPosition(mWhiserInfo?.userList!!.size - (millisUntilFinished / during).toInt())
                }

            }.also {
                it.start()
            }
    }

    override fun initView() {
        binding.titleTop.text = "碎碎念N${n}"
        // This layout manager replaces the default smooth scroll with a slower one, so each banner
        // step glides instead of jumping.
        binding.userList.layoutManager = object : LinearLayoutManager(this) {
            override fun smoothScrollToPosition(
                recyclerView: RecyclerView,
                state: RecyclerView.State?,
                position: Int
            ) {
                val smoothScroller: LinearSmoothScroller =
                    object : LinearSmoothScroller(recyclerView.context) {
                        // 返回：滑过1px时经历的时间(ms)
                        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
                            // The time per pixel scales inversely with screen density: at 480 dpi
                            // it is 150 / 480 = 0.3125 ms.
                            return 150f / displayMetrics!!.densityDpi
                        }
                    }

                smoothScroller.setTargetPosition(position)
                startSmoothScroll(smoothScroller)
            }
        }
        binding.userList.adapter = WhisperUserAdapter(this, userList, n.toString())
        // swallow touches so the list only moves with the banner timer
        binding.userList.setOnTouchListener { _, _ -> true }
        // Tilts the banner back around its horizontal axis.
        binding.userList.rotationX = -12f
    }


    override fun bindData() {
        binding.back.setOnClickListener { finish() }
        binding.doBuy.setOnClickListener {
            // Hands the purchase flow to the shared VIP view model and then records the buy event
            // for this level.
            toVipVm.openVip()
            event("Murmur_N${n}_Buy")
        }
        binding.tryBt.setOnClickListener {
            val fragment = WhisperSureTryDialog.newInstance()
            fragment.show(supportFragmentManager, "")
        }
    }

    /**
     * Requests an unlock with mode "0". When the result is non-null, it refetches so the new state
     * is applied, and the event is logged in either case.
     */
    fun doUnLock() {
        launchUI {
            mLoadingDialog.show(supportFragmentManager, "")
            val params = HttpParams()
            params.add("userId", SystemShare.getUserId())
            params.add("level", "N${n}")
            params.add("unLockMode", "0")
            val response = ApiFactory.ins().unLockWhisperInfo(params.build())
            val kw = response.withResult()
            mLoadingDialog.dismissAllowingStateLoss()
            if (kw != null) {
                getWhisperInfoFromServer()
            }
            event("Murmur_N${n}_Free_Buy")
        }
    }

    /**
     * unLockDuring is in seconds: "120" gives a 120000 ms countdown with a tick every second, and
     * it must parse as a number.
     */
    fun switchTrying(unLockDuring: String) {
        binding.unlock.visibility = View.GONE
        binding.tvTry.visibility = View.VISIBLE
        binding.doBuy.visibility = View.VISIBLE
        binding.tryBt.visibility = View.GONE
        try {
            timer?.cancel()
        } catch (e: Exception) {
        }
        timer = object : CountDownTimer(unLockDuring.toLong() * 1000, 1000) {
            override fun onFinish() {
                // Reaching zero opens the try-finish dialog.
                showTryFinishDialog()
            }

            override fun onTick(millisUntilFinished: Long) {
                launchUI {
                    binding.tvTry.text = "剩余试用时间" + getTime(millisUntilFinished)
                }
            }
        }.also {
            it?.start()
        }
    }

    /**
     * Full access hides every purchase and trial control and the banner, and stops the banner
     * timer.
     */
    fun switchUnlock() {
        binding.unlock.visibility = View.VISIBLE
        binding.tvTry.visibility = View.GONE
        binding.doBuy.visibility = View.GONE
        binding.tryBt.visibility = View.GONE
        binding.userList.visibility = View.GONE
        try {
            countDownTimer?.cancel()
        } catch (e: Exception) {
        }
    }

    /**
     * Not unlocked and a trial is still available, so both buy and try are offered.
     */
    fun unLockUntried() {
        binding.unlock.visibility = View.GONE
        binding.tvTry.visibility = View.GONE
        binding.doBuy.visibility = View.VISIBLE
        binding.tryBt.visibility = View.VISIBLE
    }

    /**
     * Not unlocked and the trial is used up, so only buy remains.
     */
    fun unLockTried() {
        binding.unlock.visibility = View.GONE
        binding.tvTry.visibility = View.GONE
        binding.doBuy.visibility = View.VISIBLE
        binding.tryBt.visibility = View.GONE
    }


    /**
     * Seconds are dropped and larger units appear only when non-zero at the top: 90061000 ms gives
     * 1天1小时1分钟, 3660000 ms gives 1小时1分钟, and 59000 ms gives 0分钟.
     */
    fun getTime(ms: Long): String {
        val test = StringBuffer()
        val day = ms / (60 * 60 * 24 * 1000)
        val hour = (ms - day * (60 * 60 * 24 * 1000)) / (60 * 60 * 1000)
        val minute = (ms - day * (60 * 60 * 24 * 1000) - hour * (60 * 60 * 1000)) / (60 * 1000)
        if (day > 0) {
            test.append(day.toString() + "天")
            test.append(hour.toString() + "小时")
            test.append(minute.toString() + "分钟")
        } else if (hour > 0) {
            test.append(hour.toString() + "小时")
            test.append(minute.toString() + "分钟")
        } else if (minute > 0) {
            test.append(minute.toString() + "分钟")
        } else {
            test.append("0分钟")
        }
        return test.toString()
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        if (event != null && event.code == Msg.REFRESH_WHISPER) {
            getWhisperInfoFromServer()
        }
        // The dialog is added only when none with this tag is attached. It requires event.data to
        // be a non-null String.
        if (event != null && event.code == Msg.WHISPER_TRY_FINISH) {
            val t = supportFragmentManager.findFragmentByTag("mWhisperTryFinishDialog")
            if (t == null || !t.isAdded()) {
                val fragment =
                    WhisperTryFinishDialog.newInstance(event.data!! as String)
                supportFragmentManager.beginTransaction()
                    .add(
                        fragment,
                        "mWhisperTryFinishDialog"
                    ).commitAllowingStateLoss()
            }

        }
        // A payment closes any open try-finish dialog.
        if (event != null && event.code == Msg.PAY_SUCCESS) {
            val t = supportFragmentManager.findFragmentByTag("mWhisperTryFinishDialog")
            if (t != null && t.isAdded()) {
                supportFragmentManager.beginTransaction().remove(t).commitAllowingStateLoss()
            }
        }
    }

    /**
     * Unlike the message path, this one always replaces an attached dialog with a fresh one for
     * the current level.
     */
    private fun showTryFinishDialog() {
        val t = supportFragmentManager.findFragmentByTag("mWhisperTryFinishDialog")
        if (t != null && t.isAdded()) {
            supportFragmentManager.beginTransaction().remove(t).commitAllowingStateLoss()
        }
        val fragment = WhisperTryFinishDialog.newInstance(n.toString())
        supportFragmentManager.beginTransaction()
            .add(
                fragment,
                "mWhisperTryFinishDialog"
            ).commitAllowingStateLoss()

    }


    /**
     * Both timers are cancelled so that their ticks stop scrolling or updating views after the
     * activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            timer?.cancel()
        } catch (e: Exception) {
        }

        try {
            countDownTimer?.cancel()
        } catch (e: Exception) {
        }

    }
}
