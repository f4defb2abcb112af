/*
 * Loads course data for a web page from the "courseId" extra. When a pay-success message names the
 * loaded course, it runs JavaScript in the page to report payment and show an element.
 */
package com.zalsalix.activity.course

import com.tordatix.base.utils.MessageEvent
import com.zalsalix.activity.WebActivity
import com.zalsalix.bean.course.Course
import com.zalsalix.util.Msg
import com.zalsalix.viewmodel.course.CourseWebviewViewModel
import androidx.activity.viewModels

class CourseWebViewActivity:WebActivity() {
	private val vM:CourseWebviewViewModel by viewModels()

	override fun bindData() {
		setVmUI(vM)
		// A missing extra makes the `!!` below throw.
		val courseId = intent.getStringExtra("courseId")
		vM.request(courseId!!,{

		},{

		})
	}

	override fun onMessage(event: MessageEvent?) {
		if(event != null && event.code == Msg.PAY_SUCCESS){
			val data = event.data as? String
			data?.let {
				// For example, "course,42" splits into ["course","42"]. It passes only if there
				// are exactly two parts, the first is "course", and "42" equals the loaded
				// courseId.
				val split = data.split(",")
				if(split.size == 2&&split[0] == "course"){
					val course = vM.courseInfo.value as Course?
					if(course?.courseId == split[1]){
						mMyJavascriptInterface.evaluateJavascriptWithFallback("{\"isPay\":true}")
						mMyJavascriptInterface.evalJavascript("document.getElementById('alert-wechat-box').style.display = 'block'")
					}
				}
			}
		}
	}
}
