/*
 * Bindable radio list item that derives display strings from playNum, time and uiPlayingTime; each
 * setter notifies the dependent bound property, so setting playNum refreshes playNumStr and
 * setting uiPlayingTime refreshes uiCurrentTimeStr.
 */
package com.zalsalix.bean.radio

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.tordatix.base.utils.extend.formatMinTime
import com.zalsalix.BR

open class RadioItemModel : BaseBean() {
    var type: String? = null
    var name: String? = null
    var audioUrl: String? = null
    var videoUrl: String? = null
    var imgUrl: String? = null
    var playNum = 0
        set(value) {field = value;notifyPropertyChanged(BR.playNumStr)}
    var time = "0"
    /**
     * Below 10000 this shows the plain count; otherwise it divides by 10000 and keeps two
     * decimals, so 12345 becomes 1.23 followed by the suffix.
     */
    @get:Bindable var playNumStr: String? = null
    get() {
        return if (playNum < 10000) {
            playNum.toString()
        } else {
            "%.2f万".format(playNum / 10000.0f)
        }
    }
    /**
     * time must parse as a float; "12.7" is truncated to 12 before formatting.
     */
    val timeStr: String
        get() = time.toFloat().toInt().formatMinTime()

    val uiTotalTimeFloat: Float
        get() = time.toFloat()

    val uiTotalTime: Int
        get() =  uiTotalTimeFloat.toInt()

    @get:Bindable var uiProgress = 0
        set(value) {field = value;notifyPropertyChanged(BR.uiProgress)}
    @get:Bindable var uiIsPlaying = false
        set(value) {field = value;notifyPropertyChanged(BR.uiIsPlaying)}
    @get:Bindable var uiPlayingTime = 0
    set(value) {field = value;notifyPropertyChanged(BR.uiPlayingTime);notifyPropertyChanged(BR.uiCurrentTimeStr)}
    @get:Bindable val uiCurrentTimeStr get() = uiPlayingTime.formatMinTime()

    override fun createType(): Int {
        return RADIO_LIST_ITEM
    }
}
