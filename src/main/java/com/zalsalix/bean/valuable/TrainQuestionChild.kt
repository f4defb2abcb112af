/*
 * Represents one sub-question of a multiple-type TrainQuestion. It compares the user's bindable
 * input with rightLabel and renders a title that marks a wrong answer in red.
 */
package com.zalsalix.bean.valuable

import android.text.Html
import android.text.Spanned
import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR

class TrainQuestionChild : BaseBean() {

    var title: String? = null
    var rightLabel: String? = null

    @Bindable
    var input: String? = null
        set(value) {
            field = value
            // data binding id of the input property
            notifyPropertyChanged(BR.input)
        }

    val titleLabel: Spanned?
        get() {
            title?.run {
                return Html.fromHtml(this)
            }
            return null
        }

    val right: Boolean
        get() {
            // Leading and trailing spaces in input are ignored, but case is not. If both input and
            // rightLabel are null, the answer counts as right.
            return input?.trim()?.toString() == rightLabel
        }

    val childItemTitle: Spanned
        get() {
            // With title "A ", input "b" and rightLabel "c", a wrong answer renders "A b (c)" with
            // b in red, and a right answer renders "A (c)".
            val builder = if (right) {
                StringBuilder().append(title).append(" (")
            } else {
                StringBuilder().append(title).append("<font color='#ff0c00'>").append(input)
                    .append("</font> (")
            }
            return Html.fromHtml(builder.append(rightLabel).append(')').toString())
        }

    override fun createType(): Int {
        return 0
    }
}
