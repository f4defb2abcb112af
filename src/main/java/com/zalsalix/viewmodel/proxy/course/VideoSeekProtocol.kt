/*
 * Seek bar contract: current and total position as numbers and formatted time strings, with
 * handlers matching the SeekBar.OnSeekBarChangeListener callbacks.
 */
package com.zalsalix.viewmodel.proxy.course

import android.widget.SeekBar
import androidx.lifecycle.LiveData

interface VideoSeekProtocol {

    val progressData: LiveData<Int>
    val totalData: LiveData<Int>
    val progressTimeData: LiveData<String>
    val totalTimeData: LiveData<String>

    fun progressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean)

    fun stopTrackingTouch(seekBar: SeekBar?)

    fun startTrackingTouch(seekBar: SeekBar?)

}
