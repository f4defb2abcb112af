/*
 * Bean for one word group card. It has plain type, title and exam URL fields, plus bindable words,
 * completion, score and star fields. Each of those setters stores the value and then notifies data
 * binding under the matching BR id.
 */
package com.zalsalix.bean.course.v2

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import com.zalsalix.R
import com.zalsalix.bean.Word

class CourseWordGroupItem : BaseBean() {

    var type = 1
    var title = ""
    var examUrl: String? = ""

    @Bindable
    var words: ArrayList<Word>? = null
        set(value: ArrayList<Word>?) {
            field = value
            notifyPropertyChanged(BR.words)
        }

    @Bindable
    var isDone = false
        set(value: Boolean) {
            field = value
            notifyPropertyChanged(BR.isDone)
        }

    @Bindable
    var score = 0f
        set(value: Float) {
            field = value
            notifyPropertyChanged(BR.score)
        }

    @Bindable
    var star = 0
        set(value: Int) {
            field = value
            notifyPropertyChanged(BR.star)
        }

    /**
     * Supplies the practice card layout resource as this item's type, where the other course beans
     * here return zero.
     */
    override fun createType(): Int = R.layout.course_practice_card_item
}
