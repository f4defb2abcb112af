/*
 * Course unit bean drawn with the unit row layout. It holds lessons and chapters, the selected
 * exam section, targets and key points. Only uiIsPaid notifies bindings; every other field changes
 * without a refresh.
 */
package com.zalsalix.bean.course.v2

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import com.zalsalix.R

class CourseUnit : BaseBean() {
    @Bindable
    var uiIsPaid:Boolean = false
    set(value) {
        field = value
        notifyPropertyChanged(BR.uiIsPaid)
    }

    var classify : String? = null
    var title:String= "第一单元"

    var lessons: ArrayList<LessonEntity>? = null

    var chapters: ArrayList<LessonEntity>? = null

    // 获取单元选定小节
    var selectExamId:String? = null
    // 获取单元选定小节状态
    var selectExamType:Int? = 0
    // 获取单元选定小节资源ID
    var selectResId:String? = null

    var examUrl:String = ""
    // 目标
    var targetName : String? = ""
    // 重点
    var pointName : String? = ""
    var targets : ArrayList<CourseUnitTarget>? = null
    // 重点简述
    var pointContent :String? = ""
    var isDone:Boolean = false
    /**
     * Plain field with no notify call, so changing it after binding does not redraw views.
     */
    var uiIsPractice :Boolean = false

    override fun createType(): Int {
        return R.layout.course_v2_unit_item
    }
}
