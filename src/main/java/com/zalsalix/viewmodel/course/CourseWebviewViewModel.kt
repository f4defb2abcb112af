/*
 * Loads one course's detail by id into courseInfo, then copies its teacherWX to the clipboard or
 * opens CourseEnsureActivity with the course. request must succeed first, because until then
 * copyWx and gotoBuy read a null courseInfo value.
 */
package com.zalsalix.viewmodel.course

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.course.CourseEnsureActivity
import com.zalsalix.bean.course.Course
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.ClipUtil
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.jumpLogin
import com.zalsalix.util.lifePage

class CourseWebviewViewModel: BaseViewModel() {

    val courseInfo by lazy { MutableLiveData<Course>() }

    fun request(courseId: String, success: ()->Unit, fail: ()->Unit) {
        launch {
            val course = apiResult("courseId" to courseId) {
                ApiFactory.ins().courseDetail(it)
            }
            // A null result calls fail(); otherwise courseInfo is set before success() runs, so
            // success can already read it.
            course?.let {
                courseInfo.value = it
                success()
            } ?: fail()
        }
    }

    fun copyWx() {
        ClipUtil.copy(courseInfo.value?.teacherWX)
    }


    fun gotoBuy() {
        // When there is no current activity, nothing is opened; the intent is built only inside
        // the jumpLogin callback.
        currentActivity?.invoke()?.apply {
            lifePage()?.jumpLogin {
                val intent = Intent(this@apply, CourseEnsureActivity::class.java)
                intent.putExtras(bundleOf("course" to courseInfo.value))
                this@apply.startActivity(intent, null)
            }
        }
    }
}
