/*
 * Spoken-practice item extending WordBean, drawn with the spoken item layout. It adds a spoken
 * type, an audio path and a test result, and the setters for hasTestResult and testResult notify
 * bindings.
 */
package com.zalsalix.bean.course.v2

import androidx.databinding.Bindable
import com.zalsalix.BR
import com.zalsalix.R

open class CourseSpokenBean : WordBean() {

    var spokenType: Int? = 0

    var soundIsPlaying = false

    var explanation:String? = "我"
    var questionStr: String? = ""
    var audioPath = ""
    @Bindable
    var hasTestResult:Boolean = false
        set(value){
            field = value
            notifyPropertyChanged(BR.hasTestResult)
        }

    @Bindable
    var testResult:SpokenResponse? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.testResult)
        }
    /**
     * Shows word only when spokenType is 0 and word is non-empty. In every other case, including a
     * null spokenType, it shows kana.
     */
    val uiWordTitle get() = if (spokenType == 0 && word.isNotEmpty()) word else kana

    val uiLuomazi:String get() = "【 $luomazi 】"

    override fun createType(): Int {
        return R.layout.course_lesson_spoken_item
    }

}
