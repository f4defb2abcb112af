package com.zalsalix.viewmodel.proxy.course

import androidx.lifecycle.LiveData

import com.zalsalix.bean.course.Course
import com.zalsalix.bean.course.Lesson

interface CourseDetailFieldProtocol {

    /**
     * Course and playing lesson are read-only here; clickCoursePay needs a non-null course.
     */
    fun getCurrentCourseData(): LiveData<Course>

    fun clickCoursePay(course: Course)

    // 支付成功时是否展示
    fun getCoursePaySuccessShowData(): LiveData<Boolean>

    fun getCurrentPlayLessonData(): LiveData<Lesson>

}
