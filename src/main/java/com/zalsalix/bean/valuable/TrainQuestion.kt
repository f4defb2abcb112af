/*
 * Models one training question whose questionType chooses how it is shown: 0 means random (single
 * input), 1 means multiple (made of children). input is bindable, so edits notify the bound view.
 * listItemTitle builds an HTML Spanned from the title, input and right label, or falls back to
 * titleLabel.
 */
package com.zalsalix.bean.valuable

import android.text.Html
import android.text.Spanned
import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import com.zalsalix.R
import java.util.ArrayList

class TrainQuestion : BaseBean() {
    var title: String? = null
    var questionType = 0

    var children: ArrayList<TrainQuestionChild>? = null
    var right = false

    @Bindable
    var input: String? = null
        set(value) {
            field = value
            // data binding id of the input property
            notifyPropertyChanged(BR.input)
        }

    var rightLabel: String? = null
    var explainLabel: String? = null

    val random: Boolean
        get() = questionType == 0
    val multiple: Boolean
        get() = questionType == 1
    val listItemTitle: Spanned?
        get() {
            if (random) {
                // Example: title "Q: ", input "x", rightLabel "y" renders "Q: x (y)" with x in red
                // and y in black. A null field is inserted by the string template as the text
                // null.
                return Html.fromHtml("$title<font color='#FF0C00'>$input</font> (<font color='#000000'>$rightLabel</font>)")
            }
            if (multiple) {
                return titleLabel
            }
            // Reached for any questionType other than 0 or 1.
            return null
        }

    val titleLabel: Spanned?
        get() {
            // Returns null when title is null, otherwise the title parsed as HTML.
            title?.run {
                return Html.fromHtml(this)
            }
            return null
        }

    val randomLayout: Boolean
        get() = questionType == 0

    override fun createType(): Int {
        return R.layout.train_question_item
    }
}
