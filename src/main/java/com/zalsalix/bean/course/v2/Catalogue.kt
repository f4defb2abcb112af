/*
 * Data-bound catalogue entry drawn with the lesson video catalogue row layout. Setting
 * uiIsCurrentPos notifies bound views, so the current entry's highlight redraws.
 */
package com.zalsalix.bean.course.v2

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.tordatix.base.utils.extend.formatSeconds
import com.zalsalix.BR
import com.zalsalix.R

class Catalogue : BaseBean() {
    var name: String = "了解五十音"
    var time: String = ""
    @Bindable
    var uiIsCurrentPos: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.uiIsCurrentPos)
        }

    /**
     * Parses time with toLong before passing it to formatSeconds, so time must hold a whole-number
     * string.
     */
    val uiTime: String
        get() = formatSeconds(time.toLong())
     var isLast:Boolean = false

    override fun createType(): Int {
        return R.layout.course_v2_lesson_video_catalog_item
    }
}
