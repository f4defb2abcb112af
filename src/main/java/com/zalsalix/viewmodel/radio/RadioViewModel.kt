/*
 * Backs a radio list screen by loading radio pages into header LiveData and the inherited page
 * list, and by handing every playback, list and seek action to one RadioDelegate. That delegate is
 * looked up or created on first use and may be shared with the current activity, so the playing
 * item, list mode and visibility flags live in the delegate and are only re-exposed here. Paging
 * state is the cursorIndex field, which request reads for follow-up pages and overwrites from each
 * response. lifeCreate must run before playback so that progress updates reach the current item
 * and finished tracks advance to the next one.
 */
package com.zalsalix.viewmodel.radio

import android.view.View
import android.widget.SeekBar
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.radio.RadioPlayerState
import com.zalsalix.activity.radio.RadioSingleManager
import com.zalsalix.bean.radio.RadioItemModel
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.SoundPlayerManager
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.course.VideoPlayerViewModel
import com.zalsalix.viewmodel.proxy.audio.RadioHeaderFieldProtocol
import com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol
import com.zalsalix.viewmodel.proxy.audio.RadioPlayerControllerProtocol
import com.zalsalix.viewmodel.proxy.audio.RadioSoundProtocol
import com.zalsalix.viewmodel.proxy.radio.RadioDelegate

class RadioViewModel: VideoPlayerViewModel(), RadioInfoProtocol, RadioHeaderFieldProtocol, RadioPlayerControllerProtocol,RadioSoundProtocol {

    //RadioHeaderFieldProtocol 实现
    override val titleData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    override val contentData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    override val totalCountData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    // Reuses a RadioDelegate already registered on this view model or on the current activity,
    // otherwise creates one and registers it on both
    private val radioDelegate by lazy {
        val find = delegateArr.filterIsInstance<RadioDelegate>()
        if(find.isNotEmpty()) {
            find[0]
        }else{
            (this.currentActivity?.invoke() as? LifeActivity)?.let {
                val findActivity = it.delegateArr.filterIsInstance<RadioDelegate>()
                if(findActivity.isNotEmpty()){
                    findActivity[0]
                }else{
                    // The delegate is built reflectively through its single BaseViewModel
                    // constructor, with this view model as the argument.
                    val radioDelegate =  RadioDelegate::class.java.getConstructor(
                        BaseViewModel::class.java
                    ).newInstance(this)
                    delegateArr.add(radioDelegate)
                    it.delegateArr.add(radioDelegate)
                    radioDelegate
                }
            }?:run{
                val radioDelegate =  RadioDelegate::class.java.getConstructor(
                    BaseViewModel::class.java
                ).newInstance(this@RadioViewModel)
                delegateArr.add(radioDelegate)
                (this@RadioViewModel.currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(radioDelegate)
                radioDelegate
            }
        }
    }


    override val imgUrlData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * Each delegate-backed property returns the delegate's own LiveData instance, so a value set
     * through the delegate, or through another holder of the same delegate, is seen by observers
     * of this view model.
     */
    override val currentPlaying: MutableLiveData<RadioItemModel> by lazy {
        radioDelegate.currentPlaying
    }

    override val isInnerList: MutableLiveData<Boolean> by lazy {
        radioDelegate.isInnerList
    }

    override val playListIsShow: MutableLiveData<Boolean> by lazy {
        radioDelegate.playListIsShow
    }

    override val playListMode: MutableLiveData<RadioPlayerState> by lazy {
        radioDelegate.playListMode
    }

    override val showController: MutableLiveData<Boolean> by lazy {
        radioDelegate.showController
    }

    fun request(
        isHeader:Boolean,
        radioId:String,
        success:()->Unit,
        fail:()->Unit,
        empty:()->Unit
    ) {
        // A header request sends an empty cursor to start from the first page; any other request
        // continues from the cursor saved by the previous response.
        var flagCursorIndex = ""
        if(!isHeader) {
            flagCursorIndex = cursorIndex
        }
        launch {
            val model = apiResult(
                "userId" to SystemShare.userId,
                "radioId" to radioId,
                "cursorIndex" to flagCursorIndex
            ) { ApiFactory.ins().getRadioList(it) }

            // An empty record list calls only empty and returns early, so the cursor, header
            // fields and page list keep their previous values.
            if(model?.record?.isEmpty() == true){
                empty.invoke()
                return@launch
            }
            // The cursor is stored before anything else is published, so the next non-header call
            // resumes after this page.
            model?.cursorIndex?.let { cursorIndex = it.toString() }

            if(model != null){
                titleData.value = model.title
                contentData.value = model.content
                imgUrlData.value = model.imgUrl
                // A missing total is shown as "0".
                totalCountData.value = model.totalCount ?: "0"
                RadioSingleManager.shareModel = model
            }

            val record = model?.record
            // A null response or null record list calls fail; otherwise the non-empty page
            // replaces pageListData and success is called.
            if(record != null){
                pageListData.value = record
                success.invoke()
            }else{
                fail.invoke()
            }
        }
    }


    override fun initPlayIndex(model: RadioItemModel?) {
        radioDelegate.initPlayIndex(model)
    }

    //RadioInfoProtocol 实现
    override fun clickRadioItem(radioModel: RadioItemModel?) {
        radioDelegate.clickRadioItem(radioModel)
    }

    override fun playAll() {
        radioDelegate.playAll()
    }

    //RadioSoundProtocol 实现
    override fun playSound(radio: RadioItemModel,isResume:Boolean) {
        radioDelegate.playSound(radio,isResume)
    }

    override fun soundOnStartTrackingTouch(seekBar: SeekBar) {
        radioDelegate.soundOnStartTrackingTouch(seekBar)
    }
    override fun soundOnStopTrackingTouch(seekBar: SeekBar) {
        radioDelegate.soundOnStopTrackingTouch(seekBar)

    }

    override fun changePlayingStatus(view: View, radioModel: RadioItemModel?) {
        radioDelegate.changePlayingStatus(view,radioModel)
    }

    /**
     * The video player and the sound player both report progress into the playing item's
     * uiPlayingTime and both advance to the next item when a track ends. The SoundPlayerManager
     * callbacks are set through the type itself, so a later assignment from elsewhere replaces
     * these.
     */
    override fun lifeCreate() {
        super.lifeCreate()
        // The time is truncated to Int, and nothing is written while no item is playing.
        coursePlayDelegate.seekTimeCallBack = { _,time,_ ->
            currentPlaying.value?.uiPlayingTime = time.toInt()
        }
        coursePlayDelegate.playFinishCallBack = {
            this@RadioViewModel.playNext()
        }
        SoundPlayerManager.progressCallBack = { position, _ ->
            currentPlaying.value?.uiPlayingTime = position
        }
        SoundPlayerManager.progressEndCallback = {
            this.playNext()
        }
    }

    /**
     * The player is resumed after the base seek handling, so releasing the seek bar restarts
     * playback.
     */
    override fun stopTrackingTouch(seekBar: SeekBar?) {
        super.stopTrackingTouch(seekBar)
        player.resume()

    }

    //RadioPlayerControllerProtocol 实现
    override fun playNext() {
        radioDelegate.playNext()
    }

    override fun playPrev() {
        radioDelegate.playPrev()
    }

    override fun togglePlayList() {
        radioDelegate.togglePlayList()
    }

    override fun changePlayListMode() {
        radioDelegate.changePlayListMode()
    }

    override fun showControllerBars() {
        radioDelegate.showControllerBars()
    }



    /**
     * Stays empty until a response carries a cursor.
     */
    var cursorIndex = ""
}
