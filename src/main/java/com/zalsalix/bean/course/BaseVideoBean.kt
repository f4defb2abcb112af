package com.zalsalix.bean.course

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR

/**
 * 课程视频: seekTime is where playback stopped; uiIsCurrentPlayingVideo marks it in the menu.
 */
open class BaseVideoBean : BaseBean() {
    var name: String? = null
    var videoUrl: String? = null
    var seekTime: Long = 0

    @get:Bindable
    var uiIsCurrentPlayingVideo: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.uiIsCurrentPlayingVideo)
        }

    override fun createType(): Int {
        return 0
    }
}
