/*
 * Routes course taps from a view model to detail screens or a web page, always starting the
 * activity from currentActivity. Both course paths run inside jumpLogin on the activity's
 * lifePage, so nothing opens when either is null.
 */
package com.zalsalix.viewmodel.proxy.course

import android.content.Intent

import androidx.core.os.bundleOf

import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.currentActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.activity.course.CourseDetailActivity
import com.zalsalix.bean.course.Course
import com.zalsalix.bean.course.CourseList
import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.util.jumpLogin
import com.zalsalix.util.lifePage

/**
 * 课程中共同的代理实现
 */
class CourseDelegate(viewModel: BaseViewModel): BaseDelegate(viewModel), ClickCourseProtocol, ClickCourseListProtocol {

    /**
     * Type-2 courses are turned into a CourseEntity holding only the id and sent to the v2 detail
     * screen. Every other case, including a null course, opens the older detail screen with the
     * course as the "course" extra.
     */
    override fun clickCourse(course: Course?) {
        if (course != null && course.courseType == 2) {
            val c = CourseEntity()
            // For example, a courseId of 15 becomes resId "15".
            c.resId = course.courseId.toString()
            clickCourse(c)
        } else {
            val activity = currentActivity

            activity?.let { t ->
                t.lifePage()?.let {
                    it.jumpLogin {
                        val intent = Intent(t, CourseDetailActivity::class.java)
                        intent.putExtras(bundleOf("course" to course))
                        t.startActivity(intent, null)
                    }
                }
            }
        }
    }

    /**
     * Unlike the Course overload, a null entity still gets through and is put in the extras.
     */
    override fun clickCourse(course: CourseEntity?) {
        val activity = currentActivity

        activity?.let { t ->
            t.lifePage()?.let {
                it.jumpLogin {
                    val intent = Intent(t, com.zalsalix.activity.course.v2.CourseDetailActivity::class.java)
                    intent.putExtras(bundleOf("course" to course))
                    t.startActivity(intent, null)
                }
            }
        }
    }

    /**
     * With classify 0 this opens a web page, and with 1 it builds a Course holding only courseId
     * and passes it to clickCourse(Course). Any other value does nothing.
     */
    override fun clickCourseList(courseList: CourseList?) {
        if (courseList == null) return

        when (courseList.classify) {
            0 -> {
                // The web page opens without jumpLogin, unlike the course paths.
                currentActivity?.let {
                    // 打开web页
                    val intent = Intent(it, WebActivity::class.java)
                    intent.putExtras(bundleOf("title" to courseList.name, "url" to courseList.liveWebUrl))
                    it.startActivity(intent, null)
                }
            }
            1 -> {
                val course = Course()
                course.courseId = courseList.courseId

                clickCourse(course)
            }
        }
    }
}
