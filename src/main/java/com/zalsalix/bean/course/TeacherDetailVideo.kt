/*
 * Groups a teacher's videos into one list row. Its bottom divider starts GONE, and each new value
 * is announced through the setter.
 */
package com.zalsalix.bean.course

import android.view.View
import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR

class TeacherDetailVideo : BaseBean() {
    var videos: ArrayList<Video>? = null
    @Bindable
    var uiShowBottomLine = View.GONE

        set(uiShowBottomLine) {
            field = uiShowBottomLine
            notifyPropertyChanged(BR.uiShowBottomLine)
        }

    override fun createType(): Int {
        return TEACHER_DETAIL_VIDEO_ITEM
    }
}
