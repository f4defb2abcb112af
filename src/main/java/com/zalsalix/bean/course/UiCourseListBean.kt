/*
 * Wraps a titled course list. The layout direction, HORIZONTAL by default, is read by createType
 * on each call to pick the row type, and showSpaceLine is the only property that sends a change
 * event.
 */
package com.zalsalix.bean.course

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR

class UiCourseListBean(var itemType: UiCourseListItemType = UiCourseListItemType.HORIZONTAL) : BaseBean() {

    var uiTitle: String? = null
    var uiCourseList: ArrayList<CourseList>? = null

    override fun createType(): Int {
        return when (itemType) {
            UiCourseListItemType.VERTICAL -> VERTICAL_COURSE_LIST_ITEM
            UiCourseListItemType.HORIZONTAL -> HORIZONTAL_COURSE_LIST_ITEM
        }
    }

    @Bindable
    var showSpaceLine: Int = 0
        set(showSpaceLine) {
            field = showSpaceLine
            notifyPropertyChanged(BR.showSpaceLine)
        }
}
