/*
 * Exposes LiveData for the play list mode, the list visibility and the controller visibility, with
 * actions for next, previous, mode change and showing the bars.
 */
package com.zalsalix.viewmodel.proxy.audio

import androidx.lifecycle.MutableLiveData

import com.zalsalix.activity.radio.RadioPlayerState

interface RadioPlayerControllerProtocol {

    val playListMode : MutableLiveData<RadioPlayerState>

    val playListIsShow : MutableLiveData<Boolean>

    val showController : MutableLiveData<Boolean>

    fun playNext()

    fun playPrev()

    fun changePlayListMode()

    fun togglePlayList()

    fun showControllerBars()

}
