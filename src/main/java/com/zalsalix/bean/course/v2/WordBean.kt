package com.zalsalix.bean.course.v2

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import com.zalsalix.R
import java.util.ArrayList

/**
 *
 * @property kana String
 * @property voiceUrl String
 * @property luomazi String
 * @property accent String
 * @property word String
 * @property wordId String
 * @property uiWord String
 * @property uiShowExplanation Boolean
 * @property uiWordSoundPlaying Boolean
 * @property subType ArrayList<Int>?
 * @property explanationList ArrayList<ExplanationBean>?
 */
open class WordBean : BaseBean() {
    /**
     * The initial empty value bypasses the setter, so resId is set only on later assignments.
     */
    var wordId: String = ""
        set(value) {
            field = value
            resId = value
        }
    var word: String = ""
    var kana: String = ""
    var explanationList: ArrayList<ExplanationBean>? = null
    var voiceUrl: String = ""
    var subType: ArrayList<Int>? = null
    var luomazi: String = ""
    var accent: String = ""
    val uiWord: String
        get() {
            // Falls back to kana when word is empty, e.g. word "" and kana "abc" gives "abc".
            return if (this.word.isEmpty()) kana else word
        }

    @Bindable
    var uiShowExplanation: Boolean = false
        set(value) {
            // Store before notifying so bound views read the new value.
            field = value
            // data binding id of uiShowExplanation
            notifyPropertyChanged(BR.uiShowExplanation)
        }

    @Bindable
    var uiWordSoundPlaying: Boolean = false
        set(value) {
            // Same order as uiShowExplanation: set the field first, then notify.
            field = value
            // data binding id of uiWordSoundPlaying
            notifyPropertyChanged(BR.uiWordSoundPlaying)

        }

    /**
     * The layout resource id doubles as this item's view type.
     */
    override fun createType(): Int {
        return R.layout.course_v2_lesson_word_item
    }
}
