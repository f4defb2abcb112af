/*
 * Holds a word with its kana, meaning and audio link, and derives a kana label and view
 * visibilities from them.
 */
package com.zalsalix.bean.function

import android.text.TextUtils
import android.view.View.GONE
import android.view.View.VISIBLE

import com.tordatix.base.bean.BaseBean
import com.zalsalix.R

class SpecialWord : BaseBean() {
    var word: String? = null
    var kana: String? = null
    var audioUrl: String? = null
    var workWith: String? = null

    val kanaLabel: String
        get() = "假名：$kana"
    /**
     * Returns GONE when the string is null or empty, and VISIBLE otherwise.
     */
    val audioVisible: Int
        get() = if (TextUtils.isEmpty(audioUrl)) GONE else VISIBLE
    val workWithVisible: Int
        get() = if (TextUtils.isEmpty(workWith)) GONE else VISIBLE

    override fun createType() = R.layout.special_word_item
}
