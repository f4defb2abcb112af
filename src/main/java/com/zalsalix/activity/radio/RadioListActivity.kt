/*
 * Shows the list of items for one radio, whose id comes from the intent extra "resId", and plays
 * them through the shared RadioSingleManager state. onCreate registers this screen as the
 * manager's seek listener, binds the RadioViewModel to the layout and starts the first load. A
 * successful load restores the item last played for this radio, and onResume reselects the entry
 * at the manager's playIndex. onDestroy tears down the shared player state and saves the playing
 * item's id so the next visit can restore it.
 */
package com.zalsalix.activity.radio

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.KLog
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.RadioCreateHolderFactory
import com.zalsalix.databinding.ActivityRadioListBinding
import com.zalsalix.util.SoundPlayerManager
import com.zalsalix.util.SystemShare
import com.zalsalix.viewmodel.radio.RadioViewModel

class RadioListActivity : BindActivity<ActivityRadioListBinding>(), RadioSingleManager.SeekProgressListener {

    /**
     * A null id means no request is ever made and the error page is shown instead.
     */
    private val radioId: String? by lazy { intent.getStringExtra("resId") }

    private val manager by lazy { findGridManager(1) }

    private val mAdapter by lazy {
        // The factory is built by reflection, so RadioCreateHolderFactory needs a public
        // no-argument constructor.
        RecyclerViewAdapter(RadioCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory)
    }

    private val vM: RadioViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_radio_list)
        fitSystemData.value = false
        setStatusBarFullTransparent(true)
        setVmUI(vM)
        showPageLoading(true)
        request(true)
        // Cleared again in onDestroy, so the manager does not keep calling this screen after it is
        // gone.
        RadioSingleManager.radioListSeekListener = this
        vM.isInnerList.value = false
        lifecycle.addObserver(vM)
    }

    override fun getAdvanceContent(): (ActivityRadioListBinding.() -> Unit)?
        = {

            whiteBack.setOnClickListener {
                finish()
            }

            recyclerView.setManagerWithAdapter(
                manager,
                mAdapter
            )

            protocol = vM

            headerProtocol = vM

            radioInfoProtocol = vM
            mSwipeLayout.setOnRefreshListener {
                request(true)
            }
        }

    /**
     * Each of the three callbacks (success, failure, empty) stops the swipe-refresh spinner before
     * switching the page state.
     */
    private fun request(isHeader: Boolean) {

        if (radioId == null) {
            showPageError(true, "该电台不存在")
            return
        }

        radioId?.also {
            launch {
                vM.request(
                    isHeader,
                    it,
                    {
                        withContent { mSwipeLayout.isRefreshing = false }
                        showPageLoading(false)
                        // Runs only after a successful load, once the list data is present.
                        restoreLastPlayStatus()
                    },
                    {
                        withContent { mSwipeLayout.isRefreshing = false }
                        showPageError(true)
                    },
                    {
                        withContent { mSwipeLayout.isRefreshing = false }
                        showEmptyPage(true)

                    })
            }
        }

    }


    override fun showTitle(): Boolean {
        return false
    }

    override fun retryPage() {
        request(true)
    }

    // 恢复上次播放的进度
    internal fun restoreLastPlayStatus() {

        radioId?.let { id ->

            // 读取上次保存的进度信息
            val resId = SystemShare.getRadioCategoryProgress(id)

            // 该电台是否播放过了
            RadioSingleManager.shareModel?.record?.find {
                it.resId == resId
            }?.also { current ->
                if (resId != null) {
                    current.uiPlayingTime = SystemShare.getRadioProgress(resId) // 设置当前数据是最新的
                }
                vM.currentPlaying.value = current
                KLog(current.uiPlayingTime)
            }

        }

    }

    override fun seekProgress(progressTime: Int, progress: Int) {
        // 通知界面更新进度
        vM.currentPlaying.value?.apply {
            uiPlayingTime = progressTime
        }
    }


    override fun onResume() {
        super.onResume()
        vM.isInnerList.value = false
        // 更新当前正在播放的Item
        RadioSingleManager.shareModel?.record?.get(RadioSingleManager.playIndex)?.apply {
            vM.currentPlaying.value = this
        }
    }

    override fun onDestroy() {
        // Clearing happens in order: cancel the timer, drop the listener, destroy the player, then
        // null the shared model.
        super.onDestroy()
        RadioSingleManager.timer?.cancel()
        RadioSingleManager.timer = null

        RadioSingleManager.radioListSeekListener = null
        RadioSingleManager.playerManager?.destroy()

        RadioSingleManager.shareModel = null

        // 保存当前进度信息
        radioId?.also { id ->
            vM.currentPlaying.value?.apply {
                // Saves the value that restoreLastPlayStatus reads back through
                // getRadioCategoryProgress for this radio.
                SystemShare.setRadioCategoryProgress(id, resId)
            }
        }
        SoundPlayerManager.lifeDestroy()

    }
}
