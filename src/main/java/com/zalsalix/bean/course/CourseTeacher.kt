/*
 * Holds a course's teacher list and derives whether the layout shows a single-teacher block or a
 * multi-teacher block. Assigning the list is what prompts bound views to re-read the derived
 * getters.
 */
package com.zalsalix.bean.course

import android.view.View
import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR

class CourseTeacher : BaseBean() {
    var uiTitle: String? = null
    var uiTeachers: ArrayList<Teacher>? = null
        set(uiTeachers) {
            field = uiTeachers
            // Assigning null stores it but sends no events, so bound views keep their last values
            // until a non-null list is set.
            if (uiTeachers != null) {
                // generated BR ids of the dependent bindable properties
                notifyPropertyChanged(BR.uiSingleTeacherVisible)
                notifyPropertyChanged(BR.uiMultiTeacherVisible)
                notifyPropertyChanged(BR.uiSingleTeacher)
            }
        }

    @Bindable
    var uiSingleTeacher: Teacher? = null
    get() = if (uiTeachers != null && uiTeachers!!.isNotEmpty()) uiTeachers!![0] else null

    /**
     * Exactly one teacher shows the single block, two or more show the multi block, and an empty
     * or null list hides both.
     */
    @Bindable
    var uiSingleTeacherVisible: Int = View.GONE
    get() = if (uiTeachers != null && uiTeachers!!.size == 1) View.VISIBLE else View.GONE

    @Bindable
    var uiMultiTeacherVisible: Int = View.GONE
    get() = if ((if (uiTeachers != null) uiTeachers!!.size else 0) > 1) View.VISIBLE else View.GONE


    override fun createType(): Int {
        return COURSE_TEACHER_ITEM
    }
}
