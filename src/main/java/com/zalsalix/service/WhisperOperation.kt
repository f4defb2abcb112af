package com.zalsalix.service

/**
 * WhisperReceiver calls play, pause, isPlaying, gotoBefore and gotoNext on the bound binder.
 */
interface WhisperOperation {

    /**
     * 更新播放模式
     * @param mode 模式
     * @param wordRepeatCount 行重复次数
     * @param time 播放时间
     * @param soundSwitch 是否打开声音播放
     * */
    fun updateWhisperMode(mode: String,wordRepeatCount :String,time:String,soundSwitch : Boolean)

    /**
     * 播放/继续
     * */
    fun play()

    fun rePlay()

    /**
     * 暂停
     * */
    fun pause()

    /**
     * 继续播放
     * */
    fun moveOn()

    /**
     * 跳转到某一item
     * */
    fun seekToPosition(position :Int)

    /**
     * 返回当前播放时间
     * */
    fun getTime():String

    /**
     * 播放暂停状态
     * */
    fun isPlaying():Boolean


    /**
     * 上一个
     * */
    fun gotoBefore()


    /**
     * 下一个
     * */
    fun gotoNext()

    /**
     * 当前位置
     * */
    fun getCurrentPosition(): Int
}
