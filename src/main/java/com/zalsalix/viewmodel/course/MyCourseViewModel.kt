/*
 * Loads the user's course list into pageListData and passes course clicks, for both Course and
 * CourseEntity, to a single CourseDelegate. The delegate is resolved lazily on the first click. It
 * searches this model's delegateArr first, then the current LifeActivity's, and only then builds a
 * new one. A new delegate is registered on both lists, so models on the same activity share it.
 */
package com.zalsalix.viewmodel.course

import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.bean.course.Course
import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.proxy.course.ClickCourseProtocol
import com.zalsalix.viewmodel.proxy.course.CourseDelegate

class MyCourseViewModel: BaseViewModel(), ClickCourseProtocol {

    override fun clickCourse(course: Course?) {
        courseDelegate.clickCourse(course)
    }

    override fun clickCourse(course: CourseEntity?) {
        courseDelegate.clickCourse(course)
    }

    // Reuse a CourseDelegate from this model or its LifeActivity; otherwise create one and register it on both.
    private val courseDelegate by lazy {
        val own = delegateArr.filterIsInstance<CourseDelegate>()
        if (own.isNotEmpty()) {
            own[0]
        } else {
            (this.currentActivity?.invoke() as? LifeActivity)?.let { activity ->
                val shared = activity.delegateArr.filterIsInstance<CourseDelegate>()
                if (shared.isNotEmpty()) {
                    shared[0]
                } else {
                    // Built reflectively through its BaseViewModel constructor, with this model as
                    // the owner.
                    CourseDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(this).also {
                        delegateArr.add(it)
                        activity.delegateArr.add(it)
                    }
                }
            } ?: CourseDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(this).also {
                delegateArr.add(it)
                (this.currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(it)
            }
        }
    }


    fun request(success: ()->Unit, fail: ()->Unit, empty: ()->Unit) {
        launch {
            val list = apiResult {
                ApiFactory.ins().userMyCourse(it)
            }
            // An empty record list calls empty(). A null list or null record gives null here, so
            // run is skipped and fail() is called, leaving pageListData unchanged.
            if (list?.record?.isEmpty() == true) {
                empty()
            } else {
                list?.record?.run {
                    pageListData.value = this
                    success()
                } ?: fail()
            }
        }
    }
}
