package com.zalsalix.util

import android.content.Intent
import androidx.core.os.bundleOf
import com.zalsalix.activity.course.CourseWebViewActivity
import com.zalsalix.bean.course.v2.CourseWebviewData
import kotlin.jvm.internal.Ref

class CourseWebOpener(
    private val mji: MyJavascriptInterface,
    private val data: Ref.ObjectRef<CourseWebviewData>
) : () -> Unit {

    /**
     * data.element is read when invoked, not when constructed, so later assignments to the ref are
     * used.
     */
    override fun invoke() {
        val context = mji.context
        val intent = Intent(context, CourseWebViewActivity::class.java)
        // All three extras come from that same element.
        intent.putExtras(
            bundleOf(
                "courseId" to data.element.courseId,
                "name" to data.element.name,
                "url" to data.element.webUrl
            )
        )
        context.startActivity(intent, null)
    }
}
