/*
 * Holds one vocabulary entry and renders it as styled HTML, with a coloured, enlarged title
 * followed by plain content.
 */
package com.zalsalix.bean.function

import android.text.Html
import android.text.Spanned
import android.text.TextUtils

import com.tordatix.base.bean.BaseBean
import com.zalsalix.R

class BasicVocabulary : BaseBean() {
    var title: String? = null
        get() = if (TextUtils.isEmpty(field)) {
            ""
        } else {
            field + "："
        }
    var content: String? = null
    var color: String? = null
        get() = field ?: "#373D52"

    override fun createType() = R.layout.basic_vocabulary_item

    /**
     * Builds its result through the getters, so an empty title adds nothing and a missing colour
     * falls back to the default.
     */
    fun getContentLabel(): Spanned {
        return Html.fromHtml("<font color='$color'>" +
                "<big>${title}" +
                "</big></font>" + content)
    }
}
