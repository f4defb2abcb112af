/*
 * Bean for one lesson in a course unit, with raw fields, data binding flags and a computed display
 * name. Cloning copies the lesson but clears its current-lesson mark.
 */
package com.zalsalix.bean.course.v2

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.tordatix.base.utils.extend.formatSeconds
import com.zalsalix.BR

/**
 * 课程单元章节
 */
class LessonEntity : BaseBean(), Cloneable {

    var title = "第一课"

    var name = ""

    var examUrl = ""

    var totalTime = 0L

    var isFirst: Boolean? = null

    var isLast: Boolean? = null

    var isFree: Boolean = false

    /**是否为练习*/
    @Bindable
    var isUiPractice: Boolean = false

    /**是否为单元测试*/
    @Bindable
    var isUiUnitTest: Boolean = false

    var uiLessonIndex: Int = 0

    /**
     * The getter ignores the backing field. A practice lesson with isFirst true shows the title
     * plus 言语知识练习, and one with isLast true shows the title plus 口语发音练习. Any other lesson shows
     * the title followed by formatSeconds(totalTime).
     */
    var uiLessonName: String = ""
        get() {
            if (isUiPractice) {
                if (isFirst == true) {
                    return "$title 言语知识练习"
                } else if (isLast == true) {
                    return "$title 口语发音练习"
                }
            }
            val time: String = formatSeconds(totalTime)
            return "$title $time"
        }

    @Bindable
    var uiIsCurrentLesson: Boolean = false
        set(value: Boolean) {
            field = value
            notifyPropertyChanged(BR.uiIsCurrentLesson)
        }

    override fun createType(): Int = 0

    /**
     * Resetting uiIsCurrentLesson through its setter makes the copy start unmarked and notifies
     * any view bound to it.
     */
    public override fun clone(): LessonEntity {
        val ret: LessonEntity = super.clone() as LessonEntity
        ret.uiIsCurrentLesson = false
        return ret
    }
}
