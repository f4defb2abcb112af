/*
 * Opens HearingLessonActivity for a tapped lesson and then marks that lesson as seen. The lesson
 * goes into the intent extras under "lesson", and the launch runs from whatever activity
 * getCurrentActivity returns. After the launch, uiIsNew is cleared and a non-null updateTime is
 * saved through SystemShare under the lesson's resId. A null lesson or a null current activity
 * does nothing.
 */
package com.zalsalix.viewmodel.proxy.function

import android.content.Intent
import androidx.core.os.bundleOf
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.getCurrentActivity
import com.zalsalix.activity.function.HearingLessonActivity
import com.zalsalix.bean.function.HearingLesson
import com.zalsalix.util.SystemShare

class HearingLessonDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel), ClickHearingLessonProtocol
{
    override fun clickHearingLesson(lesson: HearingLesson?)
    {
        lesson?.let {
            getCurrentActivity()?.apply {
                val intent = Intent(this, HearingLessonActivity::class.java)
                // bundleOf throws unless HearingLesson is Parcelable or Serializable.
                val bundle = bundleOf("lesson" to lesson)
                intent.putExtras(bundle)
                startActivity(intent)
                // Runs only after startActivity and only when an activity was found.
                lesson.uiIsNew = false
                lesson.updateTime?.apply {
                    SystemShare.setHearingBreakLastUpdateAt(lesson.resId, this)
                }
            }
        }
    }

}
