/*
 * Opens the course web view screen for one course when invoked as a no-argument action, passing
 * the course id, name and web URL as extras and starting the activity from the bridge's context.
 */
package com.zalsalix.util

import android.content.Intent
import androidx.core.os.bundleOf
import com.zalsalix.activity.course.CourseWebViewActivity
import com.zalsalix.bean.course.v2.CourseWebviewData

class CourseWebOpener(
    private val mji: MyJavascriptInterface,
    private val data: CourseWebviewData
) : () -> Unit {

    override fun invoke() {
        val context = mji.context
        val intent = Intent(context, CourseWebViewActivity::class.java)
        // All three extras come from the same course data.
        intent.putExtras(
            bundleOf(
                "courseId" to data.courseId,
                "name" to data.name,
                "url" to data.webUrl
            )
        )
        context.startActivity(intent, null)
    }
}
