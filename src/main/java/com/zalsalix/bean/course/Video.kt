/*
 * Tracks a video's watched and total durations and derives the lesson button's visibility, label,
 * colour and background, along with a completion flag and percentage. The derived getters
 * recompute on each read. The studyTime setter announces all of them, while the totalTime setter
 * announces only totalTime.
 */
package com.zalsalix.bean.course

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import com.zalsalix.BR
import com.zalsalix.MainApplication
import com.zalsalix.R

class Video : BaseVideoBean() {
    var lessonId: String? = null
    var imgUrl: String? = null // cover picture (teacher_video_item)
    @Bindable
    var studyTime: Long = 0
        set(studyTime) {
            field = studyTime
            // generated BR ids of the properties derived from studyTime
            notifyPropertyChanged(BR.mapLessonBtnDrawable)
            notifyPropertyChanged(BR.mapLessonBtnLabel)
            notifyPropertyChanged(BR.mapLessonBtnShow)
            notifyPropertyChanged(BR.mapLessonBtnColor)
            notifyPropertyChanged(BR.uiFinishShow)
            notifyPropertyChanged(BR.uiPercentLabel)
            notifyPropertyChanged(BR.studyTime)
        }

    @Bindable
    var totalTime: Long = 0
        set(totalTime) {
            field = totalTime
            notifyPropertyChanged(BR.totalTime)
        }

    /**
     * The button stays visible while studyTime is below totalTime and becomes INVISIBLE, keeping
     * its layout space, once watched time reaches the total.
     */
    @get:Bindable
    val mapLessonBtnShow: Int
        get() = if (studyTime < totalTime) View.VISIBLE else View.INVISIBLE

    /**
     * With both times at 0 this is already true.
     */
    @get:Bindable
    val uiFinishShow: Boolean
        get() = studyTime >= totalTime

    /**
     * Integer division truncates, so 45 of 60 gives 4500 / 60 = 75%, and a zero total gives 0%
     * without dividing.
     */
    @get:Bindable
    val uiPercentLabel: String
        get() = (if (totalTime != 0L) studyTime * 100 / totalTime else 0L).toString() + "%"

    @get: Bindable
    val mapLessonBtnColor: Int
        get() = if (studyTime == 0L) Color.parseColor("#C4C4C4") else Color.parseColor("#FFFFFF")

    @Bindable
    var mapLessonBtnLabel: String? = null
        get() {
            // Zero gives the not-started label, a time up to totalTime gives the in-progress
            // label, and anything beyond totalTime gives an empty string.
            val result: String?
            result = if (studyTime == 0L) {
                "未学习"
            } else if (studyTime in 0..totalTime) {
                "学习中"
            } else {
                ""
            }
            return result
        }

    @Transient
    @Bindable
    var mapLessonBtnDrawable: Drawable? = null
        get() {
            // An unwatched video uses the undo background and any other studyTime uses the doing
            // background. Both are null when no app context exists.
            val result: Drawable?
            result = if (studyTime == 0L) {
                val context = MainApplication.appContext
                if (context != null) ContextCompat.getDrawable(context, R.drawable.course_lesson_undo_btn_bg) else null
            } else {
                val context2 = MainApplication.appContext
                if (context2 != null) ContextCompat.getDrawable(context2, R.drawable.course_lesson_doing_btn_bg) else null
            }

            return result
        }

    override fun createType(): Int {
        return 0
    }
}
