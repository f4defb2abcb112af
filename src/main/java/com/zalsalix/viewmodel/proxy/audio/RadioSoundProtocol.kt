/*
 * Declares playing a radio item and the start and stop touch callbacks for its sound SeekBar.
 */
package com.zalsalix.viewmodel.proxy.audio

import android.widget.SeekBar

import com.zalsalix.bean.radio.RadioItemModel

interface RadioSoundProtocol {

    /**
     * isResume defaults to false when omitted.
     */
    fun playSound(radio: RadioItemModel, isResume: Boolean = false)

    fun soundOnStartTrackingTouch(seekBar: SeekBar)

    fun soundOnStopTrackingTouch(seekBar: SeekBar)
}
