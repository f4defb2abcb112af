package com.zalsalix.viewmodel.proxy.course

import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.course.v2.CourseEntity

interface CourseInfoProtocol {
    /**
     * Typed as a non-null CourseEntity, as CourseBuyProtocol.courseInfo is.
     */
    val info: MutableLiveData<CourseEntity>
    fun gotoBuy()
    fun showTeacherWx()
    fun openIm()
    val isPay: MutableLiveData<Boolean>

}
