/*
 * Declares course-unit callbacks for opening a lesson with its course and unit, and for starting a
 * unit test with a showResult flag. A unit target tap is paired with the showUnitTarget and
 * currentUnit holders, and hideUnitTarget closes it.
 */
package com.zalsalix.viewmodel.proxy.course

import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.bean.course.v2.CourseUnit
import com.zalsalix.bean.course.v2.LessonEntity

/**
 * 课程单元代理
 */
interface CourseUnitProtocol {

    fun clickLessonItem(
        courseEntity: CourseEntity,
        lesson: LessonEntity,
        unit: CourseUnit
    );

    fun clickUnitTest(unit: CourseUnit, showResult: Boolean);

    fun clickUnitTarget(unit: CourseUnit);

    val currentUnit: MutableLiveData<CourseUnit>

    val showUnitTarget: MutableLiveData<Boolean>

    fun hideUnitTarget()
}
