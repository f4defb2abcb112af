package com.zalsalix.viewmodel.proxy.course

import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.course.v2.CourseEntity

interface CourseInfoProtocol {
    /**
     * Unlike CourseBuyProtocol.getCourseInfo, this is typed as a non-null CourseEntity.
     */
    fun getInfo(): MutableLiveData<CourseEntity>
    fun gotoBuy()
    fun showTeacherWx()
    fun openIm()
    fun isPay(): MutableLiveData<Boolean>

}
