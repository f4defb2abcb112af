/*
 * Course level made of a classify value and a pay flag. uiIsCurrent notifies bound views when set.
 * Because this is a data class, equality uses only the constructor fields, not uiIsCurrent.
 */
package com.zalsalix.bean.course.v2

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zalsalix.BR
import java.io.Serializable

/**
 * 课程的级别 比如N1 N2
 */
data class CourseLevel(var classify: String?, var isPay: Boolean?) : BaseObservable(), Serializable{
    @Bindable
    var uiIsCurrent: Boolean = false
     set(value) {
         field = value
         notifyPropertyChanged(BR.uiIsCurrent)
     }

}
