package com.zalsalix.viewmodel.proxy.course

import androidx.lifecycle.LiveData

import com.zalsalix.bean.course.Course
import com.zalsalix.bean.course.Lesson

interface CourseDetailFieldProtocol {

    /**
     * Course and playing lesson are read-only here; clickCoursePay ignores a null course.
     */
    val currentCourseData: LiveData<Course>

    fun clickCoursePay(course: Course?)

    // 支付成功时是否展示
    val coursePaySuccessShowData: LiveData<Boolean>

    val currentPlayLessonData: LiveData<Lesson>

}
