/*
 * Declares the touch start and stop callbacks a SeekBar listener uses.
 */
package com.zalsalix.viewmodel.proxy

import android.widget.SeekBar

interface SeekBarProtocol {

    fun onStartTrackingTouch(seekBar: SeekBar)

    fun onStopTrackingTouch(seekBar: SeekBar)
}
