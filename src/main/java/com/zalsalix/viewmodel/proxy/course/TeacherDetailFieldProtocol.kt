/*
 * Contract exposing one teacher's details as read-only LiveData.
 */
package com.zalsalix.viewmodel.proxy.course

import androidx.lifecycle.LiveData
import com.zalsalix.bean.course.Teacher

interface TeacherDetailFieldProtocol {

    val teacherData: LiveData<Teacher>

}
