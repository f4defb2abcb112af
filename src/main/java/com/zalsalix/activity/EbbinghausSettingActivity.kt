/*
 * Shows the Ebbinghaus review entries for the project and plan named in the launching intent, and
 * lets the user switch each entry on or off. loadData fetches the list and fills the shared datas
 * list, which the adapter from initView reads. It also updates the loading, error and refresh
 * views. toggleSwitch finds an entry by date. An open entry asks for confirmation before the
 * toggle request is sent, while a closed one is toggled at once and may then show an explanation
 * dialog. Both paths copy the returned fields into every entry with that date and redraw the list.
 */
package com.zalsalix.activity

import android.content.Intent
import android.view.View
import com.bumptech.glide.Glide
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.EbbinghausSettingAdapter
import com.zalsalix.bean.EbbinghausInfo
import com.zalsalix.databinding.AEbbinghausSettingBinding
import com.zalsalix.fragment.EbbinghausSwichOpenDialog
import com.zalsalix.fragment.FocusMomentSwitchCloseDialog
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.fragment.TipDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.launchUI
import com.zalsalix.util.setListener

class EbbinghausSettingActivity : BaseActivity() {
    private val binding by ActivityBindingDelegate(AEbbinghausSettingBinding::class.java, this)
    /**
     * Null when the intent lacks the extra; every request passes projectId and planId through
     * unchanged.
     */
    private val projectId: String? by lazy { intent.getStringExtra("projectId") }
    private val planId: String? by lazy { intent.getStringExtra("planId") }
    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        binding.llError.visibility = View.GONE
        // The full-screen GIF loader appears only while datas is empty, so a pull-to-refresh over
        // existing data keeps the list visible and relies on the swipe spinner.
        if (datas.isEmpty()) {
            binding.llLoading.visibility = View.VISIBLE
            Glide.with(this)
                .asGif()
                .load(R.drawable.load)
                .into(binding.loadImg)
        }
        launchUI {
            HttpParams().run {
                add("userId", SystemShare.getUserId())
                apiResult(
                    "projectId" to projectId,
                    "planId" to planId,
                ) {
                    ApiFactory.ins()
                        .currentEbbinghausList(it)
                }
            }.apply {
                // Loading and refresh indicators are cleared whether or not data came back; a null
                // result shows the error view instead.
                binding.llLoading.visibility = View.GONE
                binding.swipe.isRefreshing = false
                this?.run {
                    // The day count is the number of returned entries, e.g. 12 entries shows 12.
                    binding.tvDays.text ="学习天数 ${size}"
                    // Cleared and refilled in place because the adapter holds this same ArrayList;
                    // assigning a new list to datas would leave the adapter showing stale rows.
                    datas.clear()
                    datas.addAll(this)
                    binding.list.adapter?.notifyDataSetChanged()
                }
                if (this==null) {
                    binding.llError.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Shared by reference with EbbinghausSettingAdapter, so it must only be mutated, never
     * reassigned.
     */
    var datas: ArrayList<EbbinghausInfo> = ArrayList()
    fun toggleSwitch(s: String) {
        // s is an entry's date; the !! throws if no entry in datas has that date, so callers must
        // pass a date taken from the list.
        val oldInfo = datas.findLast { it.date==s }!!
        oldInfo?.run {
            // "1" marks an entry as currently on, so switching it off goes through a confirmation
            // dialog first.
            if (this.isOpen == "1") {
                FocusMomentSwitchCloseDialog.newInstance().run {
                    // The toggle request is sent only from this callback, so the entry stays
                    // unchanged unless the dialog invokes okCallback.
                    okCallback = {
                        launchUI {
                            mLoadingDialog?.show(supportFragmentManager, "")
                            apiResult(
                                "projectId" to projectId,
                                "planId" to planId,
                                "date" to s,
                            ) {
                                ApiFactory.ins()
                                    .toggleCurrentEbbinghausSwitch(it)
                            }.apply {
                                mLoadingDialog.dismissAllowingStateLoss()
                                this?.run {
                                    // Every entry with the matching date takes the server's
                                    // isOpen, date, label and progress, edited in place so the
                                    // adapter sees the change.
                                    datas.forEach {
                                        if (it.date==s) {
                                            it.isOpen = this.isOpen
                                            it.date = this.date
                                            it.label = this.label
                                            it.progress = this.progress
                                        }
                                    }
                                    binding.list.adapter?.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                    show(supportFragmentManager, "")
                }
            } else {
                launchUI {
                    mLoadingDialog.show(supportFragmentManager, "")
                    HttpParams().run {
                        add("userId", SystemShare.getUserId())
                        add("date", s)
                        apiResult(
                            "projectId" to projectId,
                            "planId" to planId,
                            "date" to s,
                        ) {
                            ApiFactory.ins()
                                .toggleCurrentEbbinghausSwitch(it)
                        }.apply {
                            mLoadingDialog.dismissAllowingStateLoss()
                            this?.run {
                                datas.forEach {
                                    if (it.date==s) {
                                        it.isOpen = this.isOpen
                                        it.date = this.date
                                        it.label = this.label
                                        it.progress = this.progress
                                    }
                                }
                                binding.list.adapter?.notifyDataSetChanged()
                                // After switching on, the explanation dialog appears unless
                                // SystemShare reports that the user chose to skip it.
                                if (!SystemShare.getSkipEbbinghausSwichOpenDialog()) {
                                    EbbinghausSwichOpenDialog.newInstance().run {
                                        show(supportFragmentManager, "")
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        binding.list.adapter = EbbinghausSettingAdapter(this, datas)
    }

    override fun bindData() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.tips.setOnClickListener {
            TipDialog.newInstance(
                "根据您的实际学习情况，结合艾宾浩斯遗忘曲线，智能规划单词复习周期，对所学内容进行高效复习。",
                "我知道了"
            ).apply {
                show(this@EbbinghausSettingActivity.supportFragmentManager, "TipDialog")
            }
        }
        binding.pushTimeBt.setOnClickListener {
            startActivity(Intent(this, EbbinghausPushTimeActivity::class.java))
        }

        // Loading more does nothing; a refresh reloads the whole list through loadData.
        binding.list.setListener(
            loadMore = {},
            refresh = {
                loadData()
            })
        binding.retryBt.setOnClickListener {
            loadData()
        }
    }

    /**
     * One lazily created LoadingDialog is reused by both toggle paths and is dismissed with state
     * loss allowed.
     */
    val mLoadingDialog: LoadingDialog by lazy { LoadingDialog.newInstance(true) }
}
