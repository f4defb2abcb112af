/*
 * Contract for a player built on TXVodPlayer. It exposes the play status, the visibility of the
 * controls, fullscreen and speed, the speed label and the play button drawable as LiveData. It
 * adds actions to start, tap and change speed, and isPlaying reads the player directly by default.
 */
package com.zalsalix.viewmodel.proxy.course

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import com.tencent.rtmp.TXVodPlayer

interface VideoPlayProtocol {

    //播放状态
    val videoPlayStatus: LiveData<VideoPlayStatus>

    val showControl: LiveData<Boolean>

    val showFullScreen: LiveData<Boolean>

    val showSpeed: LiveData<Boolean>

    val speedLabel: LiveData<String>

    val playBtnDrawableData: LiveData<Drawable?>

    val player: TXVodPlayer

    /**
     * seekTime defaults to 0.
     */
    fun startPlay(url: String?, seekTime: Int = 0)

    fun clickControlPlay()

    fun singleTap()

    fun doubleTap()

    fun clickSpeedControl(speedControl: SpeedControl?)

    /**
     * 是否正在播放
     *
     * @return  true 在播放
     */
    fun isPlaying() = player.isPlaying

    fun clickChangeSpeed()

}
