/*
 * Declares radio list state, an inner-list flag and the playing item, plus actions to set the
 * start index, play all, and handle item clicks and play toggles.
 */
package com.zalsalix.viewmodel.proxy.audio

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.radio.RadioItemModel

interface RadioInfoProtocol {

    val isInnerList: MutableLiveData<Boolean>

    val currentPlaying: MutableLiveData<RadioItemModel>

    /**
     * This parameter is nullable, while the currentPlaying property holds the non-null
     * RadioItemModel type.
     */
    fun initPlayIndex(currentPlaying: RadioItemModel?)

    fun playAll()

    fun clickRadioItem(radioModel: RadioItemModel?)

    fun changePlayingStatus(view : View, radioModel: RadioItemModel?)
}
