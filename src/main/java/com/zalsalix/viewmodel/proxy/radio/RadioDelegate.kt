/*
 * Shared radio playback logic for the player screens, kept in LiveData fields that the UI observes
 * and in the RadioSingleManager singleton's record list and playIndex. initPlayIndex should run
 * first on a player screen: it sets isInnerList to true, so later item clicks swap the current
 * radio in place instead of opening a new activity. Audio items play through SoundPlayerManager.
 * Items of type "1" are handled as video and go through clickRadioItem. Previous and next use the
 * index that RadioSingleManager derives from playListMode, which defaults to Sequence.
 */
package com.zalsalix.viewmodel.proxy.radio

import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import android.widget.SeekBar
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.getCurrentActivity
import com.zalsalix.R
import com.zalsalix.activity.radio.RadioPlayShowActivity
import com.zalsalix.activity.radio.RadioPlayVideoActivity
import com.zalsalix.activity.radio.RadioPlayerState
import com.zalsalix.activity.radio.RadioSingleManager
import com.zalsalix.bean.radio.RadioItemModel
import com.zalsalix.bean.radio.RadioPlayNum
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.SoundPlayerManager
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol
import com.zalsalix.viewmodel.proxy.audio.RadioPlayerControllerProtocol
import com.zalsalix.viewmodel.proxy.audio.RadioSoundProtocol

/**
 *说明：公共电台逻辑
 */
class RadioDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel), RadioInfoProtocol,
    RadioPlayerControllerProtocol, RadioSoundProtocol {


    //当前播放的电台model
    override val currentPlaying: MutableLiveData<RadioItemModel> by lazy { MutableLiveData<RadioItemModel>() }
    //是否在播放页内部切换电台
    override val isInnerList: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    //播放列表是否显示
    override val playListIsShow: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    //列表播放模式
    override val playListMode: MutableLiveData<RadioPlayerState> by lazy { MutableLiveData<RadioPlayerState>() }
    //控制器是否显示
    override val showController: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }


    /**
     * 初始化播放数据
     * @param model 传入播放的item 为空播放当前position
     */
    override fun initPlayIndex(model: RadioItemModel?) {
        RadioSingleManager.shareModel?.record?.let { list ->
            model?.let { playModel ->
                //取第一个相同的电台
                val index = list.indexOfFirst { recordModel -> recordModel.resId == playModel.resId }
                // A model not found in the record list leaves playIndex and currentPlaying as they
                // were.
                if (index >= 0) {
                    RadioSingleManager.playIndex = index
                    currentPlaying.value = playModel
                }
            }
        }
        currentPlaying.value?.let {
            // Writes the current model back into the record slot at playIndex, so the list and
            // currentPlaying hold the same object.
            RadioSingleManager.shareModel?.record?.set(RadioSingleManager.playIndex, it)
            // Restores the saved progress for this resId, which playSound later uses as the start
            // time.
            it.uiPlayingTime = SystemShare.getRadioProgress(it.resId)
        }
        //在播放页内部切换电台
        isInnerList.value = true
        //默认显示控制器
        showController.value = true
    }


    /**
     * 点击radio item
     * @param radioModel 数据
     */
    override fun clickRadioItem(radioModel: RadioItemModel?) {
        //切换播放电台
        if (isInnerList.value == true) {
            //相同电台
            if (radioModel?.resId.equals(currentPlaying.value?.resId)) return
            RadioSingleManager.shareModel?.record?.let {
                // The lookup uses list equality, and a model missing from the list stores -1 as
                // the index.
                RadioSingleManager.playIndex = it.indexOf(radioModel)
            }
            currentPlaying.value = radioModel
            //跳转播放界面
        } else {
            getCurrentActivity()?.apply {
                // Type "1" opens the video player, and every other type opens the show player;
                // both receive the model under the "radioItem" key.
                if (radioModel?.type == "1") {
                    startActivity(Intent(
                        this,
                        RadioPlayVideoActivity::class.java
                    ).apply {
                        putExtras(bundleOf("radioItem" to radioModel))
                    })
                } else {
                    startActivity(Intent(
                        this,
                        RadioPlayShowActivity::class.java
                    ).apply {
                        putExtras(bundleOf("radioItem" to radioModel))
                    })
                }
                //打开不是当前播放的 并且电台播放计数
                if (currentPlaying.value?.resId != radioModel?.resId) {
                    launch {
                        apiResult<RadioPlayNum>(
                            "radioId" to RadioSingleManager.shareModel?.resId,
                            "resId" to radioModel?.resId
                        ) {
                            ApiFactory.ins().uploadRadioAudio(it)
                        }?.apply {
                            // Runs only when apiResult returns a non-null RadioPlayNum, and copies
                            // the server count onto whatever currentPlaying holds at that moment.
                            currentPlaying.value?.playNum = this.playNum.toInt()
                        }
                    }
                }
                // Called right after startActivity so the new screen slides in from the bottom.
                overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent)
                currentPlaying.value = radioModel
            }
        }
    }


    /**
     * 播放当前列表的全部
     */
    override fun playAll() {
        // Starts from the first record through the normal click path, and does nothing on an empty
        // or missing list.
        RadioSingleManager.shareModel?.record?.firstOrNull()?.apply { clickRadioItem(this) }
    }


    /**
     * 切换当前播放item状态
     * @param view
     * @param radioModel 当前播放数据model
     */
    override fun changePlayingStatus(view: View, radioModel: RadioItemModel?) {
        radioModel?.apply {
            // The flag is flipped first, so the branch below acts on the new state: true means
            // start, false means pause.
            uiIsPlaying = !uiIsPlaying
        }
        //视频直接走切换电台逻辑
        if (radioModel?.type == "1") {
            clickRadioItem(radioModel)
            // Video items stop here and are switched like a list click, without touching the audio
            // player.
            return
        }
        radioModel?.apply {
            //开始播放
            if (uiIsPlaying) {
                radioModel.audioUrl?.apply {
                    // While SoundPlayerManager reports data as playing, the call resumes;
                    // otherwise it restarts from the saved position.
                    if (SoundPlayerManager.playingData.value == true) {
                        playSound(radioModel, true)
                    } else {
                        playSound(radioModel)
                    }
                }
            } else {//暂停播放
                SoundPlayerManager.pausePlay()
            }
        }
    }


    /**
     * 真正播放音频接口
     * @param radio 当前播放电台数据
     * @param isResume 是否继续播放以前未播放完的  true直接播放 （暂停）  false重新播放（切换申）
     */
    override fun playSound(radio: RadioItemModel, isResume: Boolean) {
        radio.audioUrl?.let { url ->
            if (!isResume) {
                // A fresh start seeks to uiPlayingTime. For example, a value of 30 becomes a 30f
                // start time, while a resume keeps the player's own position.
                SoundPlayerManager.setStartTime(radio.uiPlayingTime.toFloat())
            }
            // An item without an audioUrl is skipped entirely and keeps the uiIsPlaying value it
            // already had.
            SoundPlayerManager.startPlay("radio", url, isResume)
            radio.uiIsPlaying = true
        }
    }


    /**
     * 开始拖拽播放进度
     * @param seekBar
     */
    override fun soundOnStartTrackingTouch(seekBar: SeekBar) {
        SoundPlayerManager.onStartTrackingTouch(seekBar)
    }


    /**
     * 停止拖拽播放进度
     * @param seekBar
     */
    override fun soundOnStopTrackingTouch(seekBar: SeekBar) {
        SoundPlayerManager.onStopTrackingTouch(seekBar)
    }

    /**
     * 显示或隐藏控制器
     */
    override fun showControllerBars() {
        getCurrentActivity()?.apply {
            //视频横屏
            if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) return
            // Controller bars toggle only in landscape. A null value counts as shown, so the first
            // toggle hides them.
            showController.value = !(showController.value ?: true)
        }
    }

    /**
     * 根据index获取播放数据
     * @param index
     */
    private fun getRadioItemByIndex(index: Int): RadioItemModel? {
        try {
            // playIndex is set before the lookup, and an index that throws returns null, so
            // changePlaying then leaves currentPlaying unchanged.
            RadioSingleManager.playIndex = index
            return RadioSingleManager.shareModel?.record?.get(index)
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * 切换播放上一首或下一首
     * @param isReverse true 播放上一首 （倒循环）  false 播放下一首（正循环）
     */
    private fun changePlaying(isReverse: Boolean) {
        //获取下一首id
        getRadioItemByIndex(
            RadioSingleManager.getNextPlayIndexByPlaylistMode(
                playListMode.value ?: RadioPlayerState.Sequence, isReverse
            )
        )?.apply {
            if (type != "1") {
                // Clearing playingData makes the next changePlayingStatus restart rather than
                // resume. With uiPlayingTime reset to 0, an audio item plays from the beginning.
                SoundPlayerManager.playingData.value = false
            }
            uiPlayingTime = 0
            currentPlaying.value = this
        }
    }


    /**
     * 播放下一首
     */
    override fun playNext() {
        changePlaying(false)
    }


    /**
     * 播放上一首
     */
    override fun playPrev() {
        changePlaying(true)
    }

    /**
     * 打开关闭播放列表
     */
    override fun togglePlayList() {
        playListIsShow.value = !(playListIsShow.value ?: false)
    }


    /**
     * 修改播放列表模式
     */
    override fun changePlayListMode() {
        val states = RadioPlayerState.values()
        val current = playListMode.value ?: RadioPlayerState.Sequence
        // The next mode is the state whose value equals the current value plus one, modulo the
        // count. With three states valued 0, 1 and 2, value 2 wraps to 0. If no state matches, the
        // mode stays unchanged.
        states.firstOrNull { it.value == (current.value + 1) % states.size }?.let {
            playListMode.value = it
        }
    }
}
