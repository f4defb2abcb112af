/*
 * Contract exposing a lesson's word groups, group count, lesson, unit and course as LiveData, with
 * actions to open homework, do one word group item and go to the last practice.
 */
package com.zalsalix.viewmodel.proxy.course

import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.bean.course.v2.CourseUnit
import com.zalsalix.bean.course.v2.CourseWordGroup
import com.zalsalix.bean.course.v2.CourseWordGroupItem
import com.zalsalix.bean.course.v2.LessonEntity

interface LessonWordProtocol {

    val groupsData: MutableLiveData<CourseWordGroup>

    val groupAmount: MutableLiveData<Int>

    val lesson: MutableLiveData<LessonEntity>

    val unit: MutableLiveData<CourseUnit>

    val courseInfo: MutableLiveData<CourseEntity>

    fun gotoHomework()

    fun doHomework(wordGroupItem: CourseWordGroupItem)

    fun gotoLastPractice()

}
